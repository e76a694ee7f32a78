/*
 * Puts the default DANDELION state at the position, but only when the block there is
 * Blocks.f_50016_ and the block below is GRASS_BLOCK, DIRT_BLOCK, MOSS or MUD_BLOCK. Any other
 * block below leaves the world unchanged.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoobloomEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_) {
			// Every branch writes the same state with flag 3, so the chain only tests whether the
			// block below is in that set. The block below is fetched again for each test.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MinecraftRevisedModBlocks.GRASS_BLOCK.get()) {
				world.m_7731_(new BlockPos(x, y, z), MinecraftRevisedModBlocks.DANDELION.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MinecraftRevisedModBlocks.DIRT_BLOCK.get()) {
				world.m_7731_(new BlockPos(x, y, z), MinecraftRevisedModBlocks.DANDELION.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MinecraftRevisedModBlocks.MOSS.get()) {
				world.m_7731_(new BlockPos(x, y, z), MinecraftRevisedModBlocks.DANDELION.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MinecraftRevisedModBlocks.MUD_BLOCK.get()) {
				world.m_7731_(new BlockPos(x, y, z), MinecraftRevisedModBlocks.DANDELION.get().m_49966_(), 3);
			}
		}
	}
}
