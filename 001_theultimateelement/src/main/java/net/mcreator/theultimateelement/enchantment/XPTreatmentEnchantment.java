/*
 * Defines a rare breakable-category enchantment that returns 6 from m_6586_; it does not override
 * the enchanting-table check, so eligibility follows the category's defaults.
 */
package net.mcreator.theultimateelement.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class XPTreatmentEnchantment extends Enchantment {
	public XPTreatmentEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 6;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Rejects only this instance and Enchantments.f_44962_.
		return this != ench && !List.of(Enchantments.f_44962_).contains(ench);
	}
}
