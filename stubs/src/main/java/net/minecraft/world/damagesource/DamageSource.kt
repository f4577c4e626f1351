// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.world.damagesource

class DamageSource(private val causingEntity: net.minecraft.world.entity.Entity?) {
	fun m_7639_() = causingEntity
}
