// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PoiTypes {
	// forState: the registered point of interest type whose states include this one
	public static Optional<Holder<PoiType>> m_218075_(BlockState state) {
		for (ResourceLocation id : ForgeRegistries.POI_TYPES.getKeys()) {
			PoiType poi = ForgeRegistries.POI_TYPES.getValue(id);
			if (poi.matchingStates().contains(state))
				return Optional.of(new Holder.Reference<>(poi));
		}
		return Optional.empty();
	}
}
