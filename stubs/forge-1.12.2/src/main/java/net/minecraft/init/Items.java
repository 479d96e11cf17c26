// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = register("air", 64);
	public static final Item field_151118_aC = register("brick", 64);
	public static final Item field_151042_j = register("iron_ingot", 64);
	public static final Item field_151043_k = register("gold_ingot", 64);
	public static final Item field_151133_ar = register("bucket", 16);
	/**
	 * Unlike Minecraft, the buckets of water and lava here have no container item set.
	 */
	public static final Item field_151131_as = register("water_bucket", 1);
	public static final Item field_151129_at = register("lava_bucket", 1);

	private static Item register(String name, int maxStackSize) {
		Item item = new Item().func_77625_d(maxStackSize).setRegistryName("minecraft:" + name);
		Item.field_150901_e.func_82595_a(new ResourceLocation("minecraft:" + name), item);
		return item;
	}
}
