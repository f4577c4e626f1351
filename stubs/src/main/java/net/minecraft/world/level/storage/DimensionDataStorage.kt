// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.world.level.storage

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.level.saveddata.SavedData

class DimensionDataStorage {
	val cache = linkedMapOf<String, SavedData>()
	/**
	 * Never loads saved tags, because the load function is ignored.
	 */
	fun <T : SavedData> m_164861_(load: Function<CompoundTag, T>, create: Supplier<T>, name: String) = cache.getOrPut(name) { create.get() } as T
}
