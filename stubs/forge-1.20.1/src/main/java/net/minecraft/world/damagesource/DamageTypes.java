// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268434_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hot_floor"));
	ResourceKey<DamageType> f_268440_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("thorns"));
}
