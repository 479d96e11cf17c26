// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: the screen it shows and its texture manager. */
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	@Nullable
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public void func_147108_a(@Nullable GuiScreen guiScreenIn) {
		this.field_71462_r = guiScreenIn;
	}
}
