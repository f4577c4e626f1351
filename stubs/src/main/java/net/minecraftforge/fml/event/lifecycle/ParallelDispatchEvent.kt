// Minecraft/Forge/GeckoLib stand-in
package net.minecraftforge.fml.event.lifecycle

open class ParallelDispatchEvent : net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the work at once; Forge queues it for the main thread.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}

class FMLCommonSetupEvent : ParallelDispatchEvent()

class FMLClientSetupEvent : ParallelDispatchEvent()
