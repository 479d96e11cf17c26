// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
	// literal: no text is shown, nothing is kept
	static MutableComponent m_237113_(String text) {
		return new MutableComponent();
	}

	// translatable: no language is loaded, nothing is kept
	static MutableComponent m_237115_(String key) {
		return new MutableComponent();
	}
}
