// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu

interface MenuProvider {
	fun m_5446_(): Component
	fun m_7208_(containerId: Int, playerInventory: Inventory, player: Player): AbstractContainerMenu
}

enum class InteractionResult { SUCCESS, PASS }
