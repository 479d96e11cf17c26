package net.mcreator.theultimateelement.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PrismarinePickaxeGongJuChuXianZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(ItemStack itemstack) {
		// No null check: itemstack must be non-null. Adds f_44971_ at level 1 when not already present.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44971_, 1);
	}
}
