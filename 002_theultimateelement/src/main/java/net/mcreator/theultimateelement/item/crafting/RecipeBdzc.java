/*
 * Adds one furnace recipe during init that turns a lanthanum ingot into ItemLuquidLanthanum.
 */
package net.mcreator.theultimateelement.item.crafting;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.item.ItemLanthanumIngot;
import net.mcreator.theultimateelement.item.ItemLuquidLanthanum;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheultimateelement.ModElement.Tag
public class RecipeBdzc extends ElementsTheultimateelement.ModElement {
	public RecipeBdzc(ElementsTheultimateelement instance) {
		super(instance, 1264);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ingot gives one ItemLuquidLanthanum and 1 experience. Both items come from holder
		// fields that must already be populated when init runs.
		GameRegistry.addSmelting(new ItemStack(ItemLanthanumIngot.block, (int) (1)), new ItemStack(ItemLuquidLanthanum.block, (int) (1)), (float) 1);
	}
}
