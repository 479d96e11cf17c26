/*
 * Defines one shovel with its own tool material and a changed field_185065_c, and maps its
 * inventory model on the client. initElements queues a supplier that builds the material and an
 * anonymous ItemSpade subclass, then applies names and the mod's creative tab. registerModels uses
 * the block field, which Forge sets from the registry name after registration, so calling it
 * earlier would pass null.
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
public class ItemWeatheredsparShovel extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:weatheredsparshovel")
	public static final Item block = null;
	public ItemWeatheredsparShovel(ElementsTheultimateelement instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 5, 630 uses, efficiency 14, damage 3, enchantability 14. It
		// is made inside the lambda, so it only exists once the supplier is called.
		elements.items.add(() ->
			new ItemSpade(EnumHelper.addToolMaterial("WEATHEREDSPARSHOVEL", 5, 630, 14f, 3f, 14)) {
				{
					// Runs after the ItemSpade constructor and overwrites its value; the double
					// -3.3 is narrowed to float by the cast.
					field_185065_c = (float) -3.3;
				}

				// Reports only the "shovel" class, as a fresh set each call.
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the keys are returned, so the 5 stored here is dropped.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("shovel", 5);
					return ret.keySet();
				}
			}.func_77655_b("weatheredsparshovel").setRegistryName("weatheredsparshovel").func_77637_a(TabTheUltimateElement.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:weatheredsparshovel", "inventory"));
	}
}
