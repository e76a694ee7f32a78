/*
 * Plant block that runs BreakFullGrownWheatProcedure at its coordinates whenever a player destroys
 * it, keeping the rest of BushBlock's behaviour.
 */
package net.mcreator.minecraftrevised.block;

import net.mcreator.minecraftrevised.procedures.BreakFullGrownWheatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class FullGrownWheatBlock extends BushBlock {
	public FullGrownWheatBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60913_(0f, 0f).m_60910_());
	}

	/**
	 * The parent's handling comes first and its return value is held. The procedure then runs
	 * unconditionally with the block's x, y and z, and the held value is passed back, so the
	 * procedure cannot change the result.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BreakFullGrownWheatProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
