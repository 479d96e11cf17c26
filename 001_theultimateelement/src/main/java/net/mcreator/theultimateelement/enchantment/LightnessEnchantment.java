/*
 * A common armor enchantment that cannot be combined with the mod's own HEAVINESS enchantment. The
 * enchanting table offers it only for items in any of the four armor tags.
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

public class LightnessEnchantment extends Enchantment {
	public LightnessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// HEAVINESS.get() runs on each check, so the registered instance must be available by
		// then. List.of rejects null, so an unresolved entry would throw instead of returning
		// false.
		return this != ench && !List.of(TheultimateelementModEnchantments.HEAVINESS.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Matches when the stack is in any of the boots, legs, chest or helmet tags.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:boots"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:legs"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:chest"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:helmet")))).test(itemstack);
	}

}
