/*
 * Removes the wither effect from a player who wears an armour piece with the no-more-withering
 * enchantment. The check runs at the end of every player tick, and the one-argument overload runs
 * the same check without an event.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GhlProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the end phase is handled, so the check runs once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Any armour piece carrying the enchantment removes the wither effect
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Feet, legs, chest and head are tested in turn, and the first match skips the rest; the
		// hand slots are never checked. The wither test comes last, so nothing is removed unless
		// wither is active. Because this runs every tick, newly applied wither lasts only until
		// the end of the next tick.
		if (((EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.NO_MORE_WITHERING.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				|| (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.NO_MORE_WITHERING.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
				|| (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.NO_MORE_WITHERING.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
				|| (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.NO_MORE_WITHERING.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_))) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19615_);
			}
		}
	}
}
