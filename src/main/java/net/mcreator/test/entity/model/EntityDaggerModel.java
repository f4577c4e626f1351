/*
 * Tells the GeckoLib renderer where to find the dagger entity's animation, geometry and texture,
 * all in the thecurseddagger namespace. The animation and model paths are fixed, while the texture
 * path is built again on every call from the entity's state.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.EntityDaggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntityDaggerModel extends GeoModel<EntityDaggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntityDaggerEntity entity) {
		return new ResourceLocation("thecurseddagger", "animations/ghostofdagger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntityDaggerEntity entity) {
		return new ResourceLocation("thecurseddagger", "geo/ghostofdagger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntityDaggerEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "x" resolves to
		// textures/entities/x.png; a name with no matching file leaves the entity without a valid
		// texture.
		return new ResourceLocation("thecurseddagger", "textures/entities/" + entity.getTexture() + ".png");
	}
}
