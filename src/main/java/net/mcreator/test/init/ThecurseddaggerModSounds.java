/*
 * Creates the mod's deferred sound event registry with six sound events. Each one is registered
 * under the same path as its own resource location in the thecurseddagger namespace. The register
 * name and the ResourceLocation path are written separately, so a change to one must be copied to
 * the other.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecurseddaggerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thecurseddagger");
	/**
	 * Each sound event is built lazily in its supplier; a path such as soundspike is the key that
	 * the mod's sounds.json has to define for the sound to play.
	 */
	public static final RegistryObject<SoundEvent> SOUNDSPIKE = REGISTRY.register("soundspike", () -> SoundEvent.m_262824_(new ResourceLocation("thecurseddagger", "soundspike")));
	public static final RegistryObject<SoundEvent> ENTITYDAGGER = REGISTRY.register("entitydagger", () -> SoundEvent.m_262824_(new ResourceLocation("thecurseddagger", "entitydagger")));
	public static final RegistryObject<SoundEvent> DASH = REGISTRY.register("dash", () -> SoundEvent.m_262824_(new ResourceLocation("thecurseddagger", "dash")));
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.m_262824_(new ResourceLocation("thecurseddagger", "breath")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("thecurseddagger", "scream")));
	public static final RegistryObject<SoundEvent> SLASHPOWER = REGISTRY.register("slashpower", () -> SoundEvent.m_262824_(new ResourceLocation("thecurseddagger", "slashpower")));
}
