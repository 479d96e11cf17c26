// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42523_ = register("fishing_rod", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42684_ = register("carrot_on_a_stick", new Item(new Item.Properties().m_41503_(25)));
	public static final Item f_42685_ = register("warped_fungus_on_a_stick", new Item(new Item.Properties().m_41503_(100)));
	public static final Item f_42713_ = register("trident", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
