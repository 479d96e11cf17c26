// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.nbt;

// No entries are modelled: only its presence on a stack.
public class CompoundTag {
	// copy
	public CompoundTag m_6426_() {
		return new CompoundTag();
	}
}
