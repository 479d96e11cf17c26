/*
 * For a Player, calls m_6749_ with 40960 and then the inventory's m_36022_ with a predicate for
 * the advanced box and a count of 1. Null entities and entities that are not players are left
 * alone.
 */
package net.mcreator.theultimateelement.procedures;

import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AdvancedExperienceBoxYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.m_6749_(40960);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheultimateelementModItems.ADVANCED_EXPERIENCE_BOX.get());
			// The predicate compares only the m_41720_ results with ==, so a stack matches
			// whatever its count or tags.
			_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
