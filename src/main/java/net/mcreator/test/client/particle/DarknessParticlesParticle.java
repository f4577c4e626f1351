/*
 * Defines a client-only sprite particle and the provider that spawns it, where each spawn call on
 * the provider builds one particle that shares the provider's SpriteSet. The constructor scales
 * the incoming velocity, sets a randomized life and picks a starting sprite. Each tick the
 * particle spins by a fixed step and switches to one of four sprite frames.
 */
package net.mcreator.test.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DarknessParticlesParticle extends TextureSheetParticle {

	public static DarknessParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new DarknessParticlesParticleProvider(spriteSet);
	}

	public static class DarknessParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarknessParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DarknessParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected DarknessParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Spreads the life around 30: a draw of 7 from m_188503_(10) gives 30 + (7 - 5) = 32, and
		// Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Keeps 60 percent of the spawn velocity on each axis, so a vx of 0.5 becomes 0.3.
		this.f_107215_ = vx * 0.6;
		this.f_107216_ = vy * 0.6;
		this.f_107217_ = vz * 0.6;
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0.0F;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Saves the previous angle before the increment, so the old and new values are both
		// available for this tick; with acceleration 0 the angle grows by 0.1 each tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Frames are chosen only while f_107220_ is false.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 2 % 4 + 1, 4));
	}
}
