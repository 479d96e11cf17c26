/*
 * A common feet-armor enchantment whose only override limits enchanting-table offers to the boots
 * tag.
 */
package net.mcreator.theultimateelement.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PreventSaggingEnchantment extends Enchantment {
	public PreventSaggingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Accepts a stack only when it is in the minecraft:boots item tag; the ingredient is
		// rebuilt on each call.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:boots"))).test(itemstack);
	}

}
