/*
 * Runs the mod's combat enchantments through real hurts, a block break and server ticks, then
 * checks the effects, health, durability, equipment and drops that follow. Each test builds its
 * own players, mobs and enchanted stacks from Host. Host.tool stacks are plain items with 300
 * durability, so a result comes from the enchantment and not from the item. Hurts go through hit,
 * which deals 1 point with or without a causing entity. Several tests repeat a hurt with no
 * attacker to show which enchantments need one.
 */
package net.mcreator.theultimateelement;

import static net.mcreator.theultimateelement.init.TheultimateelementModEnchantments.*;
import static net.mcreator.theultimateelement.init.TheultimateelementModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theultimateelement.init.TheultimateelementModBlocks;
import net.mcreator.theultimateelement.init.TheultimateelementModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.HostLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Enchantments started by attacks, hurts, block breaks and the damage calculation. */
class CombatEnchantmentJobsTest {
	/**
	 * Gives a fresh Host player the stack in its main hand, so an enchantment on it counts as the
	 * attacker's weapon.
	 */
	private static ServerPlayer attackerWith(ItemStack mainHand) {
		ServerPlayer attacker = Host.player();
		attacker.m_8061_(EquipmentSlot.MAINHAND, mainHand);
		return attacker;
	}

	/**
	 * Deals 1 point through the generic damage source from Host.hitBy. A null attacker makes a
	 * hurt with no causing entity.
	 */
	private static void hit(LivingEntity victim, Entity attacker) {
		victim.m_6469_(Host.hitBy(victim, attacker), 1);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		// If the effect is absent the instance is null, and the next line fails with a
		// NullPointerException rather than an assertion message.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.m_19557_());
	}

	@Test
	void weakenWeakensTheTargetAndStrengthensTheUndead() {
		ServerPlayer attacker = attackerWith(Host.tool(0, WEAKEN, 2));
		// The same attacker hits one mob of each MobType, so the only difference between the two
		// outcomes is the victim's type.
		LivingEntity cow = Host.mob((ServerLevel) attacker.m_9236_(), MobType.f_21640_);
		LivingEntity zombie = Host.mob((ServerLevel) attacker.m_9236_(), MobType.f_21641_);
		hit(cow, attacker);
		hit(zombie, attacker);
		// At level 2 both effects carry amplifier 2 and last 1 tick; only the kind of effect
		// differs with the mob type.
		assertEffect(cow, MobEffects.f_19613_, 2, 1);
		assertEffect(zombie, MobEffects.f_19600_, 2, 1);
	}

	@Test
	void delaySlowsTheTargetAndSpeedsTheUndead() {
		ServerPlayer attacker = attackerWith(Host.tool(0, DELAY, 3));
		LivingEntity cow = Host.mob((ServerLevel) attacker.m_9236_(), MobType.f_21640_);
		LivingEntity zombie = Host.mob((ServerLevel) attacker.m_9236_(), MobType.f_21641_);
		hit(cow, attacker);
		hit(zombie, attacker);
		// At level 3 both effects carry amplifier 3 and last 600 ticks.
		assertEffect(cow, MobEffects.f_19597_, 3, 600);
		assertEffect(zombie, MobEffects.f_19596_, 3, 600);
	}

	@Test
	void damagePunishmentHurtsTheAttackerBack() {
		ServerPlayer victim = Host.player();
		victim.m_8061_(EquipmentSlot.CHEST, Host.tool(0, DAMAGE_PUNISHMENT, 2));
		LivingEntity zombie = Host.mob((ServerLevel) victim.m_9236_(), MobType.f_21641_);
		hit(victim, zombie);
		// The mob that hit the wearer is left at 17 health. A second hurt with no causing entity
		// leaves it there, so the reflection needs an attacker.
		assertEquals(17, zombie.m_21223_());
		hit(victim, null);
		assertEquals(17, zombie.m_21223_());
	}

	@Test
	void rapidConsumptionWearsToolsAndArmor() {
		ItemStack pickaxe = Host.tool(0, RAPID_CONSUMPTION, 2);
		ServerPlayer miner = attackerWith(pickaxe);
		// Places the block with flag 3 and breaks it through the player's f_8941_ object, so the
		// break counts as this player's. A fresh level 2 pickaxe ends with damage 10.
		miner.m_9236_().m_7731_(new BlockPos(0, 64, 0), TheultimateelementModBlocks.BLOOD_STONE.get().m_49966_(), 3);
		miner.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		assertEquals(10, pickaxe.m_41773_());

		ItemStack leggings = Host.tool(10, RAPID_CONSUMPTION, 2);
		ItemStack sword = Host.tool(4, RAPID_CONSUMPTION, 1);
		ServerPlayer victim = Host.player();
		victim.m_8061_(EquipmentSlot.LEGS, leggings);
		hit(victim, attackerWith(sword));
		// One hit wears both sides: the level 2 leggings go from 10 to 30 and the level 1 sword
		// from 4 to 13.
		assertEquals(30, leggings.m_41773_());
		assertEquals(13, sword.m_41773_());

		victim.m_7292_(new MobEffectInstance(TheultimateelementModMobEffects.BLEEDING.get(), 100, 0));
		// Even with BLEEDING active, a hurt with no attacker leaves the leggings at 30.
		hit(victim, null);
		assertEquals(30, leggings.m_41773_());

		// Damage 295 of 300: the level 1 wear seen above (+9 on the sword) takes it past the
		// limit. The stack must then report m_41619_, with its damage back at 0.
		ItemStack worn = Host.tool(295, RAPID_CONSUMPTION, 1);
		hit(Host.player(), attackerWith(worn));
		assertTrue(worn.m_41619_());
		assertEquals(0, worn.m_41773_());
	}

