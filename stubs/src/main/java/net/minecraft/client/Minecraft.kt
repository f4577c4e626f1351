// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.client

import net.minecraft.client.gui.screens.Screen
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.world.entity.player.Player

object Minecraft {
	@JvmField var f_91074_: Player? = null
	@JvmField var f_91073_: ClientLevel? = null
	@JvmField var f_91080_: Screen? = null
	@JvmStatic fun m_91087_() = this
	fun m_91152_(screen: Screen?) {
		f_91080_ = screen
		// Fixed 427×240 here; Minecraft passes the scaled window size.
		screen?.m_6575_(this, 427, 240)
	}
}

open class KeyMapping(val name: String, val key: Int, category: String) {
	private var clicked = false
	open fun m_7249_(isDown: Boolean) { clicked = clicked || isDown }
	fun m_90859_() = clicked.also { clicked = false }
}
