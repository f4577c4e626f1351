// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.core.particles.ParticleOptions
import net.minecraft.resources.ResourceLocation
import net.minecraft.util.RandomSource

abstract class Particle protected constructor(level: ClientLevel, x: Double, y: Double, z: Double) {
	@JvmField var f_107215_ = 0.0
	@JvmField var f_107216_ = 0.0
	@JvmField var f_107217_ = 0.0
	@JvmField var f_107219_ = true
	@JvmField var f_107220_ = false
	@JvmField val f_107223_ = RandomSource()
	@JvmField var f_107224_ = 0
	@JvmField var f_107225_ = 0
	@JvmField var f_107226_ = 0f
	@JvmField var f_107204_ = 0f
	@JvmField var f_107231_ = 0f
	/**
	 * Ignored here; Minecraft resizes the bounding box.
	 */
	fun m_107250_(width: Float, height: Float) {}
	fun m_107276_() = !f_107220_
	abstract fun m_7556_(): ParticleRenderType
	/**
	 * Only ages the particle; Minecraft's tick also moves it with gravity and friction.
	 */
	open fun m_5989_() { if (f_107224_++ >= f_107225_) f_107220_ = true }
	override fun toString() = "age $f_107224_ of $f_107225_ roll $f_107231_"
}

abstract class TextureSheetParticle protected constructor(level: ClientLevel, x: Double, y: Double, z: Double) : Particle(level, x, y, z) {
	@JvmField var f_108321_: ResourceLocation? = null
	protected fun m_108337_(sprite: ResourceLocation) { f_108321_ = sprite }
	protected fun m_108339_(sprites: SpriteSet) = m_108337_(sprites.m_213979_(f_107223_))
	override fun toString() = "${super.toString()} sprite $f_108321_"
}

interface ParticleProvider<T : ParticleOptions> {
	fun m_6966_(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle
}

enum class ParticleRenderType { f_107431_ }

interface SpriteSet {
	fun m_5819_(age: Int, lifetime: Int): ResourceLocation
	fun m_213979_(random: RandomSource): ResourceLocation
}
