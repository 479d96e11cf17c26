/*
 * Defines a shovel on the same anonymous Tier numbers as the pickaxe and sword, with an Ingredient
 * taken from the solidify-ash ingot. Only the float 1f and -3f passed to ShovelItem set it apart
 * from the other two tools.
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

public class SolidifyAshShovelItem extends ShovelItem {
	public SolidifyAshShovelItem() {
		// ShovelItem takes a float attack damage modifier, so 1f is passed here where the pickaxe
		// passes the int 1.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// SOLIDIFY_ASH_INGOT.get() is resolved on each call of this method, not at
			// construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheultimateelementModItems.SOLIDIFY_ASH_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Delegates straight to the superclass and adds no entries of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
