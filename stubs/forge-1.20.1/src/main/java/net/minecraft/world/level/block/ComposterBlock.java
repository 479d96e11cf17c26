// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	// COMPOSTABLES: the chance that an item raises the compost level
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
