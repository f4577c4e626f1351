// Minecraft/Forge/GeckoLib stand-in
package net.minecraftforge.event.entity.player

import net.minecraft.world.entity.player.Player

open class PlayerEvent(private val player: Player) : net.minecraftforge.eventbus.api.Event {
	fun getEntity() = player
	class PlayerLoggedInEvent(player: Player) : PlayerEvent(player)
}
