/*
 * Checks enchantments that act on a Host.player at the end of each tick. tickedWith puts a stack
 * into one equipment slot; most stacks come from Host.tool with a number, an enchantment and a
 * level. One or two Host.tick calls follow, and the test reads health, food, saturation,
 * experience, fire, effects or item damage. assertEffect reads the amplifier and duration of one
 * effect, so tests that expect no effect use assertNull or assertFalse instead.
 */
package net.mcreator.theultimateelement;

import static net.mcreator.theultimateelement.init.TheultimateelementModEnchantments.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

/** Enchantments whose procedures run at the end of each player tick. */
class TickEnchantmentJobsTest {
	/**
	 * Despite its name it does not tick; callers run Host.tick themselves, which lets a test
	 * change health or effects first.
	 */
	private static ServerPlayer tickedWith(EquipmentSlot slot, ItemStack stack) {
		ServerPlayer player = Host.player();
		player.m_8061_(slot, stack);
		return player;
	}

	/**
	 * If m_21124_ finds no instance the first read fails with an exception rather than an
	 * assertion message.
	 */
	private static void assertEffect(ServerPlayer player, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.m_19557_());
	}

	@Test
	void keepYourSurvivedKeepsHealthAtLeast1() {
		ServerPlayer player = tickedWith(EquipmentSlot.CHEST, Host.tool(0, KEEP_YOUR_SURVIVED, 1));
		// 0.5 is raised to 1 in one tick while 5 is left alone, so the enchantment only sets a
		// floor.
		player.m_21153_(0.5f);
		Host.tick(player);
		assertEquals(1, player.m_21223_());
		player.m_21153_(5);
		Host.tick(player);
		assertEquals(5, player.m_21223_());
	}

	@Test
	void xpTreatmentHealsPerSlotForExperiencePoints() {
		ServerPlayer player = tickedWith(EquipmentSlot.MAINHAND, Host.tool(0, XP_TREATMENT, 2));
		player.m_6756_(100);
		player.m_21153_(10);
		Host.tick(player);
		assertEquals(11, player.m_21223_());
		// With 100 points and health 10, one tick heals 1 and spends 2 points; at health 20
		// nothing is spent, so the trade happens only while hurt.
		assertEquals(98, player.f_36079_);
		player.m_21153_(20);
		Host.tick(player);
		assertEquals(98, player.f_36079_);
	}

	@Test
	void lightnessRemovesSlowness() {
		ServerPlayer player = tickedWith(EquipmentSlot.HEAD, Host.tool(0, LIGHTNESS, 1));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		Host.tick(player);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void lifeRepairMendsFor1HealthAboveHalfHealth() {
		ItemStack pickaxe = Host.tool(50, LIFE_REPAIR, 1);
		ServerPlayer player = tickedWith(EquipmentSlot.MAINHAND, pickaxe);
		Host.tick(player);
		// Damage drops by 5 (50 to 45) while health drops by 1 (20 to 19): durability is bought
		// with health.
		assertEquals(45, pickaxe.m_41773_());
		assertEquals(19, player.m_21223_());
		// At 9, below half of 20, neither value changes.
		player.m_21153_(9);
		Host.tick(player);
		assertEquals(45, pickaxe.m_41773_());
		assertEquals(9, player.m_21223_());
	}

	@Test
	void fireproofPutsOutTheWearer() {
		ServerPlayer player = tickedWith(EquipmentSlot.FEET, Host.tool(0, FIREPROOF, 1));
		player.m_20254_(5);
		Host.tick(player);
		assertEquals(0, player.m_20094_());
	}

	@Test
	void hungerValueRepairTradesFoodForDurability() {
		ItemStack sword = Host.tool(10, HUNGER_VALUE_REPAIR, 1);
		ServerPlayer player = tickedWith(EquipmentSlot.MAINHAND, sword);
		Host.tick(player);
		// One tick spends 1 food, ending at 19, for 1 durability, damage 10 to 9.
		assertEquals(19, player.m_36324_().m_38702_());
		assertEquals(9, sword.m_41773_());
		// with no food left the repair stops
		player.m_36324_().m_38705_(0);
		Host.tick(player);
		assertEquals(0, player.m_36324_().m_38702_());
		assertEquals(9, sword.m_41773_());
	}

	@Test
	void noMoreWitheringRemovesWither() {
		ServerPlayer player = tickedWith(EquipmentSlot.LEGS, Host.tool(0, NO_MORE_WITHERING, 1));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
		Host.tick(player);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void immortalityRepairsTheHeldItemFully() {
		ItemStack sword = Host.tool(250, IMMORTALITY, 1);
		// Damage 250 goes back to 0 in a single tick, even from the off hand.
		Host.tick(tickedWith(EquipmentSlot.OFFHAND, sword));
		assertEquals(0, sword.m_41773_());
	}

	@Test
	void saturationRepairTradesSaturationForDurability() {
		ItemStack sword = Host.tool(10, SATURATION_REPAIR, 1);
		ServerPlayer player = tickedWith(EquipmentSlot.MAINHAND, sword);
		Host.tick(player);
		// Saturation ends at 4 and damage goes from 10 to 9 after one tick.
		assertEquals(4, player.m_36324_().m_38722_());
		assertEquals(9, sword.m_41773_());
		// with less than one saturation point left the repair stops
		player.m_36324_().m_38717_(0.5f);
		Host.tick(player);
		assertEquals(0.5f, player.m_36324_().m_38722_());
		assertEquals(9, sword.m_41773_());
	}

	@Test
	void witheringWithersTheWearerAtOrBelowAFifthOfMaxHealth() {
		ServerPlayer player = tickedWith(EquipmentSlot.CHEST, Host.tool(0, WITHERING, 1));
		// A fifth of 20 is 4: health 5 gets nothing, health 4 gets the effect at amplifier 1 with
		// duration 30.
		player.m_21153_(5);
		Host.tick(player);
		assertNull(player.m_21124_(MobEffects.f_19615_));
		player.m_21153_(4);
		Host.tick(player);
		assertEffect(player, MobEffects.f_19615_, 1, 30);
	}

	@Test
	void weaknessWeakensTheWearer() {
		ServerPlayer player = tickedWith(EquipmentSlot.LEGS, Host.tool(0, WEAKNESS, 2));
		Host.tick(player);
		// Level 2 on the legs gives amplifier 2 with duration 20.
		assertEffect(player, MobEffects.f_19613_, 2, 20);
	}

	@Test
	void heavinessSlowsTheWearer() {
		ServerPlayer player = tickedWith(EquipmentSlot.LEGS, Host.tool(0, HEAVINESS, 2));
		Host.tick(player);
		// Same level and amplifier as the weakness case but a longer duration, 50.
		assertEffect(player, MobEffects.f_19597_, 2, 50);
	}

	@Test
	void badLuckGivesUnluckOfItsLevelWhileHeld() {
		ItemStack rod = new ItemStack(Items.f_42523_);
		rod.m_41663_(BAD_LUCK.get(), 3);
		ServerPlayer player = tickedWith(EquipmentSlot.MAINHAND, rod);
		Host.tick(player);
		// Level 3 gives amplifier 3 with duration 1; level 6 below gives no effect, so there is an
		// upper limit above 3.
		assertEffect(player, MobEffects.f_19590_, 3, 1);
		ItemStack tooHigh = new ItemStack(Items.f_42523_);
		tooHigh.m_41663_(BAD_LUCK.get(), 6);
		ServerPlayer other = tickedWith(EquipmentSlot.MAINHAND, tooHigh);
		Host.tick(other);
		assertFalse(other.m_21023_(MobEffects.f_19590_));
	}

	@Test
	void slownessOnBootsSlowsTheWearer() {
		ServerPlayer player = tickedWith(EquipmentSlot.FEET, Host.tool(0, SLOWNESS, 2));
		Host.tick(player);
		// Duration 1 here against 50 for HEAVINESS, though both give the same effect at amplifier
		// 2.
		assertEffect(player, MobEffects.f_19597_, 2, 1);
	}
}
