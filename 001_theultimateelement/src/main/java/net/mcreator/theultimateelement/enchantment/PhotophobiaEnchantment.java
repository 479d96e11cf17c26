/*
 * A common head-armor enchantment that the enchanting table offers only for helmet-tagged items,
 * and whose flag override returns true.
 */
package net.mcreator.theultimateelement.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PhotophobiaEnchantment extends Enchantment {
	public PhotophobiaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Accepts a stack only when it belongs to the minecraft:helmet item tag, whatever the
		// head-armor category would otherwise allow.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:helmet"))).test(itemstack);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

}
