/*
 * Defines the blood diamond sword as a SwordItem on the shared blood diamond tier constants. Its
 * damage modifier of 3 is the highest in the set, against 0 for the hoe and 1 for the others, and
 * every tool uses a speed modifier of -3.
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

public class BloodDimondSwordItem extends SwordItem {
	public BloodDimondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheultimateelementModItems.BLOOD_DIAMOND.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * This override is a hook that only forwards its four arguments to the parent, so the tooltip
	 * text is unchanged.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
