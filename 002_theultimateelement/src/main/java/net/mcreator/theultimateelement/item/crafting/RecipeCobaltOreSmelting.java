/*
 * Adds one furnace recipe during init that smelts cobalt ore into a cobalt ingot.
 */
package net.mcreator.theultimateelement.item.crafting;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.block.BlockCobaltOre;
import net.mcreator.theultimateelement.item.ItemCobaltIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheultimateelement.ModElement.Tag
public class RecipeCobaltOreSmelting extends ElementsTheultimateelement.ModElement {
	public RecipeCobaltOreSmelting(ElementsTheultimateelement instance) {
		super(instance, 319);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore gives one ingot plus 0.7 experience. The stacks are built from holder fields
		// that registration fills before the init phase.
		GameRegistry.addSmelting(new ItemStack(BlockCobaltOre.block, (int) (1)), new ItemStack(ItemCobaltIngot.block, (int) (1)), (float) 0.7);
	}
}
