// Minecraft/Forge/GeckoLib stand-in
package software.bernie.geckolib.renderer

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.Entity
import software.bernie.geckolib.animatable.GeoEntity
import software.bernie.geckolib.model.GeoModel
import standin.Host

open class GeoEntityRenderer<T>(renderManager: EntityRendererProvider.Context, private val model: GeoModel<T>) : EntityRenderer<T>(renderManager) where T : Entity, T : GeoEntity {
	override fun m_5478_(entity: T) = model.getTextureResource(entity)
	/**
	 * Only reads the model and animation files; no geometry is drawn.
	 */
	override fun m_7392_(entity: T, entityYaw: Float, partialTick: Float, poseStack: PoseStack, buffer: MultiBufferSource, packedLight: Int) {
		Host.json(model.getAnimationResource(entity))
		Host.json(model.getModelResource(entity))
		buffer.m_6299_(RenderType.m_110458_(m_5478_(entity)))
	}
}
