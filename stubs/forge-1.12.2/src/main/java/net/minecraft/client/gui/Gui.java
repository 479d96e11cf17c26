// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.client.gui;

public class Gui {
	/** Draws a part of the bound texture: nothing is drawn in the stand-in. */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
