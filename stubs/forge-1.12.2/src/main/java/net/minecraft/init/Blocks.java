// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150432_aD = withItem(new Block(Material.field_151588_w), "ice");

	// a vanilla block with its item, so that new ItemStack(block, n) holds a real item
	private static Block withItem(Block block, String name) {
		Item item = new ItemBlock(block).setRegistryName("minecraft:" + name);
		Item.field_179220_a.put(block, item);
		Item.field_150901_e.func_82595_a(new ResourceLocation("minecraft:" + name), item);
		return block;
	}
}
