/*
 * Reacts to an entity being attacked, either through a bleeding check or through extra wear on
 * armor with Rapid Consumption. A Player with BLEEDING gets m_6749_(0) and no armor wear, and a
 * bleeding non-player gets nothing. Otherwise legs, feet, chest and head are each checked on their
 * own. An enchanted piece takes extra damage equal to its current damage plus five per enchantment
 * level, and a piece that breaks from this is shrunk by one with its damage reset to zero.
 */
package net.mcreator.theultimateelement.procedures;

import javax.annotation.Nullable;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.mcreator.theultimateelement.init.TheultimateelementModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FggProcedure {
	/**
	 * LivingAttackEvent supplies the attacked entity, so this wear lands on the defender's armor,
	 * while FgggProcedure handles the attacker's held items for the same event.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is accepted but never read. A non-living entity reaches the else branch,
	 * and every lookup there yields the empty stack at level 0.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The else branch runs only when this test fails, so bleeding suppresses Rapid Consumption
		// for that hit completely.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TheultimateelementModMobEffects.BLEEDING.get())) {
			if (entity instanceof Player _player)
				_player.m_6749_(0);
		} else {
			// Rapid Consumption: armor hit takes extra wear based on current damage and enchantment level
			if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.RAPID_CONSUMPTION.get(),
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor108 ? _entGetArmor108.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					// Worked example: damage 10 at level 2 passes 10 + 2 * 5 = 20, so a piece
					// wears faster the more worn it already is. A fresh piece at damage 0 and
					// level 1 takes 5. No player is passed to the hurt call.
					if (_ist.m_220157_((entity instanceof LivingEntity _entGetArmor110 ? _entGetArmor110.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_()
							+ ((entity instanceof LivingEntity _entGetArmor113
									? _entGetArmor113.m_6844_(EquipmentSlot.LEGS)
									: ItemStack.f_41583_).getEnchantmentLevel(TheultimateelementModEnchantments.RAPID_CONSUMPTION.get()) * 5),
							RandomSource.m_216327_(), null)) {
						// Reached only when the hurt call reports that the stack broke; the damage
						// reset leaves any remaining items at zero damage.
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The feet piece is handled on its own, whatever happened to the legs.
			if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.RAPID_CONSUMPTION.get(),
					entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor115 ? _entGetArmor115.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					if (_ist.m_220157_((entity instanceof LivingEntity _entGetArmor117 ? _entGetArmor117.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_()
							+ ((entity instanceof LivingEntity _entGetArmor120
									? _entGetArmor120.m_6844_(EquipmentSlot.FEET)
									: ItemStack.f_41583_).getEnchantmentLevel(TheultimateelementModEnchantments.RAPID_CONSUMPTION.get()) * 5),
							RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The chest piece follows the same rule.
			if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.RAPID_CONSUMPTION.get(),
					entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor122 ? _entGetArmor122.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_ist.m_220157_((entity instanceof LivingEntity _entGetArmor124 ? _entGetArmor124.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_()
							+ ((entity instanceof LivingEntity _entGetArmor127
									? _entGetArmor127.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_).getEnchantmentLevel(TheultimateelementModEnchantments.RAPID_CONSUMPTION.get()) * 5),
							RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The head piece is last, and the helmet is handled on its own like the other three.
			if (EnchantmentHelper.m_44843_(TheultimateelementModEnchantments.RAPID_CONSUMPTION.get(),
					entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor129 ? _entGetArmor129.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_ist.m_220157_((entity instanceof LivingEntity _entGetArmor131 ? _entGetArmor131.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_()
							+ ((entity instanceof LivingEntity _entGetArmor134
									? _entGetArmor134.m_6844_(EquipmentSlot.HEAD)
									: ItemStack.f_41583_).getEnchantmentLevel(TheultimateelementModEnchantments.RAPID_CONSUMPTION.get()) * 5),
							RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
