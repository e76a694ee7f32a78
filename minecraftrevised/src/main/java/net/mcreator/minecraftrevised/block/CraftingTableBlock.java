/*
 * Block with no block entity; when a server player uses it, it opens a CraftingTableInventoryMenu
 * for its own position, titled "Crafting Table".
 */
package net.mcreator.minecraftrevised.block;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftrevised.world.inventory.CraftingTableInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CraftingTableBlock extends Block {
	public CraftingTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * The parent call is made for its side effects only, and its result is not used. Non-server
	 * players open nothing, yet the method still reports SUCCESS, so both sides report the same
	 * outcome.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A new buffer, with m_130064_(pos) called on it, is created each time the menu is built.
		// openGui is also given pos so that the client can construct its matching menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new CraftingTableInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Crafting Table")), pos);
		return InteractionResult.SUCCESS;
	}
}
