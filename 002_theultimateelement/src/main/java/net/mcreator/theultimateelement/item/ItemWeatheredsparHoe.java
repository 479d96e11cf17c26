/*
 * Defines one hoe with its own tool material, and maps its inventory model on the client.
 * initElements queues a supplier that creates the material and the item together, so neither
 * exists until that supplier runs. registerModels uses the block field, which Forge fills from the
 * registry name after registration.
 */
package net.mcreator.theultimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheultimateelement.ModElement.Tag
public class ItemWeatheredsparHoe extends ElementsTheultimateelement.ModElement {
	@GameRegistry.ObjectHolder("theultimateelement:weatheredsparhoe")
	public static final Item block = null;
	public ItemWeatheredsparHoe(ElementsTheultimateelement instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 630 uses, efficiency 16, damage -0.1, enchantability 14.
		// It is made inside the lambda, so each call of the supplier adds a new material.
		elements.items.add(() ->
			new ItemHoe(EnumHelper.addToolMaterial("WEATHEREDSPARHOE", 2, 630, 16f, -0.1f, 14)) {
				// Builds a new map on every call and returns only its key set, so callers get the
				// single class "hoe". The level 2 stored as the map value is not part of the
				// result.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("hoe", 2);
					return ret.keySet();
				}
			}.func_77655_b("weatheredsparhoe").setRegistryName("weatheredsparhoe").func_77637_a(TabTheUltimateElement.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:weatheredsparhoe", "inventory"));
	}
}
