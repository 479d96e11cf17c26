/*
 * Every player tick, at the end phase, checks the FEET, LEGS, CHEST and HEAD stacks for the
 * WITHERING enchantment. For each piece that carries it, once m_21223_ is at most a fifth of
 * m_21233_, the wearer receives MobEffects.f_19615_ for 30 ticks with an amplifier equal to that
 * piece's level. Because the check repeats every tick, a fresh 30-tick instance is issued on each
 * tick while the condition holds.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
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
public class JbProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only Phase.END is handled, so one pass runs per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for direct callers; it runs the same checks with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The threshold is m_21233_ times 0.2: with 20 it is 4.0, so a value of 4.0 qualifies and
		// 4.5 does not.
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.WITHERING.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			// The -1 fallbacks apply only to non-living entities. Since -1 is below -0.2 the test
			// passes, but the inner LivingEntity check then skips the effect.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) * 0.2) {
				// The effect is added only when m_9236_().m_5776_() is false; 30 ticks is 1.5
				// seconds at 20 ticks per second.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 30, (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(TheultimateelementModEnchantments.WITHERING.get())));
			}
		}
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.WITHERING.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) * 0.2) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 30, (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(TheultimateelementModEnchantments.WITHERING.get())));
			}
		}
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.WITHERING.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) * 0.2) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 30, (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(TheultimateelementModEnchantments.WITHERING.get())));
			}
		}
		// HEAD is checked last, and a wearer with WITHERING on all four pieces gets four m_7292_
		// calls on each qualifying tick.
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.WITHERING.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) * 0.2) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 30, (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(TheultimateelementModEnchantments.WITHERING.get())));
			}
		}
	}
}
