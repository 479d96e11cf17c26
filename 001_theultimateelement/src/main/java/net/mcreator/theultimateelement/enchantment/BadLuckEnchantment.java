/*
 * Common enchantment in the BREAKABLE category, with m_6586_ fixed at 5 and m_6589_ returning
 * true. m_5975_ rejects itself and Enchantments.f_44987_, and the table check is limited to three
 * specific items.
 */
package net.mcreator.theultimateelement.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BadLuckEnchantment extends Enchantment {
	public BadLuckEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
	@Override
	public int m_6586_() {
		return 5;
	}
	@Override
	protected boolean m_5975_(Enchantment ench) {
		// This returns false only for this same instance or for f_44987_, and true for every other
		// enchantment.
		return this != ench && !List.of(Enchantments.f_44987_).contains(ench);
	}
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// m_43927_ builds an ingredient from three ItemStacks, and the test passes for an item
		// matching any of them. The stacks serve only as item templates.
		return Ingredient.m_43927_(new ItemStack(Items.f_42523_), new ItemStack(Items.f_42684_), new ItemStack(Items.f_42685_)).test(itemstack);
	}
	@Override
	public boolean m_6589_() {
		return true;
	}
}
