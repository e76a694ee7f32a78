/*
 * Reports whether the block one below (x, y, z) is the mod's STONE block.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IfBlcokBelowStoneProcedure {
	/**
	 * Returns false for any other block, including air.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MinecraftRevisedModBlocks.STONE.get()) {
			return true;
		}
		return false;
	}
}
