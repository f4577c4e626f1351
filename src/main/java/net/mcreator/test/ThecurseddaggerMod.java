/*
 * Bootstraps the mod and offers a tick-delayed work queue for server code. The constructor
 * registers this instance on the Forge event bus, so tick receives server ticks, and attaches each
 * content registry to the mod event bus; queueServerWork feeds the queue that tick drains at the
 * END phase.
 */
package net.mcreator.test;

import java.util.*;

import net.mcreator.test.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("thecurseddagger")
public class ThecurseddaggerMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("thecurseddagger", "thecurseddagger"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Keyed by the action, so queueing the same Runnable again replaces its count instead of
	 * scheduling a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public ThecurseddaggerMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThecurseddaggerModSounds.REGISTRY.register(bus);
		ThecurseddaggerModBlocks.REGISTRY.register(bus);
		ThecurseddaggerModItems.REGISTRY.register(bus);
		ThecurseddaggerModEntities.REGISTRY.register(bus);
		ThecurseddaggerModTabs.REGISTRY.register(bus);
		ThecurseddaggerModParticleTypes.REGISTRY.register(bus);
		ThecurseddaggerModMenus.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			// A count of 3 fires at the third END phase after queueing, and 0 or less at the next
			// one. Actions run only after removal, so one can requeue itself without changing the
			// map mid-iteration.
			workQueue.entrySet().removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
			due.forEach(Runnable::run);
		}
	}
}
