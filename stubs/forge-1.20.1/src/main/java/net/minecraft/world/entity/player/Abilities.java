// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	// instabuild: creative mode
	public boolean f_35937_;
}
