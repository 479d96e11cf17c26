/*
 * Runs at the end of every player tick and spends food to mend enchanted gear, one durability
 * point at a time. The event handler passes the player to a private worker, which walks six slots
 * in a fixed order: main hand, off hand, legs, feet and chest, then head. Each slot that is
 * damaged and carries the hunger repair enchantment costs one food level and loses one point of
 * damage. Food is re-read before every slot, so earlier slots use up food that later slots could
 * have had.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FhjkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire at both the start and the end of a tick; handling only the end
		// phase keeps the repair to one pass per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets callers outside the event bus run the same pass; the worker never reads its event
	 * argument, so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Each damaged item carrying the enchantment is repaired by one point at the cost of one food level
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A slot is repaired only if its damage is above zero and its enchantment level is
		// non-zero; for players, food must also be above zero. A non-living entity reads the empty
		// stack, whose damage is zero, so nothing happens. A living entity that is not a player
		// skips the food test and is repaired for free. Example: with food at 2 and the main hand,
		// off hand and legs all damaged, the main hand is repaired (food 1), then the off hand
		// (food 0), and the legs check fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 0
				&& EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.HUNGER_VALUE_REPAIR.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& !(entity instanceof Player _pf && _pf.m_36324_().m_38702_() <= 0)) {
			// Food drops by exactly one and is read fresh from the player, so the value already
			// includes what earlier slots cost this tick.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - (1)));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1));
		}
		// The off hand follows the same rule; it runs after the main hand, so the main hand gets
		// the food first.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() > 0
				&& EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.HUNGER_VALUE_REPAIR.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0
				&& !(entity instanceof Player _pf && _pf.m_36324_().m_38702_() <= 0)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - (1)));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() - 1));
		}
		// Each armour slot follows the same pattern and loses at most one point of damage per
		// tick, so a piece with 30 damage needs 30 ticks and 30 food levels to mend fully.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() > 0
				&& EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.HUNGER_VALUE_REPAIR.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0
				&& !(entity instanceof Player _pf && _pf.m_36324_().m_38702_() <= 0)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - (1)));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - 1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() > 0
				&& EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.HUNGER_VALUE_REPAIR.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0
				&& !(entity instanceof Player _pf && _pf.m_36324_().m_38702_() <= 0)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - (1)));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - 1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() > 0
				&& EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.HUNGER_VALUE_REPAIR.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0
				&& !(entity instanceof Player _pf && _pf.m_36324_().m_38702_() <= 0)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - (1)));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - 1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() > 0
				&& EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.HUNGER_VALUE_REPAIR.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0
				&& !(entity instanceof Player _pf && _pf.m_36324_().m_38702_() <= 0)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - (1)));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - 1));
		}
	}
}
