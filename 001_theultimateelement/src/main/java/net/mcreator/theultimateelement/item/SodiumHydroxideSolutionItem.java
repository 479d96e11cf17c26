/*
 * Defines a bucket item for TheultimateelementModFluids.SODIUM_HYDROXIDE_SOLUTION, with
 * m_41495_(Items.f_42446_), m_41487_(1) and Rarity.COMMON. It overrides nothing from BucketItem.
 */
package net.mcreator.theultimateelement.item;

import net.mcreator.theultimateelement.init.TheultimateelementModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SodiumHydroxideSolutionItem extends BucketItem {
	public SodiumHydroxideSolutionItem() {
		super(TheultimateelementModFluids.SODIUM_HYDROXIDE_SOLUTION, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
