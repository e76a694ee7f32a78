/*
 * Defines an item that opens a container screen titled Bundle, backed by NewBundleInventoryMenu,
 * when a server-side player uses it. The player's block position and the hand used are packed into
 * a fresh buffer for the menu, and its properties use TAB_TOOLS, the value 1 and common rarity.
 */
package net.mcreator.minecraftrevised.item;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.mcreator.minecraftrevised.world.inventory.NewBundleInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BundleItem extends Item {
	public BundleItem() {
		super(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first and returned unchanged, so opening the menu does not
		// alter what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer can open a menu through NetworkHooks; on the client this branch is
		// skipped and only the parent call runs.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The three values read off the entity are truncated into one block position, which is
			// also passed to openGui.
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The chained calls write pos and then hand into the buffer, so the menu must read
			// them back in that order.
			NetworkHooks.openGui(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new NewBundleInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos).m_130068_(hand)),
					new TextComponent("Bundle")), pos);
		}
		return ar;
	}
}
