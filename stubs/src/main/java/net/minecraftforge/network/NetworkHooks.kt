// Minecraft/Forge/GeckoLib stand-in
package net.minecraftforge.network

import io.netty.buffer.Unpooled
import java.util.function.*
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.getScreenFactory
import net.minecraft.core.BlockPos
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.MenuProvider
import net.minecraft.world.inventory.*
import net.minecraftforge.network.simple.SimpleChannel

object NetworkHooks {
	@JvmStatic fun openScreen(player: ServerPlayer, containerSupplier: MenuProvider, pos: BlockPos) {
		val menu = containerSupplier.m_7208_(0, player.m_150109_(), player)
		player.f_36096_ = menu
		val type = menu.m_6772_() as MenuType<AbstractContainerMenu>
		val minecraft = Minecraft.m_91087_()
		val clientPlayer = minecraft.f_91074_!!
		getScreenFactory(type, minecraft, 0, containerSupplier.m_5446_()).ifPresent {
			// The window id is always 0 here; Minecraft gives each opened menu a fresh id.
			val clientMenu = type.create(0, clientPlayer.m_150109_(), FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos))
			clientPlayer.f_36096_ = clientMenu
			minecraft.m_91152_(it.m_96214_(clientMenu, clientPlayer.m_150109_(), containerSupplier.m_5446_()))
		}
	}
}

object NetworkRegistry {
	/**
	 * Name and version checks are ignored.
	 */
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, networkProtocolVersion: Supplier<String>, clientAcceptedVersions: Predicate<String>, serverAcceptedVersions: Predicate<String>) = SimpleChannel()
}

class NetworkEvent {
	class Context(private val sender: ServerPlayer?) {
		fun getSender() = sender
		/**
		 * Runs at once rather than on the main thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(packetHandled: Boolean) {}
	}
}

class PacketDistributor<T> {
	fun with(input: Supplier<T>) = PacketTarget()
	fun noArg() = PacketTarget()
	class PacketTarget
	companion object {
		@JvmField val PLAYER = PacketDistributor<ServerPlayer>()
		@JvmField val ALL = PacketDistributor<Void>()
	}
}

class PlayMessages {
	class SpawnEntity
}
