// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.client.gui.components

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.resources.ResourceLocation

class ImageButton(private val x: Int, private val y: Int, private val width: Int, private val height: Int, xTexStart: Int, yTexStart: Int, yDiffTex: Int, private val resourceLocation: ResourceLocation, private val textureWidth: Int, private val textureHeight: Int, private val onPress: OnPress) {
	fun isHovered(mouseX: Double, mouseY: Double) = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height
	/**
	 * Always draws from u,v 0 here; Minecraft uses xTexStart, yTexStart and yDiffTex.
	 */
	fun m_88315_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) = guiGraphics.m_280163_(resourceLocation, x, y, 0f, 0f, width, height, textureWidth, textureHeight)
	fun m_5691_() = onPress.m_93750_(this)
	interface OnPress {
		fun m_93750_(button: ImageButton)
	}
}
