/*
 * Defines a common armor-category enchantment that returns 5 from m_6586_ and true from m_6589_,
 * and that the enchanting table offers for a stack matching any of four armor-piece item tags.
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

public class WeaknessEnchantment extends Enchantment {
	public WeaknessEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// CompoundIngredient passes if any one child matches, so an item found only in
		// minecraft:chest still passes; the order of the four tags does not change the result.
		return CompoundIngredient
				.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:legs"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:chest"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:helmet"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:boots"))))
				.test(itemstack);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
