// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Binds the texture for drawing: nothing is drawn in the stand-in. */
	public void func_110577_a(ResourceLocation resource) {
	}
}
