/*
 * For a Player, calls m_6749_ with 320 and then the inventory's m_36022_ with a predicate for the
 * beginner box and a count of 1. Null entities and entities that are not players are ignored.
 */
package net.mcreator.theultimateelement.procedures;

import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BeginnerExperienceBoxYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.m_6749_(320);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheultimateelementModItems.BEGINNER_EXPERIENCE_BOX.get());
			// The match is by m_41720_ identity alone, so count and tags of the stack do not
			// matter.
			_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
