/*
 * Defines the cypress blessing pickaxe as a PickaxeItem that uses the cypress blessing tier
 * values, with an integer damage modifier of 1 and a speed modifier of -3.
 */
package net.mcreator.theultimateelement.item;

import java.util.List;

import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CypressBlessingPickaxeItem extends PickaxeItem {
	public CypressBlessingPickaxeItem() {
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

			// get() resolves the ingot each time this is called, so the ingredient reflects the
			// registered item rather than one captured when the tier was created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheultimateelementModItems.CYPRESS_BLESSING_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Only forwards to the parent tooltip method.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
