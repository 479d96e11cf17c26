/*
 * Adds one furnace recipe during init that smelts arsenic ore into an arsenic ingot.
 */
package net.mcreator.theultimateelement.item.crafting;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.block.BlockArsenicOre;
import net.mcreator.theultimateelement.item.ItemArsenicIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheultimateelement.ModElement.Tag
public class RecipeArsenicOreSmelting extends ElementsTheultimateelement.ModElement {
	public RecipeArsenicOreSmelting(ElementsTheultimateelement instance) {
		super(instance, 537);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt turns one ore into one ingot worth 0.7 experience. The holder fields are read
		// here and must already be filled, which registration before init ensures.
		GameRegistry.addSmelting(new ItemStack(BlockArsenicOre.block, (int) (1)), new ItemStack(ItemArsenicIngot.block, (int) (1)), (float) 0.7);
	}
}
