// Stands in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
