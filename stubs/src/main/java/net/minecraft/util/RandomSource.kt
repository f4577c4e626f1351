// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.util

class RandomSource : java.util.Random() {
	fun m_188501_() = nextFloat()
	fun m_188503_(bound: Int) = nextInt(bound)
}
