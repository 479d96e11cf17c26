/*
 * For a Player, adds 640 through m_6749_ and then removes one matching item from the inventory;
 * any other entity is left unchanged.
 */
package net.mcreator.theultimateelement.procedures;

import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IntermediateExperienceBoxYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(640);
		if (entity instanceof Player _player) {
			// The predicate compares m_41720_ results with ==, so any stack of this item matches
			// whatever its count; 1 is the amount requested.
			ItemStack _isToRemove = new ItemStack(TheultimateelementModItems.INTERMEDIATE_EXPERIENCE_BOX.get());
			_player.m_150109_().m_36022_(p -> _isToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
