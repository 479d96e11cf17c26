// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();

	boolean m_7967_(Entity entity);

	LevelData m_6106_();
}
