/*
 * Creates the mod's deferred particle type registry with one simple particle type,
 * darkness_particles. The true argument sets SimpleParticleType's override-limiter flag.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecurseddaggerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thecurseddagger");
	public static final RegistryObject<SimpleParticleType> DARKNESS_PARTICLES = REGISTRY.register("darkness_particles", () -> new SimpleParticleType(true));
}
