// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.client.gui;

public class FontRenderer {
	/** Draws the text: nothing is drawn in the stand-in; returns the end x. */
	public int func_78276_b(String text, int x, int y, int color) {
		return x;
	}
}
