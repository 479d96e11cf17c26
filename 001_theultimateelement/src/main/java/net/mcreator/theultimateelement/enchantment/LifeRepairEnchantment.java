/*
 * A common enchantment for breakable items that excludes one vanilla enchantment and reports true
 * from its single flag override.
 */
package net.mcreator.theultimateelement.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LifeRepairEnchantment extends Enchantment {
	public LifeRepairEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Rejects only a duplicate of itself and Enchantments.f_44962_; every other enchantment is
		// accepted.
		return this != ench && !List.of(Enchantments.f_44962_).contains(ench);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

}
