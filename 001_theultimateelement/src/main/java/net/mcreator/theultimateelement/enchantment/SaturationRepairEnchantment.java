/*
 * A common enchantment for breakable items that excludes the mod's LIFE_REPAIR and
 * HUNGER_VALUE_REPAIR enchantments and returns true from one flag override.
 */
package net.mcreator.theultimateelement.enchantment;

import java.util.List;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SaturationRepairEnchantment extends Enchantment {

	public SaturationRepairEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Both entries are fetched with get() on every check, so both must be registered and
		// non-null by then or List.of throws.
		return this != ench && !List.of(TheultimateelementModEnchantments.LIFE_REPAIR.get(), TheultimateelementModEnchantments.HUNGER_VALUE_REPAIR.get()).contains(ench);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

}
