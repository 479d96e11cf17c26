/*
 * Sets furnace burn times for five of the mod's items and blocks. It listens to
 * FurnaceFuelBurnTimeEvent on the Forge event bus and compares the stack's m_41720_() result
 * against each registered object in turn.
 */
package net.mcreator.theultimateelement.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheultimateelementModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks. The first matching branch wins, and a stack that matches none
		// leaves the event's burn time untouched.
		if (itemstack.m_41720_() == TheultimateelementModItems.SCORCHING_ASH.get()) {
			event.setBurnTime(80);
		} else if (itemstack.m_41720_() == TheultimateelementModItems.HIGH_ENERGY_EUEL.get()) {
			event.setBurnTime(56000);
		} else if (itemstack.m_41720_() == TheultimateelementModBlocks.HIGH_ENERGY_EUEL_BLOCK.get().m_5456_()) {
			// Both block branches use ten times the value of the branch just above them: 56000
			// becomes 560000 here, and 500 becomes 5000 below.
			event.setBurnTime(560000);
		} else if (itemstack.m_41720_() == TheultimateelementModItems.ANTHRACITE.get()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == TheultimateelementModBlocks.ANTHRACITE_BLOCK.get().m_5456_()) {
			event.setBurnTime(5000);
		}
	}
}
