// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	// Posted on the mod bus while the client starts; renderers are registered here.
	public static class RegisterRenderers extends EntityRenderersEvent {
	}
}
