/*
 * Keeps the mod's synced state: a PowerNumber shared by the whole server and five doubles attached
 * to every player as a capability. Common setup registers the three network messages. At login the
 * player gets their own values, and all clients get the server value. VariablesSyncMessage carries
 * either set as a CompoundTag, with type 0 meaning server data and any other type player data.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.ThecurseddaggerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThecurseddaggerModVariables {
	/**
	 * Usable only because registerCapabilities registers PlayerVariables on the mod bus.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Discriminators 0, 1 and 2 identify each message on the wire, so both sides must register
		// the same IDs for the same classes.
		ThecurseddaggerMod.PACKET_HANDLER.registerMessage(0, VariablesSyncMessage.class, VariablesSyncMessage::buffer, VariablesSyncMessage::new, VariablesSyncMessage::handler);
		ThecurseddaggerMod.PACKET_HANDLER.registerMessage(1, MenuAbilityKeybindingMessage.class, MenuAbilityKeybindingMessage::buffer, MenuAbilityKeybindingMessage::new, MenuAbilityKeybindingMessage::handler);
		ThecurseddaggerMod.PACKET_HANDLER.registerMessage(2, AbilitiesMenuButtonMessage.class, AbilitiesMenuButtonMessage::buffer, AbilitiesMenuButtonMessage::new, AbilitiesMenuButtonMessage::handler);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus argument this nested class listens on the Forge event bus, while the outer class
	 * is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player, on client or server, gets a fresh PlayerVariables with all five values
			// at 0.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("thecurseddagger", "player_variables"), new PlayerVariables());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
				// When syncData's check passes, each login sends PowerNumber to every connected
				// player, not just the one joining.
				MapVariables.get(player.m_9236_()).syncData(player.m_9236_());
			}
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * What get returns on any non-server world; replaced by a new object on each type-0 sync.
		 */
		static MapVariables clientSide = new MapVariables();
		public double PowerNumber = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.PowerNumber = tag.m_128459_("PowerNumber");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("PowerNumber", PowerNumber);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a Level whose m_5776_ is false sends, broadcasting type 0 to all players;
			// m_77762_ runs either way.
			if (world instanceof Level level && !level.m_5776_())
				ThecurseddaggerMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new VariablesSyncMessage(0, m_7176_(new CompoundTag())));
		}

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevel is routed through m_7654_() to the level keyed Level.f_46428_, so
			// all dimensions read the data named "thecurseddagger_mapvars" from that one level,
			// with load and the no-arg constructor as factories.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, "thecurseddagger_mapvars");
			return clientSide;
		}
	}

	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		/**
		 * Public, so other code reads and writes them directly; the owning client sees changes
		 * once syncPlayerVariables sends them.
		 */
		public double ShowPowerBar, Cooldown_Ability1, Cooldown_Ability2, Cooldown_Ability3, Cooldown_Ability4;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ThecurseddaggerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new VariablesSyncMessage(1, serializeNBT()));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// A new LazyOptional is built per query, each resolving to this same object; any other
			// capability gets empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ShowPowerBar", ShowPowerBar);
			nbt.m_128347_("Cooldown_Ability1", Cooldown_Ability1);
			nbt.m_128347_("Cooldown_Ability2", Cooldown_Ability2);
			nbt.m_128347_("Cooldown_Ability3", Cooldown_Ability3);
			nbt.m_128347_("Cooldown_Ability4", Cooldown_Ability4);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			ShowPowerBar = nbt.m_128459_("ShowPowerBar");
			Cooldown_Ability1 = nbt.m_128459_("Cooldown_Ability1");
			Cooldown_Ability2 = nbt.m_128459_("Cooldown_Ability2");
			Cooldown_Ability3 = nbt.m_128459_("Cooldown_Ability3");
			Cooldown_Ability4 = nbt.m_128459_("Cooldown_Ability4");
		}
	}

	public record VariablesSyncMessage(int type, CompoundTag data) {
		public VariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads in the order buffer writes: the int type, then the tag.
			this(buffer.readInt(), buffer.m_130260_());
		}

		public static void buffer(VariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		public static void handler(VariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Type 0 replaces clientSide outright; any other type writes into the client
				// player's existing capability, and ifPresent skips it when absent.
				if (message.type == 0)
					MapVariables.clientSide = MapVariables.load(message.data);
				else
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.deserializeNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
