/*
 * Rare ARMOR enchantment with no overrides besides the table check, which accepts items from any
 * of four minecraft armour-piece tags.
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

public class FireproofEnchantment extends Enchantment {
	public FireproofEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// An item passes if any one of the boots, legs, chest or helmet tags contains it. An item
		// in none of them fails.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:boots"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:legs"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:chest"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:helmet")))).test(itemstack);
	}
}
