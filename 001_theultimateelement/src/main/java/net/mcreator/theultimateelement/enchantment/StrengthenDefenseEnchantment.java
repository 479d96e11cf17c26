/*
 * A common enchantment for breakable items whose enchanting-table check matches one specific item.
 * Its integer overrides return 5 and a value that scales with level.
 */
package net.mcreator.theultimateelement.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StrengthenDefenseEnchantment extends Enchantment {
	public StrengthenDefenseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Linear in level regardless of the damage source: level 1 gives 10, and level 5, the
		// value the other integer override returns, gives 50.
		return level * 10;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42740_)).test(itemstack);
	}

}
