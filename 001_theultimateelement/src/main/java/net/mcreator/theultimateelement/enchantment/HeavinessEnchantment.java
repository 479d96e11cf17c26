/*
 * Common ARMOR enchantment with m_6586_ fixed at 3 and m_6589_ returning true. m_5975_ rejects
 * itself, SLOWNESS and SWIFTNESS, and the table accepts items from any of four armour-piece tags.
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

public class HeavinessEnchantment extends Enchantment {
	public HeavinessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
	@Override
	public int m_6586_() {
		return 3;
	}
	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Both entries are fetched through get() on each call, and the list is rebuilt every time.
		// The result is false if ench is this instance or either of the two, and true otherwise.
		return this != ench && !List.of(TheultimateelementModEnchantments.SLOWNESS.get(), TheultimateelementModEnchantments.SWIFTNESS.get()).contains(ench);
	}
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The four tag ingredients are OR-ed together, so for example a chest-tagged item passes
		// through the third one alone.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:boots"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:legs"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:chest"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:helmet")))).test(itemstack);
	}
	@Override
	public boolean m_6589_() {
		return true;
	}
}
