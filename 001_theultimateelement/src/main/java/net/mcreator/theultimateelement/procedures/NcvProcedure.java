/*
 * On every LivingAttackEvent, checks the attacked entity's feet, legs, chest and head slots for
 * the ACTIVE_HEALING enchantment through m_44843_. For each slot where that call is non-zero, it
 * queues a task with TheultimateelementMod.queueServerWork at a delay of 50. When the task runs,
 * it calls m_21195_ with BLEEDING on the same entity. A hit on an entity with several enchanted
 * pieces queues several identical tasks.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.TheultimateelementMod;
import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.mcreator.theultimateelement.init.TheultimateelementModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NcvProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both the event and its entity are checked before use; the world passed on comes from the
		// entity's own m_9236_.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers with no event; it forwards null for the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ in place of an armor stack.
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.ACTIVE_HEALING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			// The lambda captures the entity, so the instanceof check runs again when the queued
			// task fires. Each hit queues a new task, so repeated hits before the delay ends stack
			// up several removals.
			TheultimateelementMod.queueServerWork(50, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TheultimateelementModMobEffects.BLEEDING.get());
			});
		}
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.ACTIVE_HEALING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			TheultimateelementMod.queueServerWork(50, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TheultimateelementModMobEffects.BLEEDING.get());
			});
		}
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.ACTIVE_HEALING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			TheultimateelementMod.queueServerWork(50, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TheultimateelementModMobEffects.BLEEDING.get());
			});
		}
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.ACTIVE_HEALING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			TheultimateelementMod.queueServerWork(50, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TheultimateelementModMobEffects.BLEEDING.get());
			});
		}
	}
}
