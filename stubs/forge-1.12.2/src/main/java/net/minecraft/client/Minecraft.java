// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiScreen;

/** The client: only the screen it shows. */
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	@Nullable
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public void func_147108_a(@Nullable GuiScreen guiScreenIn) {
		this.field_71462_r = guiScreenIn;
	}
}
