/*
 * A rare enchantment in the wearable category that the enchanting table offers only for one
 * specific item.
 */
package net.mcreator.theultimateelement.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightningStrikesThousandsOfMilesEnchantment extends Enchantment {
	public LightningStrikesThousandsOfMilesEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEARABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Matches stacks of Items.f_42713_; the one-item stack built here only serves as the
		// pattern for the test.
		return Ingredient.m_43927_(new ItemStack(Items.f_42713_)).test(itemstack);
	}
}
