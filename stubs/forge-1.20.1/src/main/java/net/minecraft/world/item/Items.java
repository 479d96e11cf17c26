// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	/**
	 * Fishing rod, trident, shield and bucket are plain Items in this stub, with none of the
	 * casting, throwing, blocking or filling that the game's own item classes give them.
	 */
	public static final Item f_42523_ = register("fishing_rod", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42684_ = register("carrot_on_a_stick", new Item(new Item.Properties().m_41503_(25)));
	public static final Item f_42685_ = register("warped_fungus_on_a_stick", new Item(new Item.Properties().m_41503_(100)));
	public static final Item f_42713_ = register("trident", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	public static final Item f_42460_ = register("brick", new Item(new Item.Properties()));
	public static final Item f_42461_ = register("clay_ball", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));

	// The block items of the vanilla blocks the mod names.
	static {
		// Only these five blocks get a block item here, unlike the game, where nearly every block
		// has one.
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50268_))
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
