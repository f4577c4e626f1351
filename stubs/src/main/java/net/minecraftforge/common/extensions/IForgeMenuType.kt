// Minecraft/Forge/GeckoLib stand-in
package net.minecraftforge.common.extensions

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

interface IForgeMenuType<T> {
	fun create(windowId: Int, playerInv: Inventory, extraData: FriendlyByteBuf): T
	companion object {
		@JvmStatic fun <T : AbstractContainerMenu> create(factory: IForgeMenuType<T>) = MenuType(factory)
	}
}
