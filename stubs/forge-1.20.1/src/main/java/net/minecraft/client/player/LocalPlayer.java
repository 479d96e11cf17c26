// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.javafmlmod.HostLoader;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(null, level);
	}

	// closeContainer: the server closes the menu of this client's player too, then the screen goes
	@Override
	public void m_6915_() {
		ServerPlayer server = HostLoader.clientPlayer();
		if (server != null)
			server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
