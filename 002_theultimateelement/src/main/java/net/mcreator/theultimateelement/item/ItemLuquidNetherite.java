/*
 * Defines the luquidnetherite item and wires it into the element list and model loader.
 * initElements queues a factory, Forge fills the holder field once the item is registered, and
 * registerModels binds metadata 0 of that field to the inventory model.
 */
package net.mcreator.theultimateelement.item;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElementLuquid;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Liquid for the casting tables, kept as a plain item in the liquids tab.
 */
@ElementsTheultimateelement.ModElement.Tag
public class ItemLuquidNetherite extends ElementsTheultimateelement.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:luquidnetherite")
	public static final Item block = null;

	public ItemLuquidNetherite(ElementsTheultimateelement instance) {
		super(instance, 1428);
	}

	@Override
	public void initElements() {
		// The lambda defers building ItemCustom until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:luquidnetherite", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("luquidnetherite");
			// Must match the path in the holder and model location, or the field stays null.
			setRegistryName("luquidnetherite");
			func_77637_a(TabTheUltimateElementLuquid.tab);
			func_77625_d(64);
		}
	}
}
