// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	// getWidth (pixels)
	public int m_218908_() {
		return width;
	}

	// getHeight (pixels)
	public int m_218909_() {
		return height;
	}
}
