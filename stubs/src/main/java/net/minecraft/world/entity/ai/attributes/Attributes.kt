// Minecraft/Forge/GeckoLib stand-in
@file:JvmName("Attributes")
package net.minecraft.world.entity.ai.attributes

const val f_22276_ = "generic.max_health"
const val f_22279_ = "generic.movement_speed"
const val f_22281_ = "generic.attack_damage"

class AttributeSupplier(private val instances: Map<String, Double>) {
	/**
	 * A missing attribute throws NoSuchElementException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	fun m_22245_(attribute: String) = instances.getValue(attribute)
	override fun toString() = "$instances"
	class Builder {
		private val builder = linkedMapOf<String, Double>()
		fun m_22268_(attribute: String, value: Double) = apply { builder[attribute] = value }
		fun m_22265_() = AttributeSupplier(builder)
	}
}
