/*
 * Common ARMOR_HEAD enchantment with m_6589_ returning true, offered at the enchanting table only
 * for items in the minecraft:helmet tag.
 */
package net.mcreator.theultimateelement.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfChannelingEnchantment extends Enchantment {
	public CurseOfChannelingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The tag test alone decides the table case. The ARMOR_HEAD category passed to super is a
		// separate setting and is not consulted here.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:helmet"))).test(itemstack);
	}
	@Override
	public boolean m_6589_() {
		return true;
	}
}
