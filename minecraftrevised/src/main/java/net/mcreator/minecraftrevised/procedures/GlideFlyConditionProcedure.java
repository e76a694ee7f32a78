/*
 * Returns true when the block three below the given coordinates is not Blocks.f_50016_, compared
 * by identity.
 */
package net.mcreator.minecraftrevised.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlideFlyConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (!((world.m_8055_(new BlockPos(x, (y - 3), z))).m_60734_() == Blocks.f_50016_));
	}
}
