/*
 * Returns true only for a LivingEntity on which m_21023_ reports the mod's BLEEDING effect; null
 * or non-living entities give false.
 */
package net.mcreator.theultimateelement.procedures;

import net.mcreator.theultimateelement.init.TheultimateelementModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DfsxvzXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(TheultimateelementModMobEffects.BLEEDING.get())) {
			return true;
		}
		return false;
	}
}
