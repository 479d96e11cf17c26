// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, Collections.emptySet());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.func_185904_a();
		return material == Material.field_151573_f || material == Material.field_151576_e ? field_77864_a : super.func_150893_a(stack, state);
	}
}
