/*
 * On the client, attaches a sprite-set provider to the darkness particle type when particle
 * providers are registered. Without this step the game has no way to create or draw particles of
 * that type.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.particle.DarknessParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThecurseddaggerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The game hands the particle's sprite set to DarknessParticlesParticle::provider, which
		// returns the factory used for each new particle.
		event.registerSpriteSet(ThecurseddaggerModParticleTypes.DARKNESS_PARTICLES.get(), DarknessParticlesParticle::provider);
	}
}
