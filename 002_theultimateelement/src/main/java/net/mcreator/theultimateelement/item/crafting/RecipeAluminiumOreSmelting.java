/*
 * Adds one furnace recipe in the init phase that turns aluminium ore into an aluminium ingot.
 */
package net.mcreator.theultimateelement.item.crafting;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.block.BlockAluminiumOre;
import net.mcreator.theultimateelement.item.ItemAluminiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheultimateelement.ModElement.Tag
public class RecipeAluminiumOreSmelting extends ElementsTheultimateelement.ModElement {
	public RecipeAluminiumOreSmelting(ElementsTheultimateelement instance) {
		super(instance, 235);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore gives one ingot plus 0.7 experience. Both stacks read holder fields, so this
		// must run after registration, which is why it sits in init.
		GameRegistry.addSmelting(new ItemStack(BlockAluminiumOre.block, (int) (1)), new ItemStack(ItemAluminiumIngot.block, (int) (1)), (float) 0.7);
	}
}
