package net.mcreator.theultimateelement.procedure;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The output check that the cooling, enter-mould and take-out table procedures share before a
 * recipe adds to slot 2.
 */
final class TableOutputSlot {
	private TableOutputSlot() {
	}

	/**
	 * True when slot 2 of the tile entity at x, y, z is empty or already holds the item of output,
	 * or when no TileEntityLockableLoot is there.
	 */
	static boolean accepts(World world, int x, int y, int z, ItemStack output) {
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		if (!(inv instanceof TileEntityLockableLoot))
			return true;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
		return stack.func_190926_b() || stack.func_77973_b() == output.func_77973_b();
	}
}
