/*
 * Draws spiked entities through GeckoLib; a new SpikedEntityModel gives the model, texture and
 * animation resources, and this renderer adds nothing of its own.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.SpikedEntityEntity;
import net.mcreator.test.entity.model.SpikedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpikedEntityRenderer extends GeoEntityRenderer<SpikedEntityEntity> {
	public SpikedEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpikedEntityModel());
	}
}
