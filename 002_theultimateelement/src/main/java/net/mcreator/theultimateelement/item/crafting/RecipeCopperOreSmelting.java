/*
 * Adds one furnace recipe during init that smelts copper ore into a copper ingot.
 */
package net.mcreator.theultimateelement.item.crafting;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.block.BlockCopperOre;
import net.mcreator.theultimateelement.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheultimateelement.ModElement.Tag
public class RecipeCopperOreSmelting extends ElementsTheultimateelement.ModElement {
	public RecipeCopperOreSmelting(ElementsTheultimateelement instance) {
		super(instance, 256);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore yields one ingot worth 0.7 experience. Reading the holder fields here depends on
		// the block and item having been registered before init.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, (int) (1)), new ItemStack(ItemCopperIngot.block, (int) (1)), (float) 0.7);
	}
}
