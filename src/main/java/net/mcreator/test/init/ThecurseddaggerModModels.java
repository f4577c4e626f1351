/*
 * Registers the layer definitions for two entity models on the client mod bus, pairing each
 * model's LAYER_LOCATION with the createBodyLayer method that builds its geometry.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.ModelProyectilDark;
import net.mcreator.test.client.model.ModelSLASH;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThecurseddaggerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes a method reference, so the event calls createBodyLayer when it needs the layer
		// rather than at this point.
		event.registerLayerDefinition(ModelProyectilDark.LAYER_LOCATION, ModelProyectilDark::createBodyLayer);
		event.registerLayerDefinition(ModelSLASH.LAYER_LOCATION, ModelSLASH::createBodyLayer);
	}
}
