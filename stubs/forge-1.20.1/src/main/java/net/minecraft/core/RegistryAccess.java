// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

// The server's registries: the data-driven ones it was built with, then every game registry.
public class RegistryAccess {
	private final Map<ResourceLocation, MappedRegistry<?>> dataRegistries;

	public RegistryAccess(Map<ResourceLocation, MappedRegistry<?>> dataRegistries) {
		this.dataRegistries = dataRegistries;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		MappedRegistry<?> r = dataRegistries.get(key.m_135782_());
		if (r == null)
			r = ForgeRegistry.find(key.m_135782_());
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) r;
	}

	public Map<ResourceLocation, MappedRegistry<?>> dataRegistries() {
		return dataRegistries;
	}
}
