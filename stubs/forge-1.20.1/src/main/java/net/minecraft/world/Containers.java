// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Containers {
	// dropContents: each slot's stack falls as an item entity at the block, and the slot is left empty
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			Block.m_49840_(level, pos, stack.m_41620_(stack.m_41613_()));
		}
	}
}
