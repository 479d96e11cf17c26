/*
 * Applies HEAVINESS enchantment penalties on every player tick. At the end phase of each
 * PlayerTickEvent, the private execute checks the FEET, LEGS, CHEST and HEAD slots in turn, and
 * each check is independent, so every enchanted piece runs its own steps. For an enchanted piece
 * it adds a 50-tick f_19597_ effect whose amplifier equals that piece's level, passes level × 0.1
 * to m_36399_ for players, and on a 10% roll adds a 50-tick f_19599_ effect at the same amplifier.
 * The public execute(Entity) runs the same checks without an event.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TufProcedure {
   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // PlayerTickEvent fires in both the START and END phases, so filtering to END keeps the
      // checks to one pass per player per tick.
      if (event.phase == TickEvent.Phase.END) {
         execute(event, event.player);
      }
   }

   /**
    * Entry point for callers that have no event; it passes null, and the private method never
    * reads the event.
    */
   public static void execute(Entity entity) {
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      if (entity != null) {
         // Any non-zero HEAVINESS level on the FEET item enters this block, and a non-LivingEntity
         // reads ItemStack.f_41583_ in every slot read instead.
         if (EnchantmentHelper.m_44843_(
               ((Enchantment)TheultimateelementModEnchantments.HEAVINESS.get()), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_
            )
            != 0) {
            // The amplifier is the raw level, so level 1 gives amplifier 1 (shown as level II) and
            // level 3 gives amplifier 3. Because a 50-tick duration is renewed every tick, the
            // effect stays on while the piece is worn and runs out within 50 ticks after it is
            // taken off.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(
                  new MobEffectInstance(
                     MobEffects.f_19597_,
                     50,
                     (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                        .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.HEAVINESS.get()))
                  )
               );
            }

            // Passes level × 0.1 as a float on every tick, so level 3 gives 0.3 per tick, or about
            // 6.0 over 20 ticks from this slot alone.
            if (entity instanceof Player) {
               Player _player = (Player)entity;
               _player.m_36399_((float)((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                     .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.HEAVINESS.get())) * 0.1));
            }

            // Math.random() is in [0,1), so <= 0.1 passes about one tick in ten. The roll is made
            // separately for each enchanted slot, so with all four pieces enchanted, at least one
            // roll passes on about 1 − 0.9⁴ ≈ 34% of ticks.
            if (Math.random()
                  <= 0.1
               && entity instanceof LivingEntity _entity
               && !_entity.m_9236_().m_5776_()) {
               // f_19599_ uses the same 50-tick duration and level-based amplifier as the f_19597_
               // effect above.
               _entity.m_7292_(
                  new MobEffectInstance(
                     MobEffects.f_19599_,
                     50,
                     (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                        .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.HEAVINESS.get()))
                  )
               );
            }
         }

         // LEGS runs the same three steps as FEET using the leggings' own level, and nothing from
         // the FEET block carries over.
         if (EnchantmentHelper.m_44843_(
               ((Enchantment)TheultimateelementModEnchantments.HEAVINESS.get()), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_
            )
            != 0) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(
                  new MobEffectInstance(
                     MobEffects.f_19597_,
                     50,
                     (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.HEAVINESS.get()))
                  )
               );
            }

            if (entity instanceof Player) {
               Player _player = (Player)entity;
               _player.m_36399_((float)((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                     .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.HEAVINESS.get())) * 0.1));
            }

            if (Math.random()
                  <= 0.1
               && entity instanceof LivingEntity _entity
               && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(
                  new MobEffectInstance(
                     MobEffects.f_19599_,
                     50,
                     (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.HEAVINESS.get()))
                  )
               );
            }
         }

         // CHEST repeats the same three steps, reading the level from the CHEST slot item.
         if (EnchantmentHelper.m_44843_(
               ((Enchantment)TheultimateelementModEnchantments.HEAVINESS.get()), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_
            )
            != 0) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(
                  new MobEffectInstance(
                     MobEffects.f_19597_,
                     50,
                     (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.HEAVINESS.get()))
                  )
               );
            }

            if (entity instanceof Player) {
               Player _player = (Player)entity;
               _player.m_36399_((float)((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                     .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.HEAVINESS.get())) * 0.1));
            }

            if (Math.random()
                  <= 0.1
               && entity instanceof LivingEntity _entity
               && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(
                  new MobEffectInstance(
                     MobEffects.f_19599_,
                     50,
                     (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.HEAVINESS.get()))
                  )
               );
            }
         }

         // HEAD is the last of the four slot checks. With all four pieces enchanted, m_36399_ gets
         // four separate amounts per tick, so levels 1, 2, 3 and 1 give 0.1 + 0.2 + 0.3 + 0.1 =
         // 0.7.
         if (EnchantmentHelper.m_44843_(
               ((Enchantment)TheultimateelementModEnchantments.HEAVINESS.get()), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_
            )
            != 0) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(
                  new MobEffectInstance(
                     MobEffects.f_19597_,
                     50,
                     (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                        .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.HEAVINESS.get()))
                  )
               );
            }

            if (entity instanceof Player) {
               Player _player = (Player)entity;
               _player.m_36399_((float)((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                     .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.HEAVINESS.get())) * 0.1));
            }

            if (Math.random()
                  <= 0.1
               && entity instanceof LivingEntity _entity
               && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(
                  new MobEffectInstance(
                     MobEffects.f_19599_,
                     50,
                     (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                        .getEnchantmentLevel(((Enchantment)TheultimateelementModEnchantments.HEAVINESS.get()))
                  )
               );
            }
         }
      }
   }
}
