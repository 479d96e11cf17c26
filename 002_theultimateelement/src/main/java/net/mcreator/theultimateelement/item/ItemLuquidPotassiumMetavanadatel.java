/*
 * Defines the luquidpotassiummetavanadatel item and wires it into the element list and model
 * loader. initElements queues a factory, Forge fills the holder field once the item is registered,
 * and registerModels binds metadata 0 of that field to the inventory model.
 */
package net.mcreator.theultimateelement.item;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElementChemicalLiquids;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Chemical liquid, the icon of the chemical liquids tab.
 */
@ElementsTheultimateelement.ModElement.Tag
public class ItemLuquidPotassiumMetavanadatel extends ElementsTheultimateelement.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:luquidpotassiummetavanadatel")
	public static final Item block = null;

	public ItemLuquidPotassiumMetavanadatel(ElementsTheultimateelement instance) {
		super(instance, 1432);
	}

	@Override
	public void initElements() {
		// The lambda defers building ItemCustom until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:luquidpotassiummetavanadatel", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("luquidpotassiummetavanadatel");
			// Must match the path in the holder and model location, or the field stays null.
			setRegistryName("luquidpotassiummetavanadatel");
			// Takes the chemical liquids tab, not the plain liquids tab.
			func_77637_a(TabTheUltimateElementChemicalLiquids.tab);
			func_77625_d(64);
		}
	}
}
