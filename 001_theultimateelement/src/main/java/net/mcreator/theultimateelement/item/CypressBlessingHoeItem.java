/*
 * Defines the cypress blessing hoe as a HoeItem that uses the cypress blessing tier constants,
 * with CYPRESS_BLESSING_INGOT as its ingredient.
 */
package net.mcreator.theultimateelement.item;

import java.util.List;

import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CypressBlessingHoeItem extends HoeItem {
	public CypressBlessingHoeItem() {
		// Each cypress blessing tool repeats these five numbers in its own anonymous Tier, so a
		// balance change has to be made in all five classes.
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheultimateelementModItems.CYPRESS_BLESSING_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
