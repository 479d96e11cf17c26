/*
 * Registers one item, nickelingot, in the TabTheUltimateElement tab and binds its inventory model
 * on the client. initElements queues a builder for ItemCustom; registerModels reads the block
 * field, which Forge fills only once that item is registered.
 */
package net.mcreator.theultimateelement.item;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.creativetab.TabTheUltimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ingot: the take-out table hands it out.
 */
@ElementsTheultimateelement.ModElement.Tag
public class ItemNickelIngot extends ElementsTheultimateelement.ModElement {
	/**
	 * Forge injects the item registered as theultimateelement:nickelingot here; before that, or if
	 * no item has that id, the field is null.
	 */
	@GameRegistry.ObjectHolder("theultimateelement:nickelingot")
	public static final Item block = null;

	public ItemNickelIngot(ElementsTheultimateelement instance) {
		super(instance, 1399);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theultimateelement:nickelingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("nickelingot");
			// This path must match the holder id and the model location above, or both lookups
			// find nothing.
			setRegistryName("nickelingot");
			func_77637_a(TabTheUltimateElement.tab);
			func_77625_d(64);
		}
	}
}
