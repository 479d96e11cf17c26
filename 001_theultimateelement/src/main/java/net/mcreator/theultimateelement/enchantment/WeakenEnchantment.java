/*
 * Defines a common weapon-category enchantment that returns 5 from m_6586_ and that the enchanting
 * table offers only for items in one item tag.
 */
package net.mcreator.theultimateelement.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WeakenEnchantment extends Enchantment {
	public WeakenEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A stack qualifies only when its item is in the minecraft:weapon tag, and a fresh
		// ingredient is built per call.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:weapon"))).test(itemstack);
	}
}
