/*
 * Adds one furnace recipe during init that smelts boron ore into a boron ingot.
 */
package net.mcreator.theultimateelement.item.crafting;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.block.BlockBoronOre;
import net.mcreator.theultimateelement.item.ItemBoronIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheultimateelement.ModElement.Tag
public class RecipeBoronOreSmelting extends ElementsTheultimateelement.ModElement {
	public RecipeBoronOreSmelting(ElementsTheultimateelement instance) {
		super(instance, 923);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore yields one ingot and 0.7 experience. The block and item holder fields must
		// already be injected, which is why the recipe is added in init.
		GameRegistry.addSmelting(new ItemStack(BlockBoronOre.block, (int) (1)), new ItemStack(ItemBoronIngot.block, (int) (1)), (float) 0.7);
	}
}
