/*
 * Defines a common armor-category enchantment that returns 3 from m_6586_ and true from m_6589_,
 * is incompatible with itself and LIFE_REPAIR, and is offered for items in any of four armor-piece
 * tags.
 */
package net.mcreator.theultimateelement.enchantment;

import java.util.List;

import net.mcreator.theultimateelement.init.TheultimateelementModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class WitheringEnchantment extends Enchantment {
	public WitheringEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Rejects this instance and LIFE_REPAIR; LIFE_REPAIR.get() runs on each call, so that
		// registry entry must exist before the check.
		return this != ench && !List.of(TheultimateelementModEnchantments.LIFE_REPAIR.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The same four tags as WeaknessEnchantment in another order; any single match passes.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:boots"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:legs"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:helmet"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:chest")))).test(itemstack);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
