/*
 * Turns a DIRT_BLOCK or GRASS_BLOCK at the given position into FARMLAND when the block above it is
 * Blocks.f_50016_. It then calls m_41629_ on the stack with a fresh Random and, on true, calls
 * m_41774_(1) and m_41721_(0).
 */
package net.mcreator.minecraftrevised.procedures;

import java.util.Random;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SickleUsageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MinecraftRevisedModBlocks.DIRT_BLOCK.get())) {
			if (((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z), MinecraftRevisedModBlocks.FARMLAND.get().m_49966_(), 3);
				if ((itemstack).m_41629_(1, new Random(), null)) {
					(itemstack).m_41774_(1);
					(itemstack).m_41721_(0);
				}
			}
		}
		// This check reads the position again after the dirt branch, so it sees FARMLAND if that
		// branch already fired.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MinecraftRevisedModBlocks.GRASS_BLOCK.get())) {
			if (((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z), MinecraftRevisedModBlocks.FARMLAND.get().m_49966_(), 3);
				if ((itemstack).m_41629_(1, new Random(), null)) {
					(itemstack).m_41774_(1);
					(itemstack).m_41721_(0);
				}
			}
		}
	}
}
