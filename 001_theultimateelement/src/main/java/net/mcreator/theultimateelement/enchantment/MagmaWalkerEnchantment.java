/*
 * An uncommon boots enchantment that excludes one vanilla enchantment and limits enchanting-table
 * offers to the boots tag.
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

public class MagmaWalkerEnchantment extends Enchantment {
	public MagmaWalkerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False for this enchantment itself and for Enchantments.f_44974_, true for all others.
		return this != ench && !List.of(Enchantments.f_44974_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A stack passes only when it is in the minecraft:boots item tag; the tag key and
		// ingredient are rebuilt on each call.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:boots"))).test(itemstack);
	}

}
