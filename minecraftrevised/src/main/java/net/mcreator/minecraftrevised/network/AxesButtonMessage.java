/*
 * Delivers a button index and position to the server, where button 0 runs AxeCraftingProcedure for
 * the sending player on the main thread. The encode and decode methods use the same four-int
 * layout, and registerMessage adds the type to the mod's network channel during common setup.
 */
package net.mcreator.minecraftrevised.network;

import java.util.function.Supplier;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.procedures.AxeCraftingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxesButtonMessage {
	/**
	 * buffer writes these fields, and the first constructor reads them back, in the order
	 * buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public AxesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AxesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AxesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Work is queued for the main thread, and the packet is marked handled straight away.
	 */
	public static void handler(AxesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only buttonID 0 triggers the procedure, which receives the sender as given; every other
		// ID does nothing.
		if (buttonID == 0) {
			AxeCraftingProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftRevisedMod.addNetworkMessage(AxesButtonMessage.class, AxesButtonMessage::buffer, AxesButtonMessage::new, AxesButtonMessage::handler);
	}
}