	@Test
	void scurvyMakesTheHurtWearerBleed() {
		ServerPlayer player = Host.player();
		player.m_8061_(EquipmentSlot.FEET, Host.tool(0, SCURVY, 2));
		// A hurt with no attacker is enough; level 2 on the feet gives amplifier 2 for 1600 ticks.
		hit(player, null);
		assertEffect(player, TheultimateelementModMobEffects.BLEEDING.get(), 2, 1600);
	}

	@Test
	void unloadTheArmorDropsTheTargetsArmor() {
		ServerPlayer attacker = attackerWith(Host.tool(0, UNLOAD_THE_ARMOR, 1));
		ServerLevel level = (ServerLevel) attacker.m_9236_();
		LivingEntity zombie = Host.mob(level, MobType.f_21641_);
		List<ItemStack> armor = new ArrayList<>();
		// Each black iron piece goes into the slot its ArmorItem reports, and the stack is kept so
		// the drops can be compared by identity.
		for (RegistryObject<Item> piece : List.of(BLACK_IRON_ARMOR_BOOTS, BLACK_IRON_ARMOR_LEGGINGS, BLACK_IRON_ARMOR_CHESTPLATE, BLACK_IRON_ARMOR_HELMET)) {
			armor.add(new ItemStack(piece.get()));
			zombie.m_8061_(((ArmorItem) piece.get()).m_40402_(), armor.get(armor.size() - 1));
		}
		hit(zombie, attacker);
		List<ItemStack> dropped = new ArrayList<>();
		// Every listed entity is cast to ItemEntity, so the level must hold nothing but the drops,
		// and each must report m_32063_.
		for (Entity e : level.m_8583_()) {
			assertTrue(((ItemEntity) e).m_32063_());
			dropped.add(((ItemEntity) e).m_32055_());
		}
		assertEquals(4, dropped.size());
		// The drops must be the same instances, in boots, leggings, chestplate, helmet order: the
		// order they were equipped.
		for (int i = 0; i < 4; i++)
			assertSame(armor.get(i), dropped.get(i));
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			assertTrue(zombie.m_6844_(slot).m_41619_());

		// A player on the same level wearing Items.f_42740_ on its head loses it as well: index 3
		// of its f_35975_ list must be empty afterwards.
		ServerPlayer victim = new ServerPlayer(level);
		victim.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42740_));
		hit(victim, attacker);
		assertTrue(victim.m_150109_().f_35975_.get(3).m_41619_());
	}

	@Test
	void activeHealingStopsBleeding50ServerTicksAfterAnAttack() {
		ServerPlayer player = Host.player();
		player.m_8061_(EquipmentSlot.FEET, Host.tool(0, ACTIVE_HEALING, 1));
		player.m_7292_(new MobEffectInstance(TheultimateelementModMobEffects.BLEEDING.get(), 1000, 0));
		hit(player, null);
		// The player bleeds for 1000 ticks. After 49 server ticks the effect remains and the 50th
		// removes it, so the cure lands exactly 50 ticks after the hurt.
		for (int i = 0; i < 49; i++)
			HostLoader.tickServer();
		assertTrue(player.m_21023_(TheultimateelementModMobEffects.BLEEDING.get()));
		HostLoader.tickServer();
		assertFalse(player.m_21023_(TheultimateelementModMobEffects.BLEEDING.get()));
	}

	@Test
	void strengthenDefenseProtectsOnlyFromArmorSlots() {
		ServerPlayer player = Host.player();
		player.m_8061_(EquipmentSlot.CHEST, Host.tool(0, STRENGTHEN_DEFENSE, 1));
		// Both players take 10 from a source with no attacker. The enchanted chest stack leaves 14
		// health, while the same enchantment on an offhand stack leaves 10, so the offhand gets no
		// protection.
		player.m_6469_(Host.hitBy(player, null), 10);
		assertEquals(14, player.m_21223_(), 1e-4);
		ServerPlayer withShield = Host.player();
		ItemStack shield = new ItemStack(Items.f_42740_);
		shield.m_41663_(STRENGTHEN_DEFENSE.get(), 1);
		withShield.m_8061_(EquipmentSlot.OFFHAND, shield);
		withShield.m_6469_(Host.hitBy(withShield, null), 10);
		assertEquals(10, withShield.m_21223_());
	}
}
