/*
 * Adds one furnace recipe during init that turns a tin ingot into ItemLiquidtin.
 */
package net.mcreator.theultimateelement.item.crafting;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.item.ItemLiquidtin;
import net.mcreator.theultimateelement.item.ItemTinIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheultimateelement.ModElement.Tag
public class RecipeDgb extends ElementsTheultimateelement.ModElement {
	public RecipeDgb(ElementsTheultimateelement instance) {
		super(instance, 731);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One tin ingot gives one ItemLiquidtin and 1 experience. The holder fields used here must
		// already be populated, as they are after registration.
		GameRegistry.addSmelting(new ItemStack(ItemTinIngot.block, (int) (1)), new ItemStack(ItemLiquidtin.block, (int) (1)), (float) 1);
	}
}
