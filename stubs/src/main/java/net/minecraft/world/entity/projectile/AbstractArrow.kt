// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*

abstract class AbstractArrow protected constructor(type: EntityType<out AbstractArrow>, level: net.minecraft.world.level.Level) : Entity(type, level) {
	@JvmField var f_36703_ = false
	protected abstract fun m_7941_(): net.minecraft.world.item.ItemStack
}
