/*
 * Passes 81920 to the player's m_6749_, which is 32 times stage 2's 2560. It then calls the
 * inventory with a predicate for this box's item and the count 1.
 */
package net.mcreator.theultimateelement.procedures;

import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SecondRunnerUpExperienceBoxYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(81920);
		// This step runs only after the value above has been applied, and non-players reach
		// neither step.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TheultimateelementModItems.SECOND_RUNNER_UP_EXPERIENCE_BOX.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
