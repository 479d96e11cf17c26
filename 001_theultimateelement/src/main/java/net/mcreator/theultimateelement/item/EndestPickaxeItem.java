/*
 * Builds an endest pickaxe on PickaxeItem with an anonymous Tier of constants, repaired with the
 * mod's endest ingot from TheultimateelementModItems. It adds no behaviour beyond a tooltip
 * override that only calls the parent.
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

public class EndestPickaxeItem extends PickaxeItem {
	/**
	 * Shares every Tier value with the other four endest tools; m_6604_ returns 3 here, one more
	 * than the diorite pickaxe's 2, and the pickaxe passes 1 after the tier.
	 */
	public EndestPickaxeItem() {
		// Plain tier between vanilla iron and diamond, at diamond's level: it mines endest ore
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheultimateelementModItems.ENDEST_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
