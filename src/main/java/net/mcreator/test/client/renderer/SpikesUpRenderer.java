/*
 * Draws spikes-up entities through GeckoLib; a new SpikesUpModel gives each resource, and the
 * renderer adds no behaviour of its own.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.SpikesUpEntity;
import net.mcreator.test.entity.model.SpikesUpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpikesUpRenderer extends GeoEntityRenderer<SpikesUpEntity> {
	public SpikesUpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpikesUpModel());
	}
}
