/*
 * Defines one zinc shovel with its own tool material and a changed field_185065_c, and maps its
 * inventory model on the client. The supplier from initElements builds the material and an
 * anonymous ItemSpade subclass, then assigns names and the mod's creative tab. registerModels
 * depends on the block field, which Forge fills from the registry name after registration.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemZincShovel extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:zincshovel")
	public static final Item block = null;
	public ItemZincShovel(ElementsTheultimateelement instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 3, 800 uses, efficiency 8, damage -2, enchantability 14. It
		// is created inside the lambda, once per supplier call.
		elements.items.add(() ->
			new ItemSpade(EnumHelper.addToolMaterial("ZINCSHOVEL", 3, 800, 8f, -2f, 14)) {
				{
					// The instance initializer runs after the ItemSpade constructor, so -3
					// replaces the value that constructor set.
					field_185065_c = (float) -3;
				}

				// Reports only the "shovel" class, as a new set each call.
				public Set<String> getToolClasses(ItemStack stack) {
					// The 3 stored here is lost, since only the key set is returned.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("shovel", 3);
					return ret.keySet();
				}
			}.func_77655_b("zincshovel").setRegistryName("zincshovel").func_77637_a(TabTheUltimateElement.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:zincshovel", "inventory"));
	}
}
