// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.level.chunk;

// A loaded chunk: its blocks stay in the level.
public class LevelChunk {
}
