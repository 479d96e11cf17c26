// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package com.mojang.blaze3d.systems;

// Render state: nothing is drawn.
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
