/*
 * Carries a key type and a press duration to the server. For type 0, the server opens the crafting
 * menu at the sender's own block position. buffer and the buffer constructor serialise the two
 * ints in matching order, handler queues pressAction on the main thread, and registerMessage
 * registers the type during common setup.
 */
package net.mcreator.minecraftrevised.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.world.inventory.PlayerFreeCraftingGUIMenu;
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
public class CraftingMessage {
	/**
	 * These fields are package-private and not final, unlike the button messages, and are written
	 * and read as type then pressedms.
	 */
	int type, pressedms;

	public CraftingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CraftingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CraftingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The packet is marked handled immediately, while pressAction runs later on the main thread.
	 */
	public static void handler(CraftingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Both conditions are required: a non-zero type, or a sender that is null or not a
		// ServerPlayer, leads to no action.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The position comes from the player's coordinates, and BlockPos floors each double;
			// for example, 10.7, 64.0, -3.2 gives 10, 64, -4.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The floored position is written into the menu's buffer and also passed to openGui.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new PlayerFreeCraftingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					new TextComponent("Crafting")), _bpos);
		}
	}

	/**
	 * Registers this message's encoder, decoder and handler on the MOD bus during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftRevisedMod.addNetworkMessage(CraftingMessage.class, CraftingMessage::buffer, CraftingMessage::new, CraftingMessage::handler);
	}
}
