// Minecraft/Forge/GeckoLib stand-in
@file:JvmName("ForgeRegistries")
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.core.particles.ParticleType
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.*

class ForgeRegistry<V> internal constructor(val name: String) : LinkedHashMap<ResourceLocation, V>(), Event {
	init { ALL += this }
	fun getValue(key: ResourceLocation) = get(key)
	fun getKey(value: V) = entries.first { it.value === value }.key
	companion object {
		val ALL = mutableListOf<ForgeRegistry<*>>()
		fun named(name: String) = ALL.firstOrNull { it.name == name } ?: ForgeRegistry<Any>(name)
	}
}

@JvmField val SOUND_EVENTS = ForgeRegistry<SoundEvent>("sound_event")
@JvmField val BLOCKS = ForgeRegistry<Block>("block")
@JvmField val ENTITY_TYPES = ForgeRegistry<EntityType<*>>("entity_type")
@JvmField val ITEMS = ForgeRegistry<Item>("item")
@JvmField val PARTICLE_TYPES = ForgeRegistry<ParticleType<*>>("particle_type")
@JvmField val MENU_TYPES = ForgeRegistry<MenuType<*>>("menu")

class RegistryObject<T> internal constructor(private val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value!!
	fun getId() = id
}

class DeferredRegister<T> private constructor(private val registry: ForgeRegistry<T>, private val modid: String) {
	private val entries = mutableListOf<Runnable>()
	/**
	 * A repeated name is accepted and the later value wins, where Forge throws on a duplicate
	 * registration.
	 */
	fun <I : T> register(name: String, sup: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entry ->
		entries += Runnable { registry[entry.getId()] = sup.get().also { entry.value = it } }
	}
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun addEntries(event: ForgeRegistry<*>) { if (event === registry) entries.forEach(Runnable::run) }
	companion object {
		@JvmStatic fun <B> create(registry: ForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
		@JvmStatic fun <B> create(key: ResourceKey<B>, modid: String) = DeferredRegister(ForgeRegistry.named(key.m_135782_().m_135815_()) as ForgeRegistry<B>, modid)
	}
}
