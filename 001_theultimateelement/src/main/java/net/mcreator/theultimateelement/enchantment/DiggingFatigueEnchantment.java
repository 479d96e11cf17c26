/*
 * Common BREAKABLE-category enchantment with m_6586_ fixed at 5 and m_6589_ returning true.
 * m_5975_ rejects itself and Enchantments.f_44984_, and the table accepts only items in the
 * minecraft:pickaxes tag.
 */
package net.mcreator.theultimateelement.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DiggingFatigueEnchantment extends Enchantment {
	public DiggingFatigueEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
	@Override
	public int m_6586_() {
		return 5;
	}
	@Override
	protected boolean m_5975_(Enchantment ench) {
		// This returns false for this instance or for f_44984_ and true for any other enchantment.
		return this != ench && !List.of(Enchantments.f_44984_).contains(ench);
	}
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The table offer is narrower than the BREAKABLE category passed to super: only
		// pickaxe-tagged items qualify here.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:pickaxes"))).test(itemstack);
	}
	@Override
	public boolean m_6589_() {
		return true;
	}
}
