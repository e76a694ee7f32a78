/*
 * Relays a button index and position from client to server, where button 0 runs
 * ChestplateCraftingProcedure for the sender on the main thread. Encoding, decoding and handling
 * are registered together with MinecraftRevisedMod.addNetworkMessage during common setup, and the
 * read and write orders must match.
 */
package net.mcreator.minecraftrevised.network;

import java.util.function.Supplier;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.procedures.ChestplateCraftingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChestplateButtonMessage {
	/**
	 * These fields are encoded by buffer and decoded by the first constructor in the order
	 * buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public ChestplateButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChestplateButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChestplateButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is taken inside the queued lambda, which runs on the main thread after the packet
	 * has been marked handled.
	 */
	public static void handler(ChestplateButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any ID other than 0 is ignored, and ID 0 hands the sender to
		// ChestplateCraftingProcedure.
		if (buttonID == 0) {
			ChestplateCraftingProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftRevisedMod.addNetworkMessage(ChestplateButtonMessage.class, ChestplateButtonMessage::buffer, ChestplateButtonMessage::new, ChestplateButtonMessage::handler);
	}
}
