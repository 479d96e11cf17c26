/*
 * Registers a single shovel item built from its own tool material and, on the client, binds it to
 * its inventory model. The holder field links the registration to the model step, so the registry
 * name and holder string must match.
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
public class ItemPalladiumShovel extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:palladiumshovel")
	public static final Item block = null;
	public ItemPalladiumShovel(ElementsTheultimateelement instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs: harvest level 4, 698 uses, efficiency
		// 17.0, damage 3.0 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PALLADIUMSHOVEL", 4, 698, 17.0F, 3.0F, 14)) {
			{
				// This initializer runs after the ItemSpade constructor, so the value set here
				// overrides the one that constructor left.
				this.field_185065_c = -3.0F;
			}

			// "shovel" is the Forge class name for shovels. Only the key is returned, not the
			// level.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("palladiumshovel").setRegistryName("palladiumshovel").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder Forge filled, so it must run after item registration; metadata 0
		// gets the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:palladiumshovel", "inventory"));
	}
}
