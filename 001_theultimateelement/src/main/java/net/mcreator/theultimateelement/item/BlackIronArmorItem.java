/*
 * Defines the black iron armor set as an abstract ArmorItem plus four nested subclasses, each
 * binding one ArmorItem.Type and a fixed texture path. The shared constructor hands the parent an
 * anonymous ArmorMaterial whose methods return constants or slot-indexed table entries. Every
 * piece gets its own material and Properties instance.
 */
package net.mcreator.theultimateelement.item;

import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BlackIronArmorItem extends ArmorItem {
	public BlackIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// 002's numbers for this material
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by type.m_266308_().m_20749_(), so the index has to
				// stay within 0..3. Each entry is multiplied by 15; for example, index 1 gives 15
				// * 15 = 225.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index into a second table; only index 1 differs, returning 6
				// where the rest return 7.
				return new int[]{7, 6, 7, 7}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// BLACK_IRON_INGOT.get() is called inside the method body, so it runs on each call
				// rather than when the material is built.
				return Ingredient.m_43927_(new ItemStack(TheultimateelementModItems.BLACK_IRON_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "black_iron_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlackIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theultimateelement:textures/models/armor/black_iron_armor__layer_1.png";
		}
	}

	public static class Chestplate extends BlackIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theultimateelement:textures/models/armor/black_iron_armor__layer_1.png";
		}
	}

	public static class Leggings extends BlackIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 image.
			return "theultimateelement:textures/models/armor/black_iron_armor__layer_2.png";
		}
	}

	public static class Boots extends BlackIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theultimateelement:textures/models/armor/black_iron_armor__layer_1.png";
		}
	}
}
