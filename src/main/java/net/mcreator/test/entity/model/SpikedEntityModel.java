/*
 * Points the GeckoLib model for the spiked entity at its geometry and animation files in the
 * thecurseddagger namespace, and picks a texture for each entity.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.SpikedEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikedEntityModel extends GeoModel<SpikedEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikedEntityEntity entity) {
		return new ResourceLocation("thecurseddagger", "animations/spikes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikedEntityEntity entity) {
		return new ResourceLocation("thecurseddagger", "geo/spikes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikedEntityEntity entity) {
		// Builds the texture name from the entity on every call, so a value of red resolves to
		// thecurseddagger:textures/entities/red.png.
		return new ResourceLocation("thecurseddagger", "textures/entities/" + entity.getTexture() + ".png");
	}
}
