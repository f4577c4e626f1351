/*
 * Draws the cursed crystal projectile with one fixed texture and a ModelProyectilDark. The
 * constructor bakes the model from the context by its layer location, and the render override
 * submits the whole model in a single call with all four colour arguments at 1.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.test.client.model.ModelProyectilDark;
import net.mcreator.test.entity.CursedCristalEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CursedCristalRenderer extends EntityRenderer<CursedCristalEntity> {
	private static final ResourceLocation texture = new ResourceLocation("thecurseddagger:textures/entities/proyectildark.png");
	private final ModelProyectilDark<CursedCristalEntity> model;

	public CursedCristalRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelProyectilDark<>(context.m_174023_(ModelProyectilDark.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CursedCristalEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// No transform is applied here, entityYaw and partialTicks are ignored, and the render
		// type is built from the texture m_5478_ returns.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(CursedCristalEntity entity) {
		return texture;
	}
}
