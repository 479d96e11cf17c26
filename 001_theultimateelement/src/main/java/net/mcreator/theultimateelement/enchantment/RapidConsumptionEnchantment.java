/*
 * A common enchantment for breakable items with an integer override returning 5 and a flag
 * override returning true. It excludes one vanilla enchantment and one of the mod's own.
 */
package net.mcreator.theultimateelement.enchantment;

import java.util.List;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RapidConsumptionEnchantment extends Enchantment {
	public RapidConsumptionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// IMMORTALITY.get() is resolved on each check. List.of rejects null, so the entry must
		// resolve before this runs.
		return this != ench && !List.of(Enchantments.f_44986_, TheultimateelementModEnchantments.IMMORTALITY.get()).contains(ench);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
