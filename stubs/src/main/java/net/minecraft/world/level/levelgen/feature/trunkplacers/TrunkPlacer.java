// Stands in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer: how tall a trunk grows.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	public final int baseHeight;

	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
	}
}
