// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

// A registry: ids to values in registration order, plus the tags loaded from data (each tag keeps its "ns:id" entries).
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<ResourceLocation, List<String>> tags = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		@SuppressWarnings("unchecked")
		ResourceKey<Registry<T>> k = (ResourceKey<Registry<T>>) key;
		return k;
	}

	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
		byValue.put(value, id);
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		T value = byId.get(k.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		return new Holder.Reference<>(value);
	}

	public void addTagEntries(ResourceLocation tag, List<String> entries) {
		tags.computeIfAbsent(tag, t -> new ArrayList<>()).addAll(entries);
	}

	// A tag that no data defines is empty.
	public boolean isInTag(TagKey<T> tag, T value) {
		ResourceLocation id = getKey(value);
		return id != null && tags.getOrDefault(tag.location(), List.of()).contains(id.toString());
	}
}
