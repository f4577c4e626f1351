// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.nbt

class CompoundTag {
	private val tags = linkedMapOf<String, Any>()
	fun m_128347_(key: String, value: Double) { tags[key] = value }
	fun m_128459_(key: String) = tags[key] as? Double ?: 0.0
	fun m_128431_(): Set<String> = tags.keys
	/**
	 * Prints as a Java map, such as {PowerNumber=0.0}, unlike Minecraft's SNBT form.
	 */
	override fun toString() = tags.toString()
}
