// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

abstract class Monster protected constructor(type: EntityType<out Monster>, level: net.minecraft.world.level.Level) : Mob(type, level) {
	companion object {
		/**
		 * Sets only three attributes, at Minecraft's defaults; Minecraft's builder holds more,
		 * such as follow range.
		 */
		@JvmStatic fun m_33035_() = AttributeSupplier.Builder().m_22268_(f_22276_, 20.0).m_22268_(f_22279_, 0.7).m_22268_(f_22281_, 2.0)
	}
}
