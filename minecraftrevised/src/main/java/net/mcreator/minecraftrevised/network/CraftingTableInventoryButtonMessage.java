/*
 * Sends a button index and block position from a client screen to the server. For button 0, the
 * server opens the free crafting table menu at that position for the sending player. The buffer
 * constructor and buffer are a matched decode/encode pair over four ints. handler defers the work
 * through enqueueWork. registerMessage hands the encoder, decoder and handler to
 * MinecraftRevisedMod.addNetworkMessage during common setup.
 */
package net.mcreator.minecraftrevised.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.world.inventory.FreeCraftingTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftingTableInventoryButtonMessage {
	/**
	 * The four fields are final, and their serialised order (buttonID, x, y, z) must be the same
	 * in buffer and in the buffer constructor.
	 */
	private final int buttonID, x, y, z;

	public CraftingTableInventoryButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CraftingTableInventoryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CraftingTableInventoryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * setPacketHandled(true) is called at once, and the queued lambda reads the sender and fields
	 * later on the main thread.
	 */
	public static void handler(CraftingTableInventoryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ServerPlayer pattern excludes a null sender as well as any other Player type, so
		// nothing opens in those cases.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// Only ID 0 opens a menu; for example, ID 1 matches no branch, so the player sees no
			// change. The factory writes _bpos into a fresh buffer for FreeCraftingTableMenu, and
			// openGui passes the same position along.
			if (buttonID == 0)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new FreeCraftingTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("Free Crafting Table")), _bpos);
		}
	}

	/**
	 * Subscribes on the MOD bus, so registration happens when FMLCommonSetupEvent fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftRevisedMod.addNetworkMessage(CraftingTableInventoryButtonMessage.class, CraftingTableInventoryButtonMessage::buffer, CraftingTableInventoryButtonMessage::new, CraftingTableInventoryButtonMessage::handler);
	}
}
