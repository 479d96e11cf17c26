/*
 * Adds one furnace recipe during init that turns a vanilla item from the Items class into
 * ItemLuquidBrick.
 */
package net.mcreator.theultimateelement.item.crafting;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.item.ItemLuquidBrick;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheultimateelement.ModElement.Tag
public class RecipeBf extends ElementsTheultimateelement.ModElement {
	public RecipeBf(ElementsTheultimateelement instance) {
		super(instance, 1226);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input item gives one ItemLuquidBrick plus 1 experience. The output comes from a
		// holder field that must be filled by this time.
		GameRegistry.addSmelting(new ItemStack(Items.field_151118_aC, (int) (1)), new ItemStack(ItemLuquidBrick.block, (int) (1)), (float) 1);
	}
}
