// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.core

/**
 * Equal coordinates do not make positions equal here, since there is no equals, unlike Minecraft.
 */
class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
	companion object {
		@JvmStatic fun m_274561_(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt())
	}
}

enum class Direction
