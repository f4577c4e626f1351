// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.*
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraftforge.common.EVENT_BUS
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.common.util.LazyOptional
import net.minecraftforge.event.AttachCapabilitiesEvent
import net.minecraftforge.network.PlayMessages
import standin.Host

abstract class Entity(private val type: EntityType<*>?, private val level: Level) {
	private val id = nextId++
	val capabilities = EVENT_BUS.post(AttachCapabilitiesEvent<Entity>(this)).caps
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	private var noGravity = false
	private var removed = false
	fun <T> getCapability(cap: Capability<T>, side: Direction?) = capabilities.values.map { it.getCapability(cap, side) }.firstOrNull { it.isPresent() } ?: LazyOptional.empty()
	fun m_19879_() = id
	fun m_6095_() = type
	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_20183_() = BlockPos.m_274561_(x, y, z)
	/**
	 * Ignored here; Minecraft stores the yaw.
	 */
	fun m_146922_(yRot: Float) {}
	fun m_20068_() = noGravity
	fun m_20242_(noGravity: Boolean) { this.noGravity = noGravity }
	open fun m_8119_() {}
	open fun m_6469_(source: DamageSource, amount: Float) = false
	open fun m_5993_(killed: Entity, score: Int, source: DamageSource) {}
	fun m_213877_() = removed
	fun m_6034_(x: Double, y: Double, z: Double) {
		this.x = x
		this.y = y
		this.z = z
	}
	fun m_146870_() {
		removed = true
		level.entities -= this
	}
	private companion object { var nextId = 0 }
}

abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	private val attributes = type?.let { Host.ATTRIBUTES[it] }
	private var health = attributes?.m_22245_(f_22276_)?.toFloat() ?: 20f
	var mainHand = ItemStack.f_41583_
	fun m_21133_(attribute: String) = attributes!!.m_22245_(attribute)
	fun m_21223_() = health
	fun m_21205_() = mainHand
	/**
	 * Subtracts the raw amount and always returns true here; Minecraft applies armour and
	 * invulnerability and can return false.
	 */
	override fun m_6469_(source: DamageSource, amount: Float): Boolean {
		health -= amount
		if (health <= 0 && !m_213877_()) {
			source.m_7639_()?.m_5993_(this, 0, source)
			m_146870_()
		}
		return true
	}
}

abstract class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	init { m_8099_() }
	protected open fun m_8099_() {}
	open fun m_7327_(target: Entity) = target.m_6469_(DamageSource(this), m_21133_(f_22281_).toFloat())
}

class EntityType<T : Entity> private constructor(private val factory: BiFunction<EntityType<T>, Level, T>) {
	fun m_262496_(level: ServerLevel, pos: BlockPos, spawnType: MobSpawnType): T = factory.apply(this, level).also {
		it.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_().toDouble(), pos.m_123343_() + 0.5)
		level.m_7967_(it)
	}
	class Builder<T : Entity> private constructor(private val factory: BiFunction<EntityType<T>, Level, T>) {
		/**
		 * Builder settings below are ignored here; Minecraft stores them on the type.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(customClientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MONSTER, MISC }

enum class MobSpawnType { MOB_SUMMONED, SPAWN_EGG, COMMAND }
