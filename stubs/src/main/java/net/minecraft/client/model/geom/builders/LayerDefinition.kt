// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeDeformation(grow: Float)

object CubeListBuilder {
	@JvmStatic fun m_171558_() = this
	fun m_171514_(xTexOffs: Int, yTexOffs: Int) = this
	// Cubes are discarded here, so baked parts have no geometry, unlike Minecraft.
	fun m_171488_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, deformation: CubeDeformation) = this
}

class PartDefinition {
	private val children = linkedMapOf<String, PartDefinition>()
	fun m_171599_(name: String, cubes: CubeListBuilder, partPose: PartPose) = PartDefinition().also { children[name] = it }
	fun m_171583_(textureWidth: Int, textureHeight: Int): ModelPart = ModelPart(children.mapValues { it.value.m_171583_(textureWidth, textureHeight) })
}

class MeshDefinition {
	private val root = PartDefinition()
	fun m_171576_() = root
}

class LayerDefinition private constructor(private val mesh: MeshDefinition) {
	fun m_171564_() = mesh.m_171576_().m_171583_(0, 0)
	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh)
	}
}
