// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.resources

data class ResourceLocation(private val namespace: String, private val path: String) {
	/**
	 * Unchecked here; Minecraft throws on invalid characters.
	 */
	constructor(location: String) : this(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	fun m_135827_() = namespace
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

class ResourceKey<T>(private val location: ResourceLocation) {
	fun m_135782_() = location
}
