// Minecraft/Forge/GeckoLib stand-in
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

object SoundEvent {
	/**
	 * The location is ignored and one shared object is returned, unlike Minecraft.
	 */
	@JvmStatic fun m_262824_(location: ResourceLocation) = this
}
