/*
 * Declares a client-only key binding on Y in the misc category and registers it when the key
 * mapping event fires. On each fresh press it notifies the server with a YMessage and runs the
 * same press action on the local player.
 */
package net.mcreator.theultimateelement.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theultimateelement.TheultimateelementMod;
import net.mcreator.theultimateelement.network.YMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheultimateelementModKeyMappings {
	public static final KeyMapping Y = new KeyMapping("key.theultimateelement.y", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		// Remembers the previous pressed state so that held keys or repeated updates don't fire
		// again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the up-to-down transition. Repeated true calls while held see isDownOld
			// true and send nothing, and a release sends nothing.
			if (isDownOld != isDown && isDown) {
				TheultimateelementMod.PACKET_HANDLER.sendToServer(new YMessage(0, 0));
				// The action also runs on the client's own player right away, alongside the packet
				// sent to the server.
				YMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(Y);
	}
}
