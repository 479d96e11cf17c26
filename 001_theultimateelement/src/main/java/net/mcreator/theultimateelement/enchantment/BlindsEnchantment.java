/*
 * Uncommon WEAPON-category enchantment with m_6586_ fixed at 4, offered at the enchanting table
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

public class BlindsEnchantment extends Enchantment {
	public BlindsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}
	@Override
	public int m_6586_() {
		return 4;
	}
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// ItemTags.create only names the tag, so an item passes only if the tag, as loaded,
		// contains it.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:weapon"))).test(itemstack);
	}
}
