// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	// getKey: the key of a key code (GLFW)
	public static InputConstants.Key m_84827_(int keyCode, int scanCode) {
		return new Key(keyCode);
	}

	public static final class Key {
		private final int value;

		Key(int value) {
			this.value = value;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key k && k.value == value;
		}

		@Override
		public int hashCode() {
			return value;
		}
	}
}
