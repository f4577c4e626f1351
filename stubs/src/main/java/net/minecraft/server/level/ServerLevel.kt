// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.server.level

import net.minecraft.server.MinecraftServer
import net.minecraft.world.level.storage.DimensionDataStorage

class ServerLevel(private val server: MinecraftServer) : net.minecraft.world.level.Level(false) {
	private val dataStorage = DimensionDataStorage()
	override fun m_7654_() = server
	fun m_8895_() = dataStorage
}

class ServerPlayer(level: ServerLevel) : net.minecraft.world.entity.player.Player(level)
