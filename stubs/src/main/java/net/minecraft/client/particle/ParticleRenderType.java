// Stands in for Minecraft's net.minecraft.client.particle.ParticleRenderType: how a particle is drawn (only the opaque sheet is named here).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
