/*
 * Defines the cypress blessing sword as a SwordItem on the cypress blessing tier. Its damage
 * modifier of 3 is the highest among the cypress blessing tools, and its speed modifier is -3.
 */
package net.mcreator.theultimateelement.item;

import java.util.List;

import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CypressBlessingSwordItem extends SwordItem {
	public CypressBlessingSwordItem() {
		// Every value in this tier is lower than in the blood diamond tier, for example 1741
		// against 2380 and 56 against 70.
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Forwards to the parent unchanged.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
