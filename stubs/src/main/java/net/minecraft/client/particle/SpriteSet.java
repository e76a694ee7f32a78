// Stands in for Minecraft's net.minecraft.client.particle.SpriteSet: a particle type's sprites (art, not kept).
package net.minecraft.client.particle;

public interface SpriteSet {
}
