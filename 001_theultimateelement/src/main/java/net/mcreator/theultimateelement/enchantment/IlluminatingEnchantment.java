/*
 * Rare BREAKABLE-category enchantment whose table check accepts only Items.f_42740_, the same
 * single item used by ExplodingShieldEnchantment.
 */
package net.mcreator.theultimateelement.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IlluminatingEnchantment extends Enchantment {
	public IlluminatingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// This is a single-stack ingredient, so only that item passes.
		return Ingredient.m_43927_(new ItemStack(Items.f_42740_)).test(itemstack);
	}
}
