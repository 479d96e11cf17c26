/*
 * Rare armor enchantment whose m_5975_ returns false for itself and for LIFE_REPAIR. The
 * enchanting-table check accepts an item only if it belongs to at least one of four minecraft item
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

public class ActiveHealingEnchantment extends Enchantment {
	public ActiveHealingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}
	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The identity check comes first, then list membership. LIFE_REPAIR is fetched through
		// get() and the list is rebuilt on every call. Any other enchantment, including ones from
		// other mods, returns true.
		return this != ench && !List.of(TheultimateelementModEnchantments.LIFE_REPAIR.get()).contains(ench);
	}
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// CompoundIngredient passes when any one of the four tag ingredients matches. For example,
		// an item only in minecraft:legs still passes. An item in none of the tags fails even
		// though the category given to super is ARMOR.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:boots"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:legs"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:chest"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:helmet")))).test(itemstack);
	}
}
