// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraftforge.fml.common;

public interface ModContainer {
	String getModId();

	String getVersion();

	Object getMod();
}
