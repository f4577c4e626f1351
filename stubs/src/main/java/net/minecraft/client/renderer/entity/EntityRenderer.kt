// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity

abstract class EntityRenderer<T : Entity> protected constructor(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
	/**
	 * Empty here; Minecraft's base render may draw a name tag.
	 */
	open fun m_7392_(entity: T, entityYaw: Float, partialTick: Float, poseStack: PoseStack, buffer: MultiBufferSource, packedLight: Int) {}
}

interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context(val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun m_174023_(layer: ModelLayerLocation) = layers.getValue(layer).m_171564_()
	}
}
