/*
 * Registers a hoe item on its own tool material and files it under the mod's creative tab.
 * initElements pushes a supplier into the shared elements item list, so the item is made later.
 * registerModels reads the injected holder field to bind the inventory model.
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
public class ItemPotassiumHoe extends ElementsTheultimateelement.ModElement {

	@GameRegistry.ObjectHolder("theultimateelement:potassiumhoe")
	public static final Item block = null;

	public ItemPotassiumHoe(ElementsTheultimateelement instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 4, 800 uses, efficiency 7, attack damage 0 and
		// enchantability 14. Being inside the lambda, addToolMaterial runs once per supplier call.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("POTASSIUMHOE", 4, 800, 7f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and hands back only its keys, so the level 4 stored
				// with "hoe" is never returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("potassiumhoe").setRegistryName("potassiumhoe").func_77637_a(TabTheUltimateElement.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It passes the holder field as is, so it must be injected before this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theultimateelement:potassiumhoe", "inventory"));
	}
}
