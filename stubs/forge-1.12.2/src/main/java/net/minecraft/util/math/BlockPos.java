// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}
}
