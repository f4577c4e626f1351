/*
 * On the client only, binds each of the four mod entity types to its renderer when the mod event
 * bus fires the renderer registration event. Each entity type comes from
 * ThecurseddaggerModEntities and is resolved with get() inside the handler, after the entity
 * registry has been filled.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.CursedCristalRenderer;
import net.mcreator.test.client.renderer.EntityDaggerRenderer;
import net.mcreator.test.client.renderer.SpikedEntityRenderer;
import net.mcreator.test.client.renderer.SpikesUpRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * names do not exist.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThecurseddaggerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the game creates the renderer
		// itself with its own rendering context.
		event.registerEntityRenderer(ThecurseddaggerModEntities.SPIKED_ENTITY.get(), SpikedEntityRenderer::new);
		event.registerEntityRenderer(ThecurseddaggerModEntities.ENTITY_DAGGER.get(), EntityDaggerRenderer::new);
		event.registerEntityRenderer(ThecurseddaggerModEntities.SPIKES_UP.get(), SpikesUpRenderer::new);
		event.registerEntityRenderer(ThecurseddaggerModEntities.CURSED_CRISTAL.get(), CursedCristalRenderer::new);
	}
}
