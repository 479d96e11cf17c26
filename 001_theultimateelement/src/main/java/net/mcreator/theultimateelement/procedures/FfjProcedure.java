/*
 * Each player tick, trades the wearer's health for repairs on items that carry the Life Repair
 * enchantment. The tick handler passes the player and their level to a private routine. That
 * routine checks the health threshold once, then walks six slots in a fixed order: main hand, off
 * hand, legs, feet, chest and head. Every slot holding a damaged stack with Life Repair triggers
 * its own 1-point hurt call and lowers that stack's damage value by 5, so one tick can cost up to
 * 6 health. The public overload runs the same logic without an event.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FfjProcedure {
	/**
	 * Only the END phase is handled, so the routine runs once per player tick instead of once per
	 * phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the routine never reads the event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The health check happens once, before any slot is handled, so hurt taken for earlier slots
	 * in the same call does not stop later slots, even if it drops the wearer below half.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Worked example of the threshold below: with max health 20 the wearer needs at least 10
		// and returns at 9.5. A non-living entity reads -1 against -1 * 0.5 = -0.5 and also
		// returns.
		if (entity == null)
			return;
		// Life Repair only works while the wearer is at or above half health
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt153 ? _livEnt153.m_21233_() : -1) * 0.5))
			return;
		// Each damaged enchanted item costs 1 health and regains 5 durability
		if ((entity instanceof LivingEntity _livEnt157 ? _livEnt157.m_21205_() : ItemStack.f_41583_).m_41773_() > 0
				&& EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.LIFE_REPAIR.get(),
						entity instanceof LivingEntity _livEnt159 ? _livEnt159.m_21205_() : ItemStack.f_41583_) != 0) {
			// A damage value above 0 marks the stack as worn, and the hurt is applied before the
			// repair. For example, a main-hand item at damage 12 drops to 7 for 1 health. A fresh
			// damage source is looked up from the level's damage-type registry on each call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 1);
			(entity instanceof LivingEntity _livEnt371 ? _livEnt371.m_21205_() : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _livEnt329 ? _livEnt329.m_21205_() : ItemStack.f_41583_).m_41773_() - 5);
		}
		// The off-hand item is checked and paid for on its own, so holding two enchanted worn
		// items costs 2 health per tick.
		if ((entity instanceof LivingEntity _livEnt170 ? _livEnt170.m_21206_() : ItemStack.f_41583_).m_41773_() > 0
				&& EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.LIFE_REPAIR.get(),
						entity instanceof LivingEntity _livEnt172 ? _livEnt172.m_21206_() : ItemStack.f_41583_) != 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 1);
			(entity instanceof LivingEntity _livEnt371 ? _livEnt371.m_21206_() : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _livEnt330 ? _livEnt330.m_21206_() : ItemStack.f_41583_).m_41773_() - 5);
		}
		// The armor slots repeat the same pattern, each looked up through its EquipmentSlot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() > 0
				&& EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.LIFE_REPAIR.get(),
						entity instanceof LivingEntity _entGetArmor185 ? _entGetArmor185.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 1);
			(entity instanceof LivingEntity _entGetArmor372 ? _entGetArmor372.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(
					(entity instanceof LivingEntity _entGetArmor331 ? _entGetArmor331.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - 5);
		}
		// Feet are checked after legs, so the order in which health is lost follows this listing.
		if ((entity instanceof LivingEntity _entGetArmor188 ? _entGetArmor188.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() > 0
				&& EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.LIFE_REPAIR.get(),
						entity instanceof LivingEntity _entGetArmor190 ? _entGetArmor190.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 1);
			(entity instanceof LivingEntity _entGetArmor374 ? _entGetArmor374.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(
					(entity instanceof LivingEntity _entGetArmor333 ? _entGetArmor333.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - 5);
		}
		// The chest slot adds its own 1-point cost whenever it qualifies.
		if ((entity instanceof LivingEntity _entGetArmor197 ? _entGetArmor197.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() > 0
				&& EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.LIFE_REPAIR.get(),
						entity instanceof LivingEntity _entGetArmor199 ? _entGetArmor199.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 1);
			(entity instanceof LivingEntity _entGetArmor376 ? _entGetArmor376.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(
					(entity instanceof LivingEntity _entGetArmor335 ? _entGetArmor335.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - 5);
		}
		// Head is the last slot, and no further check happens after it.
		if ((entity instanceof LivingEntity _entGetArmor206 ? _entGetArmor206.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() > 0
				&& EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.LIFE_REPAIR.get(),
						entity instanceof LivingEntity _entGetArmor208 ? _entGetArmor208.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 1);
			(entity instanceof LivingEntity _entGetArmor378 ? _entGetArmor378.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(
					(entity instanceof LivingEntity _entGetArmor337 ? _entGetArmor337.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - 5);
		}
	}
}
