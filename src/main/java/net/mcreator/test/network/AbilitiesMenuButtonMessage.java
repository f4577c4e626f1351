/*
 * Carries an abilities-menu button press to the server and runs the matching ability procedure
 * there. The record is encoded and decoded as four ints in the same order. The handler uses
 * enqueueWork to queue the action on the main thread, where it acts on the sending player's world.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public record AbilitiesMenuButtonMessage(int buttonID, int x, int y, int z) {
	public AbilitiesMenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AbilitiesMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AbilitiesMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only IDs 0, 2 and 4 run a procedure; any other ID does nothing.
		if (buttonID == 0)
			BlackHoleProcProcedure.execute(world);
		if (buttonID == 2)
			SpikesProcProcedure.execute(world);
		if (buttonID == 4)
			EyeProcProcedure.execute(world);
	}
}
