// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151118_aC = new Item().setRegistryName("minecraft:brick");
}
