// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.world.inventory

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
import net.minecraftforge.common.extensions.IForgeMenuType

class MenuType<T : AbstractContainerMenu>(factory: IForgeMenuType<T>) : IForgeMenuType<T> by factory

abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>, containerId: Int) {
	fun m_6772_() = menuType
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
}
