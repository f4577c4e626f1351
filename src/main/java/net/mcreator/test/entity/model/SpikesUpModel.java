/*
 * Supplies the GeckoLib geometry, animation and texture locations for the spikes-up entity, all in
 * the thecurseddagger namespace.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.SpikesUpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikesUpModel extends GeoModel<SpikesUpEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikesUpEntity entity) {
		return new ResourceLocation("thecurseddagger", "animations/spikesup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikesUpEntity entity) {
		return new ResourceLocation("thecurseddagger", "geo/spikesup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikesUpEntity entity) {
		// Built on each call from entity.getTexture(), so the texture can vary per entity while
		// the geometry and animation paths stay fixed.
		return new ResourceLocation("thecurseddagger", "textures/entities/" + entity.getTexture() + ".png");
	}
}
