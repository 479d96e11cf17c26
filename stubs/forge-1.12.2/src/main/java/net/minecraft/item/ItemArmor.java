// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[] {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	/**
	 * renderIndex is ignored here, and unlike Minecraft the combat creative tab is not set.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77878_bZ = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.func_77656_e(material.func_78046_a(slot));
		this.field_189415_e = material.func_189416_e();
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	@Override
	public int func_77619_b() {
		return field_77878_bZ.func_78045_a();
	}

	/**
	 * A plain class with a public constructor here, where Minecraft uses an enum; the name
	 * argument is ignored.
	 */
	public static class ArmorMaterial {
		private final String field_78048_f;
		private final int field_78049_g;
		private final int[] field_78055_h;
		private final int field_78056_i;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.field_78048_f = textureName;
			this.field_78049_g = maxDamageFactor;
			this.field_78055_h = damageReductionAmounts;
			this.field_78056_i = enchantability;
			this.field_185020_j = soundEvent;
			this.field_189417_k = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * field_78049_g;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78055_h[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return field_78056_i;
		}

		public SoundEvent func_185017_b() {
			return field_185020_j;
		}

		public float func_189416_e() {
			return field_189417_k;
		}

		/** the armour texture name */
		public String func_179242_c() {
			return field_78048_f;
		}
	}
}
