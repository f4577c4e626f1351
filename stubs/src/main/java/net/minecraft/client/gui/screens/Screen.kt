// Minecraft/Forge/GeckoLib stand-in
@file:JvmName("MenuScreens")
package net.minecraft.client.gui.screens

import java.util.Optional
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

typealias Screen = AbstractContainerScreen<*>

private val screens = mutableMapOf<MenuType<*>, ScreenConstructor<*, *>>()

/**
 * Repeats overwrite silently here; Minecraft throws IllegalStateException on duplicate
 * registration.
 */
fun <M : AbstractContainerMenu, U : Screen> m_96206_(type: MenuType<out M>, factory: ScreenConstructor<M, U>) { screens[type] = factory }

fun <T : AbstractContainerMenu> getScreenFactory(type: MenuType<T>, minecraft: Minecraft, windowId: Int, title: Component?) = Optional.ofNullable(screens[type] as ScreenConstructor<T, *>?)

interface ScreenConstructor<T : AbstractContainerMenu, U : Screen> {
	fun m_96214_(menu: T, inventory: Inventory, title: Component): U
}
