// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

// Every game registry, made on first use of its key. ORDER is the game's registry order, in which
// the loader fires RegisterEvent (blocks before items, effects before potions); registries not
// listed follow, sorted by name. A later registry goes into ORDER at its game position.
public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	private static final List<String> ORDER = List.of("minecraft:fluid", "minecraft:mob_effect", "minecraft:block", "minecraft:enchantment",
			"minecraft:entity_type", "minecraft:item", "minecraft:potion", "minecraft:block_entity_type", "minecraft:painting_variant", "minecraft:menu",
			"minecraft:villager_profession", "minecraft:point_of_interest_type", "minecraft:creative_mode_tab");
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		super(key);
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>(key));
	}

	// As Forge's item registry does, a registered block item becomes its block's item (Block.asItem).
	@Override
	public void register(ResourceLocation id, V value) {
		super.register(id, value);
		if (value instanceof BlockItem item)
			Item.f_41373_.put(item.m_40614_(), item);
	}

	@Nullable
	public static synchronized ForgeRegistry<?> find(ResourceLocation name) {
		return ALL.get(name);
	}

	public static synchronized List<ForgeRegistry<?>> inOrder() {
		List<ForgeRegistry<?>> all = new ArrayList<>(ALL.values());
		all.sort(Comparator.<ForgeRegistry<?>>comparingInt(r -> {
			int i = ORDER.indexOf(r.getRegistryName().toString());
			return i < 0 ? ORDER.size() : i;
		}).thenComparing(ForgeRegistry::getRegistryName));
		return all;
	}
}
