// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.client.renderer

import com.mojang.blaze3d.vertex.VertexConsumer
import net.minecraft.resources.ResourceLocation

fun interface MultiBufferSource {
	fun m_6299_(renderType: RenderType): VertexConsumer
}

class RenderType private constructor(val texture: ResourceLocation) {
	companion object {
		@JvmStatic fun m_110458_(texture: ResourceLocation) = RenderType(texture)
	}
}
