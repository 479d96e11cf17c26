// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	/** Spawns each non-empty slot's stack as an item entity at the position; the slots are left empty. */
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			if (inventory.func_70301_a(i).func_190926_b())
				continue;
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
					inventory.func_70298_a(i, inventory.func_70301_a(i).func_190916_E())));
		}
	}
}
