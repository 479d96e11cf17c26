/*
 * Defines a rare weapon-category enchantment that the enchanting table offers only for items in
 * one item tag; the equipment slots are passed in by the caller.
 */
package net.mcreator.theultimateelement.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UnloadTheArmorEnchantment extends Enchantment {
	public UnloadTheArmorEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// This is the same check as the other weapon enchantments: the stack's item must be in the
		// minecraft:weapon tag, and the ingredient is rebuilt per call.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:weapon"))).test(itemstack);
	}
}
