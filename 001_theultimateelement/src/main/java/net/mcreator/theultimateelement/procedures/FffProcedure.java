/*
 * When a player breaks a block, each held stack carrying RAPID_CONSUMPTION takes extra wear
 * through m_220157_, main hand (m_21205_) first, then off hand (m_21206_). Each call gets a new
 * RandomSource from m_216327_ and null as its last argument. When m_220157_ returns true, the
 * stack is shrunk by one with m_41774_ and its m_41721_ value is set to 0. The two hands are
 * handled independently, so both can be worn on the same break.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FffProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event's player goes straight to the worker, whose null check covers an event with no
		// player.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Breaking a block costs held enchanted tools 5 durability per enchantment level
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.RAPID_CONSUMPTION.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// The amount is 5 times the enchantment level, so level 2 asks m_220157_ for 10.
			if (_ist.m_220157_(5
					* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TheultimateelementModEnchantments.RAPID_CONSUMPTION.get()),
					RandomSource.m_216327_(), null)) {
				// These run only when m_220157_ returns true. On a one-item stack, m_41774_(1)
				// leaves the count at 0, which makes the stack empty.
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.RAPID_CONSUMPTION.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
			// The off-hand stack follows the same rule: level 3 asks for 15, whatever happened to
			// the main hand above.
			if (_ist.m_220157_(5
					* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(TheultimateelementModEnchantments.RAPID_CONSUMPTION.get()),
					RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
