/*
 * Gives a LivingEntity a 60-tick f_19615_ effect at amplifier 1 on each call, skipping it when
 * m_9236_().m_5776_() is true, and ignores null and non-living entities.
 */
package net.mcreator.theultimateelement.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherDirtShiTiZaiFangKuaiShangXingZouShiProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      }
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
      }
   }
}
