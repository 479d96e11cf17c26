/*
 * Adds one furnace recipe during init that smelts beryllium ore into a beryllium ingot.
 */
package net.mcreator.theultimateelement.item.crafting;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.block.BlockBerylliumOre;
import net.mcreator.theultimateelement.item.ItemBerylliumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheultimateelement.ModElement.Tag
public class RecipeBerylliumOreSmelting extends ElementsTheultimateelement.ModElement {
	public RecipeBerylliumOreSmelting(ElementsTheultimateelement instance) {
		super(instance, 714);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore yields one ingot plus 0.7 experience. The block and item fields are read here,
		// so they must have been injected by registration before this point.
		GameRegistry.addSmelting(new ItemStack(BlockBerylliumOre.block, (int) (1)), new ItemStack(ItemBerylliumIngot.block, (int) (1)), (float) 0.7);
	}
}
