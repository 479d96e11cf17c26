// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantmentLevel(enchantment);
	}

	// getDamageProtection: the enchantments' m_7205_ summed over the given stacks
	public static int m_44856_(Iterable<ItemStack> stacks, DamageSource source) {
		int sum = 0;
		for (ItemStack stack : stacks)
			for (var e : stack.getAllEnchantments().entrySet())
				sum += e.getKey().m_7205_(e.getValue(), source);
		return sum;
	}
}
