// Minecraft/Forge/GeckoLib stand-in
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

annotation class SubscribeEvent

interface Event

class IEventBus {
	private val listeners = mutableListOf<Pair<Any, Method>>()
	fun register(target: Any) {
		val isClass = target is Class<*>
		(if (isClass) target as Class<*> else target.javaClass).declaredMethods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(it.modifiers) == isClass }.forEach {
			it.isAccessible = true
			listeners += target to it
		}
	}
	/**
	 * Returns the event itself, where Forge returns whether it was cancelled.
	 */
	fun <E : Event> post(event: E) = event.also {
		listeners.toList().filter { it.second.parameterTypes[0].isInstance(event) }.forEach { (target, method) ->
			method.invoke(target, event)
		}
	}
}
