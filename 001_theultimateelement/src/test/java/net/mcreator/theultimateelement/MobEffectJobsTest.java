/*
 * Checks the mod's custom mob effects on a Host.player by adding a MobEffectInstance and reading
 * fire value or health, sometimes after Host.tick calls; the bloodthirsty test instead calls the
 * effect's m_19461_ hook directly.
 */
package net.mcreator.theultimateelement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.theultimateelement.init.TheultimateelementModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

class MobEffectJobsTest {
	@Test
	void burnSetsTheEntityOnFireFor480Seconds() {
		ServerPlayer player = Host.player();
		player.m_7292_(new MobEffectInstance(TheultimateelementModMobEffects.BURN.get(), 200, 0));
		// 9600 ticks is 480 seconds at 20 ticks each, set as soon as the effect is added; the 200
		// given to the instance is not what ends up as the fire value.
		assertEquals(9600, player.m_20094_());
	}

	@Test
	void radiationHalvesHealthOncePerApplication() {
		ServerPlayer player = Host.player();
		player.m_7292_(new MobEffectInstance(TheultimateelementModMobEffects.RADIATION.get(), 200, 0));
		// Health halves from 20 to 10 on application, and two more ticks leave it at 10, so the
		// halving does not repeat each tick.
		assertEquals(10, player.m_21223_());
		Host.tick(player);
		Host.tick(player);
		assertEquals(10, player.m_21223_());
	}

	@Test
	void bleedingDeals1DamageEachTick() {
		ServerPlayer player = Host.player();
		player.m_7292_(new MobEffectInstance(TheultimateelementModMobEffects.BLEEDING.get(), 2, 0));
		Host.tick(player);
		assertEquals(19, player.m_21223_());
	}

	@Test
	void bloodthirstyHeals1WhenDelivered() {
		ServerPlayer player = Host.player();
		player.m_21153_(10);
		// Both entity arguments are null, so the heal of 1 (10 to 11) can only use the target
		// player.
		TheultimateelementModMobEffects.BLOODTHIRSTYS.get().m_19461_(null, null, player, 0, 1.0);
		assertEquals(11, player.m_21223_());
	}
}
