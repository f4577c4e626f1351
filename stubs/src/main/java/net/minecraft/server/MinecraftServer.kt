// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.server

import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level

class MinecraftServer {
	private val overworld = ServerLevel(this)
	/**
	 * One level only, unlike Minecraft.
	 */
	fun m_129880_(dimension: ResourceKey<Level>) = if (dimension == Level.f_46428_) overworld else null
}
