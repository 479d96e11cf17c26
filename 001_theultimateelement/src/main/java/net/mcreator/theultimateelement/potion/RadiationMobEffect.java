/*
 * Harmful mob effect that passes the affected entity to
 * RadiationDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure from m_6385_. Its key string is fixed, and
 * m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.theultimateelement.potion;

import net.mcreator.theultimateelement.procedures.RadiationDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect that halves its target's health when it starts.
 */
public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		// The packed colour int is a different value from the burn effect's.
		super(MobEffectCategory.HARMFUL, -10027162);
	}

	@Override
	public String m_19481_() {
		return "effect.theultimateelement.radiation";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed on; the amplifier and attributeMap are ignored, so strength
		// never changes the outcome.
		RadiationDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
