// Minecraft/Forge/GeckoLib stand-in
package net.minecraftforge.event

import net.minecraft.resources.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.minecraftforge.common.capabilities.ICapabilityProvider
import net.minecraftforge.eventbus.api.Event

open class TickEvent(@JvmField val phase: Phase) : Event {
	enum class Phase { START, END }
	class ServerTickEvent(phase: Phase) : TickEvent(phase)
	class ClientTickEvent(phase: Phase) : TickEvent(phase)
	class PlayerTickEvent(phase: Phase, @JvmField val player: Player) : TickEvent(phase)
}

class AttachCapabilitiesEvent<T>(private val obj: T) : Event {
	val caps = linkedMapOf<ResourceLocation, ICapabilityProvider>()
	fun getObject() = obj
	/**
	 * A repeated key replaces the earlier provider here, unlike Forge, which throws
	 * IllegalStateException on a duplicate key.
	 */
	fun addCapability(key: ResourceLocation, cap: ICapabilityProvider) { caps[key] = cap }
}

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) : Event, CreativeModeTab.Output {
	val entries = mutableListOf<Item?>()
	fun getTabKey() = tabKey
	override fun m_246326_(item: ItemLike) { entries += item.m_5456_() }
}
