/*
 * Defines the blood diamond hoe as a HoeItem. Its tier returns the same constants and
 * BLOOD_DIAMOND ingredient as the other blood diamond tools, and it has a damage modifier of 0 and
 * a speed modifier of -3.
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

public class BloodDimondHoeItem extends HoeItem {
	public BloodDimondHoeItem() {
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

			// The ingredient is rebuilt on each call from the registered item, so BLOOD_DIAMOND
			// must be registered before anything calls this.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheultimateelementModItems.BLOOD_DIAMOND.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
