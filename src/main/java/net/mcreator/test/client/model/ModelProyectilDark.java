/*
 * Describes a still entity model: a single cube part, bb_main, on a 16 by 16 texture.
 * createBodyLayer builds the layer definition meant for LAYER_LOCATION, and the constructor is
 * given the root part built from it, from which it keeps bb_main. m_6973_ never changes the pose,
 * so m_7695_ always draws the cube as built, using the caller's light, overlay and colour.
 */
package net.mcreator.test.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelProyectilDark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thecurseddagger", "model_proyectil_dark"), "main");
	public final ModelPart bb_main;

	public ModelProyectilDark(ModelPart root) {
		// The name has to match the one given to the part in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at -2, -4, -2 and is 4 on each side, so it spans -2 to 2 across, -4 to 0
		// up and -2 to 2 deep; the part sits at height 24 with no rotation.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2, -4, -2, 4, 4, 4, new CubeDeformation(0)), PartPose.m_171423_(0, 24, 0, 0, 0, 0));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move the cube.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass through unchanged, so any tint is the caller's.
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
