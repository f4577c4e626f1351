// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.core.particles

interface ParticleOptions

open class ParticleType<T : ParticleOptions>

/**
 * overrideLimiter is ignored in this stub, unlike Minecraft, which stores it.
 */
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(), ParticleOptions
