/*
 * At the end of each player tick, and whenever the public execute is called, checks the
 * KEEP_YOUR_SURVIVED level on the FEET, LEGS, CHEST and HEAD stacks in that order. For each
 * nonzero level it writes 1 through m_21153_ when m_21223_ reads 1 or less. Both entry points lead
 * into one private execute.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Keeps the player's health at 1 or above while any armor piece carries the Keep Your Survived enchantment.
 */
@Mod.EventBusSubscriber
public class AsgProcedure {
	/**
	 * Filtering to the END phase makes the check run once per tick rather than for both phases
	 * Forge fires.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick event. It hands a null event to the private
	 * overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead of a slot. Every write
		// below also requires a LivingEntity, so such an entity is never changed.
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.KEEP_YOUR_SURVIVED.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			// A reading of 0.5 is raised to 1, while exactly 1 is rewritten as 1 and stays the
			// same.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1) {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
				}
			}
		}
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.KEEP_YOUR_SURVIVED.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1) {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
				}
			}
		}
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.KEEP_YOUR_SURVIVED.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1) {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
				}
			}
		}
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.KEEP_YOUR_SURVIVED.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1) {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
				}
			}
			// Unlike the other three slots this test is strict, so 0 alone would not match it. The
			// check just above has already lifted 0 to 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0) {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
				}
			}
		}
	}
}
