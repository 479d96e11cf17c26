/*
 * Whenever a living entity is hurt, checks its FEET, LEGS, CHEST and HEAD stacks, in that order,
 * for the SCURVY enchantment. Each piece that carries it at a nonzero level adds a BLEEDING effect
 * to the hurt entity itself, lasting 1600 ticks with an amplifier equal to that piece's SCURVY
 * level. Wearing it on several pieces therefore issues several additions for one hit. Nothing is
 * applied when m_9236_().m_5776_() is true.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.mcreator.theultimateelement.init.TheultimateelementModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Null checks guard the event and its entity before the pass runs. The entity passed on is
		// the one being hurt, not the attacker.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry for direct callers; it runs the same slot checks with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The level test reads through EnchantmentHelper.m_44843_, while the amplifier reads
		// through getEnchantmentLevel on the same stack; a level 2 piece gives amplifier 2 for
		// 1600 ticks, which is 80 seconds at 20 ticks per second.
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.SCURVY.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheultimateelementModMobEffects.BLEEDING.get(), 1600, (entity instanceof LivingEntity _livEnt1
							? _livEnt1.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_).getEnchantmentLevel(TheultimateelementModEnchantments.SCURVY.get())));
		}
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.SCURVY.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheultimateelementModMobEffects.BLEEDING.get(), 1600, (entity instanceof LivingEntity _livEnt1
							? _livEnt1.m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_).getEnchantmentLevel(TheultimateelementModEnchantments.SCURVY.get())));
		}
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.SCURVY.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheultimateelementModMobEffects.BLEEDING.get(), 1600, (entity instanceof LivingEntity _livEnt1
							? _livEnt1.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_).getEnchantmentLevel(TheultimateelementModEnchantments.SCURVY.get())));
		}
		// HEAD comes last, so its m_7292_ call is the final one issued for this hit.
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.SCURVY.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheultimateelementModMobEffects.BLEEDING.get(), 1600, (entity instanceof LivingEntity _livEnt1
							? _livEnt1.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_).getEnchantmentLevel(TheultimateelementModEnchantments.SCURVY.get())));
		}
	}
}
