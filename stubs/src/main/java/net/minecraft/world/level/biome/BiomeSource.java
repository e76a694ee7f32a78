// Stands in for Minecraft's net.minecraft.world.level.biome.BiomeSource.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
