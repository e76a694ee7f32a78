/*
 * Returns true exactly when the block from m_8055_ directly below the position differs from
 * Blocks.f_50016_, the same test that picks the stalagmite branch when limestone is placed.
 */
package net.mcreator.minecraftrevised.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LimestoneStalagmitePlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
			return true;
		} else {
			return false;
		}
	}
}
