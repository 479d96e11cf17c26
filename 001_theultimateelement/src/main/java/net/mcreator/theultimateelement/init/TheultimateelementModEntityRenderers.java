/*
 * Binds a renderer to each of seven entity types on the physical client, when Forge fires the
 * renderer-registration event on the mod bus. Six of them reuse ThrownItemRenderer, and FIREFIRE
 * gets its own FirefireRenderer.
 */
package net.mcreator.theultimateelement.init;

import net.mcreator.theultimateelement.client.renderer.FirefireRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, which has no client
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheultimateelementModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so each get() here resolves.
		event.registerEntityRenderer(TheultimateelementModEntities.GLITTERING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheultimateelementModEntities.CATAPULT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheultimateelementModEntities.AMETHYST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheultimateelementModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheultimateelementModEntities.IRON_BULLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheultimateelementModEntities.FIREFIRE.get(), FirefireRenderer::new);
		event.registerEntityRenderer(TheultimateelementModEntities.ARROW.get(), ThrownItemRenderer::new);
	}
}
