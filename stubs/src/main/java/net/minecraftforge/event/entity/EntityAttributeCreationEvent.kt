// Minecraft/Forge/GeckoLib stand-in
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent(private val map: MutableMap<EntityType<*>, AttributeSupplier>) : net.minecraftforge.eventbus.api.Event {
	/**
	 * A repeated entity type replaces its attributes here, unlike Forge, which throws.
	 */
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) { this.map[entity] = map }
}
