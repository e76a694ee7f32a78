/*
 * Steps the entity upward through the blocks at its position until it finds a block that is
 * Blocks.f_50016_, LAVA or WATER, and leaves the entity one block above it. A null entity returns
 * at once.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OverlandEnterConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			int _index = 0;
			while (_index < 300) {
				{
					Entity _ent = entity;
					// The move comes before the test, so the entity is always placed at least
					// once, at y + 1. ServerPlayers also get their connection updated with their
					// current rotation.
					_ent.m_6021_(x, y + 1, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Example: if the blocks at y and y + 1 are both solid and y + 2 is
				// Blocks.f_50016_, the entity ends at y + 3. The 300-pass cap limits the final
				// height to y + 300.
				if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MinecraftRevisedModBlocks.LAVA.get()
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MinecraftRevisedModBlocks.WATER.get())) {
					y = y + 1;
				} else {
					break;
				}
				{
					_index = _index + 1;
				}
			}
		}
	}
}
