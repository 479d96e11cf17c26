/*
 * When a living entity is attacked, looks at the attacker taken from the damage source's m_7639_
 * and at that attacker's m_21205_ stack. If that stack carries UNLOAD_THE_ARMOR, the four armor
 * stacks of the attacked entity are dropped as item entities at its position. Its FEET, LEGS,
 * CHEST and HEAD slots are then set to ItemStack.f_41583_. Dropping comes first because the slots
 * are read while spawning, so clearing first would drop only the stacks the clear had written.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JfProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The world and coordinates passed on come from the attacked entity, so the drops appear
		// where it stands.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity());
		}
	}

	/**
	 * Entry for direct callers with an explicit world, position, source and target; the event is
	 * null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		execute(null, world, x, y, z, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// Both the source and the target are required, and either one being null ends the pass.
		if (damagesource == null || entity == null)
			return;
		// A non-living attacker, or no attacker, falls back to ItemStack.f_41583_ for the
		// enchantment check.
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.UNLOAD_THE_ARMOR.get(),
				(damagesource.m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Items are spawned only when world is a ServerLevel; each item entity gets
			// m_32010_(50) before m_7967_ adds it to the level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
				entityToSpawn.m_32010_(50);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
				entityToSpawn.m_32010_(50);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
				entityToSpawn.m_32010_(50);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
				entityToSpawn.m_32010_(50);
				_level.m_7967_(entityToSpawn);
			}
			// Player armor slots: 0 feet, 1 legs, 2 chest, 3 head
			{
				// Clearing runs outside the ServerLevel checks, so it happens whatever the kind of
				// world.
				Entity _ent = entity;
				// Players are cleared through the inventory list f_35975_ by index and then
				// m_6596_, while other living entities go through m_8061_ with the matching
				// EquipmentSlot.
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _livingEntity)
						_livingEntity.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _livingEntity)
						_livingEntity.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _livingEntity)
						_livingEntity.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 3 is the last slot cleared; after this block all four armor slots of a
					// living target hold ItemStack.f_41583_.
					_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _livingEntity)
						_livingEntity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
				}
			}
		}
	}
}
