/*
 * Adds one furnace recipe during init that smelts black iron ore into a black iron gem.
 */
package net.mcreator.theultimateelement.item.crafting;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.block.BlockBlackIronOre;
import net.mcreator.theultimateelement.item.ItemBlackIronGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheultimateelement.ModElement.Tag
public class RecipeBlackIronOreSmelting extends ElementsTheultimateelement.ModElement {
	public RecipeBlackIronOreSmelting(ElementsTheultimateelement instance) {
		super(instance, 996);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ore gives one gem and 0.7 experience. Both stacks read holder fields, so this
		// relies on the block and item being registered before init.
		GameRegistry.addSmelting(new ItemStack(BlockBlackIronOre.block, (int) (1)), new ItemStack(ItemBlackIronGem.block, (int) (1)), (float) 0.7);
	}
}
