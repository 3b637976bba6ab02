/*
 * Client-side particle that glows at a fixed light level and spins faster each tick. The nested
 * provider is the factory called for each spawn. It passes its shared sprite set into every
 * particle, which sets a sprite in the constructor and picks one again each tick while it is
 * alive.
 */
package net.mcreator.oldinfrastructure.client.particle;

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
public class LightsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static LightsParticleProvider provider(SpriteSet spriteSet) {
		return new LightsParticleProvider(spriteSet);
	}

	public static class LightsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LightsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LightsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Collision box of 0.2 by 0.2 with the drawn quad doubled; lifetime 7 ticks, no gravity,
		// collisions on, and spawn velocity used unchanged.
		this.f_107663_ *= 2f;
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.05f;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// A constant packed value, so brightness ignores the surrounding light.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the old roll first lets rendering interpolate between ticks. The roll gains 0.2,
		// then 0.25, then 0.3, as velocity grows by 0.05 per tick.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// The frame index is age / 10 % 3 + 1 out of 3. Age 25 gives 2 % 3 + 1 = 3. Any age below
		// 10, which holds for the whole 7-tick life, gives 1.
		if (!f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_ / 10 % 3 + 1, 3));
	}
}
