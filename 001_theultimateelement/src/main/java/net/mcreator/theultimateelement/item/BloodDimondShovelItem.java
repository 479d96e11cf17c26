/*
 * Defines the blood diamond shovel as a ShovelItem that shares the blood diamond tier values. It
 * is built with a float damage modifier of 1 and a speed modifier of -3.
 */
package net.mcreator.theultimateelement.item;

import java.util.List;

import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodDimondShovelItem extends ShovelItem {
	public BloodDimondShovelItem() {
		// Each item creates a new anonymous Tier instance, so the tools never share one tier
		// object. The returned values must be kept in step by hand across all five blood diamond
		// tools.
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
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
