/*
 * A rare weapon enchantment whose enchanting-table check accepts only items in the
 * minecraft:weapon item tag, instead of the weapon category's own rule.
 */
package net.mcreator.theultimateelement.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DisarmEnchantment extends Enchantment {
	public DisarmEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new tag key is built on every call; if that tag is empty or absent, no item passes
		// this check.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:weapon"))).test(itemstack);
	}
}
