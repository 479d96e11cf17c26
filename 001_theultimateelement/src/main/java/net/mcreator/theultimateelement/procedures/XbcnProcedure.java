/*
 * At the end of each PlayerTickEvent, reads the SLOWNESS level on the FEET slot item and, if it is
 * non-zero, applies a one-tick effect whose amplifier equals that level. Entities whose m_6336_()
 * is MobType.f_21641_ receive f_19596_, and all other living entities receive f_19597_. The public
 * execute(Entity) runs the same check without an event.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XbcnProcedure {
   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // Filtering to END keeps the check to one pass per player tick.
      if (event.phase == TickEvent.Phase.END) {
         execute(event, event.player);
      }
   }

   public static void execute(Entity entity) {
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      if (entity != null) {
         if (EnchantmentHelper.m_44843_(
               ((Enchantment)TheultimateelementModEnchantments.SLOWNESS.get()), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_
            )
            != 0) {
            // The mob type decides which effect is applied, and the two branches are exclusive, so
            // a matching entity never also receives f_19597_.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
               // Duration 1 with the level as amplifier means level 2 gives amplifier 2 for a
               // single tick, renewed on every player tick while the FEET item stays enchanted.
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(
                     new MobEffectInstance(
                        MobEffects.f_19596_,
                        1,
                        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                           .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.SLOWNESS.get()))
                     )
                  );
               }
            } else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // Every other living entity takes the f_19597_ path, with the same one-tick
               // duration and level-based amplifier.
               _entity.m_7292_(
                  new MobEffectInstance(
                     MobEffects.f_19597_,
                     1,
                     (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                        .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.SLOWNESS.get()))
                  )
               );
            }
         }
      }
   }
}
