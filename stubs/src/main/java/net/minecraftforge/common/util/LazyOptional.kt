// Minecraft/Forge/GeckoLib stand-in
package net.minecraftforge.common.util

import java.util.function.*

interface INBTSerializable<T> {
	fun serializeNBT(): T
	fun deserializeNBT(nbt: T)
}

class LazyOptional<T> private constructor(private val supplier: Supplier<T>?) {
	fun isPresent() = supplier != null
	/**
	 * The supplier runs on every call; Forge caches its first result.
	 */
	fun orElse(other: T) = supplier?.get() ?: other
	fun ifPresent(consumer: Consumer<in T>) { if (supplier != null) consumer.accept(supplier.get()) }
	fun <X> cast() = this as LazyOptional<X>
	companion object {
		@JvmStatic fun <T> of(supplier: Supplier<T>) = LazyOptional(supplier)
		@JvmStatic fun <T> empty() = LazyOptional<T>(null)
	}
}
