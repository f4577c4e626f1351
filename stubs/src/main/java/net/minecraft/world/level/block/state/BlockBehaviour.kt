// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.world.level.block.state

abstract class BlockBehaviour {
	object Properties {
		/**
		 * Every call returns one shared object, unlike Minecraft, which builds new properties each
		 * time.
		 */
		@JvmStatic fun m_284310_() = this
	}
}
