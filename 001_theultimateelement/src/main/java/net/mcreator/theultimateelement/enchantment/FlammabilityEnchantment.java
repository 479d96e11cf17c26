/*
 * Common WEAPON-category enchantment with m_6589_ returning true, offered at the enchanting table
 * only for items in the minecraft:weapon tag.
 */
package net.mcreator.theultimateelement.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlammabilityEnchantment extends Enchantment {
	public FlammabilityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only membership in the loaded minecraft:weapon tag decides this check. The category is
		// not consulted.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:weapon"))).test(itemstack);
	}
	@Override
	public boolean m_6589_() {
		return true;
	}
}
