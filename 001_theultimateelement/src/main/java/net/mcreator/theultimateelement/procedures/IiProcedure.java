/*
 * Runs once per player tick, at the end phase, and walks six stacks in a fixed order: the m_21205_
 * stack, the m_21206_ stack, then the LEGS, FEET, CHEST and HEAD slots through m_6844_. A stack
 * qualifies when its m_41773_ value is above zero and it carries SATURATION_REPAIR at any nonzero
 * level, and its m_41773_ then drops by one. For a Player, each qualifying stack also takes one
 * from the m_38722_ value of m_36324_, and stacks are skipped once that value is below 1. Other
 * living entities pay nothing.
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

@Mod.EventBusSubscriber
public class IiProcedure {
	/**
	 * Handles only Phase.END, so each player tick runs the repair pass once rather than once for
	 * each phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers outside the event bus; it runs the same pass with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Each damaged enchanted item is repaired by one point per tick at the cost of one saturation point
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the pass before any stack is read.
		if (entity == null)
			return;
		// The food check is read again for each stack, so earlier deductions count: with m_38722_
		// at 2 and three qualifying stacks, the first two are repaired and the third is skipped.
		// The Player test is negated, so non-players pass this clause unconditionally.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() > 0
				&& EnchantmentHelper
						.m_44843_(TheultimateelementModEnchantments.SATURATION_REPAIR.get(),
								entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& (!(entity instanceof Player _pl) || _pl.m_36324_().m_38722_() >= 1)) {
			// The deduction comes before the repair, and the new value is the current value minus
			// one; the guard above needs at least 1, so the result never goes below zero.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 1);
			(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41773_()
							- 1);
		}
		// The same three conditions apply to the m_21206_ stack, checked against the food value
		// left after the first block.
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21206_() : ItemStack.f_41583_).m_41773_() > 0
				&& EnchantmentHelper
						.m_44843_(TheultimateelementModEnchantments.SATURATION_REPAIR.get(),
								entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0
				&& (!(entity instanceof Player _pl) || _pl.m_36324_().m_38722_() >= 1)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 1);
			(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21206_() : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21206_() : ItemStack.f_41583_).m_41773_()
							- 1);
		}
		// Armor slots follow through m_6844_ in the order LEGS, FEET, CHEST, HEAD, and that order
		// decides which pieces get repaired when the food value runs out partway through.
		if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() > 0
				&& EnchantmentHelper
						.m_44843_(TheultimateelementModEnchantments.SATURATION_REPAIR.get(),
								entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0
				&& (!(entity instanceof Player _pl) || _pl.m_36324_().m_38722_() >= 1)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 1);
			(entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - 1);
		}
		if ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() > 0
				&& EnchantmentHelper
						.m_44843_(TheultimateelementModEnchantments.SATURATION_REPAIR.get(),
								entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0
				&& (!(entity instanceof Player _pl) || _pl.m_36324_().m_38722_() >= 1)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 1);
			(entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - 1);
		}
		if ((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() > 0
				&& EnchantmentHelper
						.m_44843_(TheultimateelementModEnchantments.SATURATION_REPAIR.get(),
								entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0
				&& (!(entity instanceof Player _pl) || _pl.m_36324_().m_38722_() >= 1)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 1);
			(entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - 1);
		}
		// HEAD is last, so it is repaired only if the five earlier stacks have left m_38722_ at 1
		// or more.
		if ((entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() > 0
				&& EnchantmentHelper
						.m_44843_(TheultimateelementModEnchantments.SATURATION_REPAIR.get(),
								entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0
				&& (!(entity instanceof Player _pl) || _pl.m_36324_().m_38722_() >= 1)) {
			// The repair writes m_41773_ minus one back through m_41721_, so a value of 5 becomes
			// 4 and a value of 1 becomes 0.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 1);
			(entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - 1);
		}
	}
}
