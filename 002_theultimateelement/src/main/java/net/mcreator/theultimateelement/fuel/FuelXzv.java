/*
 * Gives a fuel value of 200 to any stack whose Item is ItemPlank.block and 0 to every other stack.
 * Only the Item is compared, so stacks of 1 or 64 planks both yield 200.
 */
package net.mcreator.theultimateelement.fuel;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.item.ItemPlank;
import net.minecraft.item.ItemStack;

@ElementsTheultimateelement.ModElement.Tag
public class FuelXzv extends ElementsTheultimateelement.ModElement {
	public FuelXzv(ElementsTheultimateelement instance) {
		super(instance, 1229);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemPlank.block, (int) (1)).func_77973_b()) {
			return 200;
		}
		return 0;
	}
}
