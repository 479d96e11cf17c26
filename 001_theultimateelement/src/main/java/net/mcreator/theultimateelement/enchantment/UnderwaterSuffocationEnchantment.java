/*
 * Defines a common head-armor enchantment that m_5975_ marks as excluding itself and two other
 * enchantments, that the enchanting table offers only for items in one tag, and that returns true
 * from m_6589_.
 */
package net.mcreator.theultimateelement.enchantment;

import java.util.List;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class UnderwaterSuffocationEnchantment extends Enchantment {
	public UnderwaterSuffocationEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this same instance and for OXYGEN_SUPPLY or Enchantments.f_44970_;
		// OXYGEN_SUPPLY.get() runs on every call, so that entry must already be registered when
		// the check happens.
		return this != ench && !List.of(TheultimateelementModEnchantments.OXYGEN_SUPPLY.get(), Enchantments.f_44970_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only items in the minecraft:helmet tag pass.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:helmet"))).test(itemstack);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
