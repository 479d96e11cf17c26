/*
 * Defines a beneficial MobEffect whose m_19461_ runs the bloodthirsty procedure on the target
 * entity and its level.
 */
package net.mcreator.theultimateelement.potion;

import net.mcreator.theultimateelement.procedures.BloodthirstysDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodthirstysMobEffect extends MobEffect {
	public BloodthirstysMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485);
	}

	@Override
	public String m_19481_() {
		return "effect.theultimateelement.bloodthirstys";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Of the five parameters only entity reaches the procedure. Both source entities, the
	 * amplifier and health are dropped, so the outcome depends on the target alone.
	 */
	@Override
	public void m_19461_(Entity sourceentity, Entity indirectSourceEntity, LivingEntity entity, int amplifier, double health) {
		BloodthirstysDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
