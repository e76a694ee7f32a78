// Stands in for Minecraft's net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
