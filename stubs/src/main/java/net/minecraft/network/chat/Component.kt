// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.network.chat

class Component private constructor(private val text: String, private val translatable: Boolean) {
	fun getString() = if (translatable) standin.Host.translate(text) else text
	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text, false)
		@JvmStatic fun m_237115_(key: String) = Component(key, true)
	}
}
