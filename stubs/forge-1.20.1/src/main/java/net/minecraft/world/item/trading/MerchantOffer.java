// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

// The experience and price multiplier are taken and dropped.
public class MerchantOffer {
	private final ItemStack baseCostA, costB, result;
	private final int maxUses;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
	}

	// getBaseCostA
	public ItemStack m_45352_() {
		return baseCostA;
	}

	// getCostB
	public ItemStack m_45364_() {
		return costB;
	}

	// getResult
	public ItemStack m_45368_() {
		return result;
	}

	// getMaxUses
	public int m_45373_() {
		return maxUses;
	}
}
