// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

class ModelPart(private val children: Map<String, ModelPart>) {
	fun m_171324_(name: String) = children.getValue(name)
	/**
	 * Empty here; Minecraft renders the part's cubes.
	 */
	fun m_104306_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}

object PartPose {
	@JvmStatic fun m_171423_(x: Float, y: Float, z: Float, xRot: Float, yRot: Float, zRot: Float) = this
}
