// Minecraft/Forge/GeckoLib stand-in
package net.minecraftforge.network.simple

import io.netty.buffer.Unpooled
import java.util.function.*
import java.util.function.Function
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.server.level.ServerPlayer
import net.minecraftforge.network.*
import standin.Host

class SimpleChannel {
	private val messages = mutableMapOf<Class<*>, (Any, ServerPlayer?) -> Unit>()
	fun <M> registerMessage(index: Int, messageType: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, messageConsumer: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		messages[messageType] = { message, sender ->
			val buffer = FriendlyByteBuf(Unpooled.buffer())
			encoder.accept(message as M, buffer)
			messageConsumer.accept(decoder.apply(buffer), Supplier { NetworkEvent.Context(sender) })
		}
	}
	fun <M : Any> sendToServer(message: M) = messages.getValue(message.javaClass)(message, Host.player)
	/**
	 * The target is ignored, and the handler runs at once with a null sender.
	 */
	fun <M : Any> send(target: PacketDistributor.PacketTarget, message: M) = messages.getValue(message.javaClass)(message, null)
}
