/*
 * Renders the dagger mob with GeckoLib, giving each renderer instance its own EntityDaggerModel.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.EntityDaggerEntity;
import net.mcreator.test.entity.model.EntityDaggerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntityDaggerRenderer extends GeoEntityRenderer<EntityDaggerEntity> {
	public EntityDaggerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EntityDaggerModel());
	}
}
