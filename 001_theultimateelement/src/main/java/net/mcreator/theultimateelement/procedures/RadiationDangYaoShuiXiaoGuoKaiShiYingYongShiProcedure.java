/*
 * If a living entity has the RADIATION effect according to m_21023_, this passes half of its
 * m_21223_ value to m_21153_. For example, a reading of 20 passes 10.0. Other entities are left
 * unchanged.
 */
package net.mcreator.theultimateelement.procedures;

import net.mcreator.theultimateelement.init.TheultimateelementModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheultimateelementModMobEffects.RADIATION.get()) && entity instanceof LivingEntity _entity))
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEntHealth ? _livEntHealth.m_21223_() : -1) * 0.5));
	}
}
