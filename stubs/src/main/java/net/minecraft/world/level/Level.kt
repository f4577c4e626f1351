// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.world.level

import net.minecraft.resources.*
import net.minecraft.server.MinecraftServer
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item

interface LevelAccessor {
	fun m_213780_(): RandomSource
}

interface ItemLike {
	fun m_5456_(): Item?
}

abstract class Level protected constructor(private val clientSide: Boolean) : LevelAccessor {
	val entities = mutableListOf<Entity>()
	private val random = RandomSource()
	fun m_5776_() = clientSide
	override fun m_213780_() = random
	open fun m_7654_(): MinecraftServer? = null
	/**
	 * Always adds the entity and returns true, unlike a Minecraft server level, which can refuse
	 * it.
	 */
	fun m_7967_(entity: Entity) = entities.add(entity)
	companion object {
		@JvmField val f_46428_ = ResourceKey<Level>(ResourceLocation("overworld"))
	}
}
