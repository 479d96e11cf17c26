/*
 * A very rare armor enchantment whose enchanting-table eligibility is decided by four armor item
 * tags rather than by its category alone. Its one flag override is fixed to true.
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

public class KeepYourSurvivedEnchantment extends Enchantment {
	public KeepYourSurvivedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The compound ingredient matches when the stack is in any of the legs, boots, chest or
		// helmet tags. All four tag ingredients are built anew on every call.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:legs"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:boots"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:chest"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:helmet")))).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

}
