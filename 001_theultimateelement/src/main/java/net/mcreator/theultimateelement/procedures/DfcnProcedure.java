/*
 * Reacts to a living entity being attacked. When the attacker's main-hand item carries WEAKEN, the
 * target gets a MobEffectInstance scaled by that item's WEAKEN level. The attacker is the source's
 * m_7639_ entity and its item is read with m_21205_. The target's m_6336_ picks the effect:
 * MobType.f_21641_ gets MobEffects.f_19600_, and every other type gets MobEffects.f_19613_. The
 * Forge handler and the public execute both lead into the private worker, which ignores its event
 * argument.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DfcnProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	// Effect on the target depends on its mob type; amplifier is the attacker's weaken level
	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// When m_7639_ is not a LivingEntity, including when it is null, the stack falls back to
		// ItemStack.f_41583_, which holds no WEAKEN, so no effect is added.
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.WEAKEN.get(),
				((damagesource.m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0) {
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_6336_() == MobType.f_21641_) {
				// The effect is added only when m_5776_ on the target's level is false. The
				// duration is 1 tick. The amplifier is the raw getEnchantmentLevel value, so
				// WEAKEN level 2 gives amplifier 2, two steps above the base amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1,
							(damagesource.m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(TheultimateelementModEnchantments.WEAKEN.get())));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1,
							(damagesource.m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(TheultimateelementModEnchantments.WEAKEN.get())));
			}
		}
	}
}
