/*
 * Entity model built from one part, Slash, with six child boxes. A static method builds the mesh
 * on a 64 by 64 texture, and the constructor looks Slash up by name in the root part it is given.
 * The animation hook is empty, so the pose never reacts to the entity. Rendering draws Slash,
 * which carries its children with it.
 */
package net.mcreator.test.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSLASH<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer: namespace thecurseddagger, path model_slash, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thecurseddagger", "model_slash"), "main");
	public final ModelPart Slash;

	public ModelSLASH(ModelPart root) {
		// The name must match the "Slash" part added in createBodyLayer exactly, or the lookup
		// finds no such child.
		this.Slash = root.m_171324_("Slash");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Parent part with two boxes, a 2 by 16 by 2 rod and a flat 0 by 20 by 4 plane. Its pose
		// moves it to (2, 14.5683, -0.9531) and rotates it -1.5708 radians (about -90 degrees)
		// around x and 1.0036 (about 57.5 degrees) around y.
		PartDefinition Slash = partdefinition.m_171599_("Slash", CubeListBuilder.m_171558_().m_171514_(24, 40)
						.m_171488_(-1.0F, -8.3922F, -3.9763F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 6)
						.m_171488_(0.0F, -10.0F, -2.0F, 0.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.5683F, -0.9531F, -1.5708F, 1.0036F, 0.0F));
		// Children are placed relative to Slash, so they follow its offset and rotation; cube_r1
		// and cube_r2 mirror each other at y +11 and -11 with tilts of +0.8727 and -0.8727 radians
		// (about 50 degrees).
		Slash.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 21)
						.m_171488_(0.0F, -5.0F, -4.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 4.0F, 0.8727F, 0.0F, 0.0F));
		Slash.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 26)
						.m_171488_(0.0F, -5.0F, -4.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 4.0F, -0.8727F, 0.0F, 0.0F));
		Slash.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 6)
						.m_171488_(0.0F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 16.8634F, 5.9063F, 0.8727F, 0.0F, 0.0F));
		// cube_r4 and cube_r5 share the pivot (0, -12.9418, 0.5602) and differ only in tilt,
		// -0.5236 (about -30 degrees) against -0.8727; cube_r4 and cube_r6 are inflated by 0.001
		// on every side.
		Slash.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 2)
						.m_171488_(-0.999F, 0.2094F, -1.6549F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, -12.9418F, 0.5602F, -0.5236F, 0.0F, 0.0F));
		Slash.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 12)
						.m_171488_(-1.0F, -7.2385F, -1.4829F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.9418F, 0.5602F, -0.8727F, 0.0F, 0.0F));
		Slash.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 18)
						.m_171488_(0.001F, -7.999F, -2.001F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-1.0F, 13.5388F, 1.7565F, 0.5236F, 0.0F, 0.0F));
		// The texture offsets above, with u up to 34 and v up to 40, are read against this 64 by
		// 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, head angles and age have no effect on the model.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Rendering the parent part also renders every child added under Slash, with light,
		// overlay and colour passed straight through.
		Slash.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
