/*
 * Adds one furnace recipe during init that smelts chromium ore into a chromium ingot.
 */
package net.mcreator.theultimateelement.item.crafting;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.block.BlockChromiumOre;
import net.mcreator.theultimateelement.item.ItemChromiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheultimateelement.ModElement.Tag
public class RecipeChromiumOreSmelting extends ElementsTheultimateelement.ModElement {
	public RecipeChromiumOreSmelting(ElementsTheultimateelement instance) {
		super(instance, 444);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt turns one ore into one ingot and grants 0.7 experience. Both holder fields
		// must be filled before this runs, as they are after registration.
		GameRegistry.addSmelting(new ItemStack(BlockChromiumOre.block, (int) (1)), new ItemStack(ItemChromiumIngot.block, (int) (1)), (float) 0.7);
	}
}
