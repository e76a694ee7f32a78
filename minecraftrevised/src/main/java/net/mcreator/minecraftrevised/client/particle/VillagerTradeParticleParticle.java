/*
 * Supplies a client-only textured particle along with the provider that creates it. The static
 * factory stores a sprite set in a new provider, the provider builds each particle from world,
 * position and speed and passes the stored set on, and the particle itself only fixes its render
 * type.
 */
package net.mcreator.minecraftrevised.client.particle;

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
public class VillagerTradeParticleParticle extends TextureSheetParticle {
	/**
	 * Entry point that turns a sprite set into this particle's provider.
	 */
	public static VillagerTradeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new VillagerTradeParticleParticleProvider(spriteSet);
	}

	public static class VillagerTradeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Final, so every particle from one provider draws on the same sprite set.
		 */
		private final SpriteSet spriteSet;

		public VillagerTradeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn goes unused; x, y, z and the three speeds are forwarded in the same order to the
		 * protected constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VillagerTradeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Protected, so outside this package and its subclasses particles come only through the
	 * provider.
	 */
	protected VillagerTradeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Must follow the super call, which has to come first in the constructor.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Constant render type shared by all instances.
		return ParticleRenderType.f_107430_;
	}
}
