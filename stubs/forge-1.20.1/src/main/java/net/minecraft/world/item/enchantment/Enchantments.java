// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

import static net.minecraft.world.item.enchantment.Enchantment.Rarity.*;
import static net.minecraft.world.item.enchantment.EnchantmentCategory.*;

public class Enchantments {
	public static final Enchantment f_44967_ = register("feather_falling", UNCOMMON, ARMOR_FEET);
	public static final Enchantment f_44970_ = register("respiration", RARE, ARMOR_HEAD);
	public static final Enchantment f_44971_ = register("aqua_affinity", RARE, ARMOR_HEAD);
	public static final Enchantment f_44972_ = register("thorns", VERY_RARE, ARMOR_CHEST);
	public static final Enchantment f_44974_ = register("frost_walker", RARE, ARMOR_FEET);
	public static final Enchantment f_44976_ = register("soul_speed", VERY_RARE, ARMOR_FEET);
	public static final Enchantment f_220304_ = register("swift_sneak", VERY_RARE, ARMOR_LEGS);
	public static final Enchantment f_44977_ = register("sharpness", COMMON, WEAPON);
	public static final Enchantment f_44978_ = register("smite", UNCOMMON, WEAPON);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", UNCOMMON, WEAPON);
	public static final Enchantment f_44984_ = register("efficiency", COMMON, DIGGER);
	public static final Enchantment f_44986_ = register("unbreaking", UNCOMMON, BREAKABLE);
	public static final Enchantment f_44987_ = register("fortune", RARE, DIGGER);
	public static final Enchantment f_44962_ = register("mending", RARE, BREAKABLE);

	private static Enchantment register(String id, Enchantment.Rarity rarity, EnchantmentCategory category) {
		// Every enchantment here is a bare subclass, so each keeps the base defaults: maximum
		// level 1, never treasure, incompatible only with itself. In the game, sharpness reaches
		// level V and mending is treasure.
		Enchantment enchantment = new Enchantment(rarity, category, new EquipmentSlot[0]) {
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
