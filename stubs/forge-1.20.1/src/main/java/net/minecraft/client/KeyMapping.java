// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

// A key mapping is bound to its key when made; set(key, down) is how the keyboard reaches it.
public class KeyMapping {
	private static final Map<InputConstants.Key, KeyMapping> MAP = new HashMap<>();

	public KeyMapping(String name, int keyCode, String category) {
		MAP.put(InputConstants.m_84827_(keyCode, -1), this);
	}

	public static void m_90837_(InputConstants.Key key, boolean held) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.m_7249_(held);
	}

	public void m_7249_(boolean value) {
	}
}
