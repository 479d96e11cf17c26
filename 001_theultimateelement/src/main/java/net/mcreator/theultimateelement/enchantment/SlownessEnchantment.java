/*
 * A common boots enchantment whose integer override returns 5 and whose flag override returns
 * true. It cannot be combined with the mod's SWIFTNESS or with vanilla Enchantments.f_44976_, and
 * the table offers it only for boots-tagged items.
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
import net.minecraft.world.item.enchantment.Enchantments;

public class SlownessEnchantment extends Enchantment {
	public SlownessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Rejects itself, SWIFTNESS and Enchantments.f_44976_. SWIFTNESS is fetched through get()
		// on each check, so it must be registered by then.
		return this != ench && !List.of(TheultimateelementModEnchantments.SWIFTNESS.get(), Enchantments.f_44976_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:boots"))).test(itemstack);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

}
