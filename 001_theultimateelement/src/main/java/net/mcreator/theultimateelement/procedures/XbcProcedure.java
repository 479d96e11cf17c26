/*
 * At the end of each PlayerTickEvent, reads the BAD_LUCK level of the stack returned by m_21205_
 * and, for levels 1 through 5, gives the entity a one-tick f_19590_ effect whose amplifier equals
 * that level. The five level tests are separate ifs on the same value, so at most one of them
 * matches per tick. Levels above 5 pass the outer check but match none of the branches, so nothing
 * is applied. The public execute(Entity) runs the same check with no event.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XbcProcedure {
   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      if (event.phase == TickEvent.Phase.END) {
         // Only the END phase runs the check, which keeps it to once per player per tick.
         execute(event, event.player);
      }
   }

   public static void execute(Entity entity) {
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      if (entity != null) {
         // The outer gate accepts any non-zero level from EnchantmentHelper, and
         // ItemStack.f_41583_ stands in for entities that are not LivingEntity.
         if (EnchantmentHelper.m_44843_(
               ((Enchantment)TheultimateelementModEnchantments.BAD_LUCK.get()), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_
            )
            != 0) {
            // Level 1 maps to amplifier 1, not 0, so the applied effect sits one step above the
            // enchantment level (amplifier 1 shows as level II).
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.BAD_LUCK.get()))
                  == 1
               && entity instanceof LivingEntity _entity
               && !_entity.m_9236_().m_5776_()) {
               // A duration of 1 means the effect lasts a single tick, so it holds only while this
               // check renews it every tick.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1, 1));
            }

            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.BAD_LUCK.get()))
                  == 2
               && entity instanceof LivingEntity _entity
               && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1, 2));
            }

            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.BAD_LUCK.get()))
                  == 3
               && entity instanceof LivingEntity _entity
               && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1, 3));
            }

            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.BAD_LUCK.get()))
                  == 4
               && entity instanceof LivingEntity _entity
               && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1, 4));
            }

            // Level 5 is the highest handled level and gives amplifier 5, while a level of 7, for
            // example, passes the outer check yet falls through every branch.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.BAD_LUCK.get()))
                  == 5
               && entity instanceof LivingEntity _entity
               && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1, 5));
            }
         }
      }
   }
}
