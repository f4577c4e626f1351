// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.ImageButton
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, playerInventory: Inventory, title: Component) {
	private val renderables = mutableListOf<ImageButton>()
	@JvmField var f_96541_: Minecraft? = null
	@JvmField val f_96547_ = Font()
	@JvmField var f_97726_ = 0
	@JvmField var f_97727_ = 0
	@JvmField var f_97735_ = 0
	@JvmField var f_97736_ = 0
	fun m_6575_(minecraft: Minecraft, width: Int, height: Int) {
		f_96541_ = minecraft
		f_97735_ = (width - f_97726_) / 2
		f_97736_ = (height - f_97727_) / 2
		m_7856_()
	}
	protected open fun m_7856_() {}
	fun m_280273_(guiGraphics: GuiGraphics) {}
	open fun m_7933_(keyCode: Int, scanCode: Int, modifiers: Int) = false
	/**
	 * Any mouse button presses the first hovered widget here; Minecraft's buttons accept only the
	 * left button.
	 */
	fun m_6375_(mouseX: Double, mouseY: Double, button: Int) = renderables.firstOrNull { it.isHovered(mouseX, mouseY) }?.m_5691_() != null
	protected fun m_142416_(widget: ImageButton) = widget.also { renderables += it }
	open fun m_88315_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY)
		renderables.forEach { it.m_88315_(guiGraphics, mouseX, mouseY, partialTick) }
		m_280003_(guiGraphics, mouseX, mouseY)
	}
	protected abstract fun m_7286_(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	protected open fun m_280003_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	protected fun m_280072_(guiGraphics: GuiGraphics, x: Int, y: Int) {}
	protected open fun m_181908_() {}
}
