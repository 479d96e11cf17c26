/*
 * A common head-armor enchantment whose integer override returns 5 and whose flag override returns
 * true. Its enchanting-table check accepts only helmet-tagged items.
 */
package net.mcreator.theultimateelement.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NauseaEnchantment extends Enchantment {
	public NauseaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Passes only stacks in the minecraft:helmet item tag, built fresh on each call.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:helmet"))).test(itemstack);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

}
