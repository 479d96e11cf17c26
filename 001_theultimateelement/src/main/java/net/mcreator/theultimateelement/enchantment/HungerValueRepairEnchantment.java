/*
 * Common BREAKABLE-category enchantment with m_6589_ returning true. m_5975_ rejects itself and
 * LIFE_REPAIR, and the class does not override the table check.
 */
package net.mcreator.theultimateelement.enchantment;

import java.util.List;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HungerValueRepairEnchantment extends Enchantment {
	public HungerValueRepairEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
	@Override
	protected boolean m_5975_(Enchantment ench) {
		// LIFE_REPAIR is looked up through get() each time this runs, and every enchantment other
		// than itself and LIFE_REPAIR gets true.
		return this != ench && !List.of(TheultimateelementModEnchantments.LIFE_REPAIR.get()).contains(ench);
	}
	@Override
	public boolean m_6589_() {
		return true;
	}
}
