/*
 * Carries a button index and a block position from client to server, then opens one of three menus
 * at that position for the sender on the server thread. The two constructors and buffer form a
 * matched decode/encode pair. handler defers the work through enqueueWork, and registerMessage
 * hands all three to MinecraftRevisedMod.addNetworkMessage during common setup.
 */
package net.mcreator.minecraftrevised.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.world.inventory.AnvilToolsInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.ArmorInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.RepairMenu;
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
public class AnvilGUIButtonMessage {
	/**
	 * These fields are fixed once built. The buffer constructor and buffer must read and write
	 * these four ints in the same order, or the values shift into the wrong fields.
	 */
	private final int buttonID, x, y, z;

	public AnvilGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AnvilGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AnvilGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled at once, while the queued action runs later on the main thread.
	 */
	public static void handler(AnvilGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ServerPlayer pattern also rejects a null sender, so no menu opens in that case.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// IDs 0, 1 and 2 select Anvil Tools, Armor and Repair, and any other ID opens nothing.
			// Each menu factory gets a fresh buffer holding the position, and openGui also sends
			// _bpos to the client's menu.
			if (buttonID == 0)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new AnvilToolsInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("Anvil Tools")), _bpos);
			if (buttonID == 1)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new ArmorInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("Armor")), _bpos);
			if (buttonID == 2)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new RepairMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("Repair")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftRevisedMod.addNetworkMessage(AnvilGUIButtonMessage.class, AnvilGUIButtonMessage::buffer, AnvilGUIButtonMessage::new, AnvilGUIButtonMessage::handler);
	}
}
