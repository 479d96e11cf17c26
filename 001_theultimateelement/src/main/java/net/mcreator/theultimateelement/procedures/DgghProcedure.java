/*
 * Reacts to a living entity being attacked. When the attacker's main-hand item carries DELAY, the
 * target gets a 600-tick MobEffectInstance scaled by that item's DELAY level. The attacker is the
 * source's m_7639_ entity. The target's m_6336_ picks the effect: MobType.f_21641_ gets
 * MobEffects.f_19596_, and every other type gets MobEffects.f_19597_. The handler and the public
 * execute both lead into the private worker, which ignores its event argument.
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
public class DgghProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	// Effect on the target depends on its mob type; amplifier is the attacker's delay level
	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// If m_7639_ is null or not living, the stack falls back to ItemStack.f_41583_, the DELAY
		// check fails and the target is left unchanged.
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.DELAY.get(),
				((damagesource.m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0) {
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_6336_() == MobType.f_21641_) {
				// The effect is added only when m_5776_ on the target's level is false. 600 ticks
				// is 30 seconds at the normal 20 ticks per second. DELAY level 3 gives amplifier
				// 3, so the same weapon enchantment scales the effect for both mob types.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600,
							(damagesource.m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(TheultimateelementModEnchantments.DELAY.get())));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600,
							(damagesource.m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(TheultimateelementModEnchantments.DELAY.get())));
			}
		}
	}
}
