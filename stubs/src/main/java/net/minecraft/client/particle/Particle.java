// Stands in for Minecraft's net.minecraft.client.particle.Particle: a particle in the client's level (it is not moved or drawn here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public abstract ParticleRenderType m_7556_();
}
