/*
 * Sets up a very rare enchantment for breakable items that cannot sit alongside one vanilla
 * enchantment, and whose two flag overrides return fixed values.
 */
package net.mcreator.theultimateelement.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ImmortalityEnchantment extends Enchantment {
	public ImmortalityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False for this enchantment itself and for Enchantments.f_44986_, true for any other
		// enchantment.
		return this != ench && !List.of(Enchantments.f_44986_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
