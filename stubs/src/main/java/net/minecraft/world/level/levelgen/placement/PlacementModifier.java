// Stands in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: the stand-in spreads nothing; a modifier may only refuse a position.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public boolean allows(WorldGenLevel level, BlockPos pos) {
		return true;
	}
}
