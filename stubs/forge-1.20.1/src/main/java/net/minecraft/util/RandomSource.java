// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextFloat;
	}

	float m_188501_();
}
