/*
 * A rare armor enchantment whose only override narrows enchanting-table eligibility to items in
 * any of four armor tags.
 */
package net.mcreator.theultimateelement.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class NoMoreWitheringEnchantment extends Enchantment {
	public NoMoreWitheringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The compound ingredient accepts a stack if any one of the boots, legs, chest or helmet
		// tag ingredients matches. All four tag ingredients are rebuilt on every call.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:boots"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:legs"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:chest"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:helmet")))).test(itemstack);
	}
}
