/*
 * Sends the abilities-menu key press to the server and opens the abilities menu for the sender.
 * The record travels as two ints, type then pressedms, and the handler queues pressAction on the
 * main thread; only type 0 opens anything.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.test.world.inventory.AbilitiesMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.*;

public record MenuAbilityKeybindingMessage(int type, int pressedms) {
	public MenuAbilityKeybindingMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MenuAbilityKeybindingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MenuAbilityKeybindingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A null sender fails the instanceof test, so nothing opens then.
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("AbilitiesMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the player's block position from a fresh buffer,
					// while openScreen sends the same pos as extra data for the client's menu.
					return new AbilitiesMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
