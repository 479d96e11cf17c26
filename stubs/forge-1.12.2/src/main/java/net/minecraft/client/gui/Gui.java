// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.client.gui;

public class Gui {
	/** Fills a rectangle with an ARGB colour: nothing is drawn in the stand-in. */
	public static void func_73734_a(int left, int top, int right, int bottom, int color) {
	}
}
