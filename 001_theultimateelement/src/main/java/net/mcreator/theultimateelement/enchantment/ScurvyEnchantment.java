/*
 * A common armor enchantment whose integer override returns 3 and whose flag override returns
 * true. It is incompatible with the mod's ACTIVE_HEALING enchantment, and its enchanting-table
 * eligibility comes from four armor tags.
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

public class ScurvyEnchantment extends Enchantment {
	public ScurvyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Rejects itself and ACTIVE_HEALING. ACTIVE_HEALING's get() runs on every check and must
		// not return null, because List.of rejects null elements.
		return this != ench && !List.of(TheultimateelementModEnchantments.ACTIVE_HEALING.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Accepts a stack in any of the boots, legs, chest or helmet tags.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:boots"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:legs"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:chest"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:helmet")))).test(itemstack);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

}
