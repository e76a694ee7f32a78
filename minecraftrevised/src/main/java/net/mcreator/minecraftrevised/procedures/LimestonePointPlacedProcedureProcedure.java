/*
 * Rewrites a limestone column around a placed position, choosing its direction by whether the
 * block from m_8055_ at y - 1 is Blocks.f_50016_. If it is not, the position becomes
 * LIMESTONE_STALAGMITE_3, and the STALAGMITE blocks below it step down one number. If it is, only
 * the STALACTITE blocks above step down. Each replacement starts from the new block's m_49966_
 * state, copies over the old state's properties that the new block shares, and writes the result
 * with m_7731_ and flag 3.
 */
package net.mcreator.minecraftrevised.procedures;

import java.util.Map;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LimestonePointPlacedProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
			// Copy property values from the previous state
			{
				// The placed position itself is overwritten whatever block it holds; in the else
				// branch it is left untouched.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = MinecraftRevisedModBlocks.LIMESTONE_STALAGMITE_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by their m_61708_ name, not by Property identity, so a
				// property of the old block carries over when the new block declares one of the
				// same name. Names the new block lacks are skipped. A value that m_61124_ rejects
				// is swallowed, and that property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Example: STALAGMITE_2 at y - 2, STALAGMITE_3 at y - 1, and a placement at y give 1,
			// 2, 3 from the bottom up. Each test only reads its own position, so neither rewrite
			// changes the other's outcome.
			if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == MinecraftRevisedModBlocks.LIMESTONE_STALAGMITE_2.get()) {
				// Copy property values from the previous state
				{
					BlockPos _bp = new BlockPos(x, y - 2, z);
					BlockState _bs = MinecraftRevisedModBlocks.LIMESTONE_STALAGMITE_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MinecraftRevisedModBlocks.LIMESTONE_STALAGMITE_3.get()) {
				// Copy property values from the previous state
				{
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = MinecraftRevisedModBlocks.LIMESTONE_STALAGMITE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			// This branch is reached only when y - 1 is Blocks.f_50016_. It mirrors the one above
			// downward from the ceiling: STALACTITE_3 at y + 1 becomes 2, and STALACTITE_2 at y +
			// 2 becomes 1.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == MinecraftRevisedModBlocks.LIMESTONE_STALACTITE_3.get()) {
				// Copy property values from the previous state
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = MinecraftRevisedModBlocks.LIMESTONE_STALACTITE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == MinecraftRevisedModBlocks.LIMESTONE_STALACTITE_2.get()) {
				// Copy property values from the previous state
				{
					BlockPos _bp = new BlockPos(x, y + 2, z);
					BlockState _bs = MinecraftRevisedModBlocks.LIMESTONE_STALACTITE_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
