// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.util;

// Nothing here draws random numbers yet (Unbreaking is not modelled).
public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
