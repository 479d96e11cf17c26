/*
 * Uncommon ARMOR enchantment with m_6586_ fixed at 6. m_5975_ rejects itself and
 * Enchantments.f_44972_, and the table accepts items from any of four minecraft armour-piece tags.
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
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DamagePunishmentEnchantment extends Enchantment {
	public DamagePunishmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}
	@Override
	public int m_6586_() {
		return 6;
	}
	@Override
	protected boolean m_5975_(Enchantment ench) {
		// This returns false for this instance or for f_44972_ and true for anything else. The
		// list holds one static vanilla field, so no registry lookup is involved.
		return this != ench && !List.of(Enchantments.f_44972_).contains(ench);
	}
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The check passes if any of the boots, legs, chest or helmet tags contains the item. For
		// example, a helmet-tagged item passes through the last ingredient alone.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:boots"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:legs"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:chest"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:helmet")))).test(itemstack);
	}
}
