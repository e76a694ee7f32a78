/*
 * Sends a button index and block position from the client. On the server, the index selects one of
 * five tool menus (axes, pickaxes, shovels, sickles or swords), which opens at the given position
 * for the sending player. buffer and the buffer constructor encode and decode the same four ints.
 * handler queues the action onto the main thread. registerMessage registers the encoder, decoder
 * and handler through MinecraftRevisedMod.addNetworkMessage during common setup.
 */
package net.mcreator.minecraftrevised.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.world.inventory.AxesMenu;
import net.mcreator.minecraftrevised.world.inventory.PickaxesMenu;
import net.mcreator.minecraftrevised.world.inventory.ShovelsMenu;
import net.mcreator.minecraftrevised.world.inventory.SicklesMenu;
import net.mcreator.minecraftrevised.world.inventory.SwordsMenu;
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
public class AnvilToolsInventoryButtonMessage {
	/**
	 * All four values are final. The read order in the buffer constructor must mirror the write
	 * order in buffer: buttonID, then x, y and z.
	 */
	private final int buttonID, x, y, z;

	public AnvilToolsInventoryButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AnvilToolsInventoryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AnvilToolsInventoryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * setPacketHandled(true) runs immediately. The enqueued lambda later reads the sender and the
	 * message fields on the main thread.
	 */
	public static void handler(AnvilToolsInventoryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null or non-ServerPlayer sender fails this pattern, so no menu opens.
		if (entity instanceof ServerPlayer _ent) {
			// The position is rebuilt from the raw ints without any range check, and the same
			// position goes both into each menu's buffer and into openGui.
			BlockPos _bpos = new BlockPos(x, y, z);
			// The IDs map as 0 Axes, 1 Pickaxes, 2 Shovels, 3 Sickles and 4 Swords; for example,
			// an ID of 5 or -1 matches none of the branches, so nothing opens. Because each ID
			// equals only one constant, at most one menu opens per message.
			if (buttonID == 0)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new AxesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("Axes")), _bpos);
			if (buttonID == 1)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new PickaxesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("Pickaxes")), _bpos);
			if (buttonID == 2)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new ShovelsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("Shovels")), _bpos);
			if (buttonID == 3)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new SicklesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("Sickles")), _bpos);
			if (buttonID == 4)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new SwordsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("Swords")), _bpos);
		}
	}

	/**
	 * Runs on the MOD event bus when common setup fires, registering this message type together
	 * with its encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftRevisedMod.addNetworkMessage(AnvilToolsInventoryButtonMessage.class, AnvilToolsInventoryButtonMessage::buffer, AnvilToolsInventoryButtonMessage::new, AnvilToolsInventoryButtonMessage::handler);
	}
}
