// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.client.gui;

public class GuiScreen extends Gui {
	protected FontRenderer field_146289_q = new FontRenderer();
}
