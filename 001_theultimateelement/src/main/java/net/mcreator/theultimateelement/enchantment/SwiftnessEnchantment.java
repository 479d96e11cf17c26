/*
 * A common boots enchantment with an integer override returning 5. It excludes two vanilla
 * enchantments, and its enchanting-table offers are restricted to the boots tag.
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

public class SwiftnessEnchantment extends Enchantment {
	public SwiftnessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Rejects itself, Enchantments.f_220304_ and Enchantments.f_44976_; the same f_44976_
		// entry also appears in SlownessEnchantment's exclusions.
		return this != ench && !List.of(Enchantments.f_220304_, Enchantments.f_44976_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only stacks in the minecraft:boots item tag pass; the ingredient is rebuilt on each
		// call.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:boots"))).test(itemstack);
	}

}
