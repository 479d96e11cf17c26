/*
 * Defines four diorite armor pieces on one abstract ArmorItem whose anonymous ArmorMaterial
 * returns the same numbers as the cypress blessing and endest armor but is repaired with the
 * vanilla block Blocks.f_50228_. Subclasses fix only their ArmorItem.Type and texture path,
 * leggings on layer_2 and the rest on layer_1, and none adds tick behaviour.
 */
package net.mcreator.theultimateelement.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class DioriteArmorItem extends ArmorItem {
	public DioriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Plain numbers between vanilla iron and diamond
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A fresh array is built on each call and indexed by type.m_266308_().m_20749_(),
				// which must be 0..3; index 0 gives 13 * 25 = 325, index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as m_266425_, so a piece's two numbers come from matching
				// positions: 13 pairs with 2, 16 with 7.
				return new int[]{2, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// A block passed to ItemStack is taken in its item form, so the repair ingredient
				// is that block as an item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50228_));
			}

			@Override
			public String m_6082_() {
				return "diorite_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DioriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theultimateelement:textures/models/armor/diorite_armor__layer_1.png";
		}
	}

	public static class Chestplate extends DioriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theultimateelement:textures/models/armor/diorite_armor__layer_1.png";
		}
	}

	public static class Leggings extends DioriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; helmet, chestplate and boots share layer_1.
			return "theultimateelement:textures/models/armor/diorite_armor__layer_2.png";
		}
	}

	public static class Boots extends DioriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theultimateelement:textures/models/armor/diorite_armor__layer_1.png";
		}
	}
}
