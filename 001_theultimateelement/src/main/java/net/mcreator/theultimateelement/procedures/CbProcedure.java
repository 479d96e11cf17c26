/*
 * At the end of each player tick, and whenever the public execute is called, compares m_21223_
 * with m_21233_. If the first is lower, walks the main hand, off hand, LEGS, CHEST, HEAD and FEET
 * stacks in that order. Each stack with a nonzero XP_TREATMENT level makes a player pay m_6756_
 * with the negated level and adds 1 to m_21223_ through m_21153_. The comparison runs once before
 * the walk, so every qualifying stack adds its 1 in the same call.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While injured, each held or worn item with XP Treatment heals 1 health and costs experience levels equal to its enchantment level.
 */
@Mod.EventBusSubscriber
public class CbProcedure {
	/**
	 * Only the END phase is handled, so each tick triggers one pass instead of two.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event; it passes null to the private overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity both sides read -1, and -1 < -1 is false, so nothing below runs.
		// Example: a value of 18 against 20 enters. With level 3 in the main hand and level 2 on
		// the chest, m_6756_ gets -3 and then -2, and the value goes from 18 to 19 to 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			// The guard reads the level through EnchantmentHelper.m_44843_, while the cost reads
			// it again through getEnchantmentLevel on the same stack.
			if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.XP_TREATMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// Only a Player pays the cost. Any other LivingEntity still gets the +1 below with
				// no m_6756_ call.
				if (entity instanceof Player _player) {
					_player.m_6756_(-(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TheultimateelementModEnchantments.XP_TREATMENT.get()));
				}
				{
					// The +1 starts from a fresh m_21223_ read, so it builds on raises made by
					// earlier stacks in this pass.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				}
			}
			if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.XP_TREATMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
				if (entity instanceof Player _player) {
					_player.m_6756_(-(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(TheultimateelementModEnchantments.XP_TREATMENT.get()));
				}
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				}
			}
			if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.XP_TREATMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
				if (entity instanceof Player _player) {
					_player.m_6756_(-(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(TheultimateelementModEnchantments.XP_TREATMENT.get()));
				}
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				}
			}
			if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.XP_TREATMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
				if (entity instanceof Player _player) {
					_player.m_6756_(-(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(TheultimateelementModEnchantments.XP_TREATMENT.get()));
				}
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				}
			}
			if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.XP_TREATMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
				if (entity instanceof Player _player) {
					_player.m_6756_(-(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(TheultimateelementModEnchantments.XP_TREATMENT.get()));
				}
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				}
			}
			// FEET is the last of six stacks, so one call adds at most six.
			if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.XP_TREATMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				if (entity instanceof Player _player) {
					_player.m_6756_(-(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(TheultimateelementModEnchantments.XP_TREATMENT.get()));
				}
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				}
			}
		}
	}
}
