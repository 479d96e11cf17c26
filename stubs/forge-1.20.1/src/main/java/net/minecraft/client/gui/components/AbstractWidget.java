// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected AbstractWidget(int x, int y, int width, int height) {
	}
}
