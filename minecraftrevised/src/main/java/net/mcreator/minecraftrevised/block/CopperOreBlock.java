/*
 * Ore block that hands each call of its m_6227_ handler to RightClickCopperOreProcedure, along
 * with the block's coordinates and the player.
 */
package net.mcreator.minecraftrevised.block;

import net.mcreator.minecraftrevised.procedures.RightClickCopperOreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CopperOreBlock extends Block {
	public CopperOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	/**
	 * The parent's result is ignored. No side check is made here, so the procedure runs for client
	 * and server worlds alike, and SUCCESS is returned whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RightClickCopperOreProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
