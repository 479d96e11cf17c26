/*
 * Each player tick, puts out the wearer's fire if any armor piece has the Fireproof enchantment.
 * The four slots are checked independently, so several enchanted pieces repeat the same call
 * within one tick. A non-living entity reads empty stacks and is never affected.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FgvbProcedure {
	/**
	 * Only the END phase is handled, giving one check per tick; because the check repeats every
	 * tick, burning is cleared again right after any new ignition.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event, which the routine never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * One enchanted piece is enough, and the order of the slot checks has no effect on the result.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any armor piece with Fireproof extinguishes the wearer
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.FIREPROOF.get(),
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0)
			entity.m_20095_();
		// The chest piece is checked on its own.
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.FIREPROOF.get(),
				entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0)
			entity.m_20095_();
		// The legs piece is checked on its own.
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.FIREPROOF.get(),
				entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0)
			entity.m_20095_();
		// The feet piece is checked on its own.
		if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.FIREPROOF.get(),
				entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0)
			entity.m_20095_();
	}
}
