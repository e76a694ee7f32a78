// Stands in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode: a player breaking a block with what is in hand.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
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
