// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(RegistryAccess registryAccess) {
		super(false, registryAccess);
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}
}
