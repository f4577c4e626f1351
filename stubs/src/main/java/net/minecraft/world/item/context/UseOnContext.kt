// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.world.item.context

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.player.Player

class UseOnContext(private val player: Player, private val clickedPos: BlockPos) {
	fun m_43725_() = player.m_9236_()
	fun m_8083_() = clickedPos
	fun m_43723_() = player
}
