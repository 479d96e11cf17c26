// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Entries are kept as plain values by key; nothing is encoded.
public class CompoundTag {
	public final Map<String, Object> entries = new HashMap<>();

	// copy
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.entries.putAll(entries);
		return copy;
	}
}
