// Stands in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode: a player breaking a block with what is in hand.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player uses what is in hand on a block face: the block answers first, else the item is used on it. */
	public InteractionResult useItemOn(BlockHitResult hit) {
		BlockState state = player.f_19853_.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, player.f_19853_, hit.m_82425_(), player, InteractionHand.MAIN_HAND, hit);
		if (result != InteractionResult.PASS || player.m_21205_().m_41619_())
			return result;
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** The player uses what is in the hand in the air. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		return player.m_21120_(hand).m_41720_().m_7203_(player.f_19853_, player, hand);
	}

	/** The block is taken out (its block hears of it), and the tool in hand is worn as by mining it. */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockState state = level.m_8055_(pos);
		ItemStack tool = player.m_21205_();
		if (!state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null))
			return false;
		if (!tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		return true;
	}
}
