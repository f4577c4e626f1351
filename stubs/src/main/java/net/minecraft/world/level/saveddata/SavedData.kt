// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.world.level.saveddata

import net.minecraft.nbt.CompoundTag

abstract class SavedData {
	abstract fun m_7176_(tag: CompoundTag): CompoundTag
	/**
	 * Does nothing here; Minecraft marks the data dirty so it gets saved.
	 */
	fun m_77762_() {}
}
