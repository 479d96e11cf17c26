/*
 * A very rare boots enchantment that excludes one vanilla enchantment and limits enchanting-table
 * offers to the boots tag. One flag override is fixed to true.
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

public class NoMoreFallsEnchantment extends Enchantment {
	public NoMoreFallsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Rejects a duplicate of itself and Enchantments.f_44967_; every other enchantment is
		// accepted.
		return this != ench && !List.of(Enchantments.f_44967_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Passes only stacks in the minecraft:boots item tag.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:boots"))).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

}
