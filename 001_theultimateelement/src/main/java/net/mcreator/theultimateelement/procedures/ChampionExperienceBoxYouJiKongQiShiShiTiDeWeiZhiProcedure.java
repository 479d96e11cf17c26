/*
 * For a Player, calls m_6749_ with 327680, which is 8 × 40960 and 1024 × 320. It then calls the
 * inventory's m_36022_ with a predicate for the champion box and a count of 1.
 */
package net.mcreator.theultimateelement.procedures;

import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChampionExperienceBoxYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.m_6749_(327680);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheultimateelementModItems.CHAMPION_EXPERIENCE_BOX.get());
			// Any stack whose m_41720_ is the same instance as the box's matches.
			_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
