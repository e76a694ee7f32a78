/*
 * A block that owns a RefineryBlockEntity and lets players open that entity's menu. m_142194_
 * creates the entity for each position, and m_6227_ opens the entity's menu for a server-side
 * player through NetworkHooks. m_6810_ hands the entity to Containers.m_19002_ when the old and
 * new states' m_60734_ results differ.
 */
package net.mcreator.minecraftrevised.block;

import net.mcreator.minecraftrevised.block.entity.RefineryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RefineryBlock extends Block implements EntityBlock {
	public RefineryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu, and pos is sent along with it. On the client, or
		// when the entity at pos is missing or is not a MenuProvider, nothing opens, but SUCCESS
		// is still returned.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The lookup and the Containers call run before the parent's m_6810_. They are skipped
		// when both states give the same m_60734_ result.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof RefineryBlockEntity be)
			Containers.m_19002_(world, pos, be);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RefineryBlockEntity(pos, state);
	}
}
