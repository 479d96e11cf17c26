/*
 * Adds one furnace recipe during init that turns a vanadium ingot into ItemLuquidVanadium.
 */
package net.mcreator.theultimateelement.item.crafting;

import net.mcreator.theultimateelement.ElementsTheultimateelement;
import net.mcreator.theultimateelement.item.ItemLuquidVanadium;
import net.mcreator.theultimateelement.item.ItemVanadiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheultimateelement.ModElement.Tag
public class RecipeDfh extends ElementsTheultimateelement.ModElement {
	public RecipeDfh(ElementsTheultimateelement instance) {
		super(instance, 1144);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ingot yields one ItemLuquidVanadium plus 1 experience. Both stacks read holder
		// fields that must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(ItemVanadiumIngot.block, (int) (1)), new ItemStack(ItemLuquidVanadium.block, (int) (1)), (float) 1);
	}
}
