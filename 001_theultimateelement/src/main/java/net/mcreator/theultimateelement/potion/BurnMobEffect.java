/*
 * Harmful mob effect that hands the affected entity to
 * BurnDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure from m_6385_. It returns a fixed key string and
 * answers true to m_6584_ for every duration and amplifier.
 */
package net.mcreator.theultimateelement.potion;

import net.mcreator.theultimateelement.procedures.BurnDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect that sets its target on fire when it starts.
 */
public class BurnMobEffect extends MobEffect {
	public BurnMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.theultimateelement.burn";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier are not forwarded, so every amplifier level behaves the same.
		BurnDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
