// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.client.gui

import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import standin.Host

class Font

class GuiGraphics {
	val drawn = mutableListOf<String>()
	fun m_280163_(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
		Host.resource(texture)
		// Records instead of drawing, unlike Minecraft.
		drawn += "blit $texture at $x,$y"
	}
	fun m_280557_(font: Font, text: Component, x: Int, y: Int) {
		drawn += "tooltip ${text.getString()}"
	}
}
