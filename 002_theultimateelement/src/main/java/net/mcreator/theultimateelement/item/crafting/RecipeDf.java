/*
 * Adds one furnace recipe during init that turns a black iron gem into ItemLuquidBlackIron.
 */
package net.mcreator.theultimateelement.item.crafting;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.item.ItemBlackIronGem;
import net.mcreator.theultimateelement.item.ItemLuquidBlackIron;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheultimateelement.ModElement.Tag
public class RecipeDf extends ElementsTheultimateelement.ModElement {
	public RecipeDf(ElementsTheultimateelement instance) {
		super(instance, 1041);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One gem gives one ItemLuquidBlackIron and 1 experience. The output of
		// RecipeBlackIronOreSmelting therefore becomes the input here, and both fields must
		// already be injected.
		GameRegistry.addSmelting(new ItemStack(ItemBlackIronGem.block, (int) (1)), new ItemStack(ItemLuquidBlackIron.block, (int) (1)), (float) 1);
	}
}
