// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockStateContainer {
	/** A block's single state (the mod's blocks have no properties). */
	public static class StateImplementation implements IBlockState {
		private final Block block;

		public StateImplementation(Block block) {
			this.block = block;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Material func_185904_a() {
			return block.func_149688_o(this);
		}
	}
}
