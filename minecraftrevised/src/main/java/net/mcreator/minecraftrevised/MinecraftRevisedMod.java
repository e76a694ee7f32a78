/*
 * Sets up the mod's entry point: a network channel for custom packets and, when the class is
 * constructed, the link between each content registry and the mod event bus. Packet types are
 * added through addNetworkMessage, which takes ids from one shared counter, so each message's id
 * depends on the order of the registration calls. The constructor loads the tabs first and then
 * registers the nine registries on the bus.
 */
package net.mcreator.minecraftrevised;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBiomes;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlockEntities;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModFeatures;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModFluids;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModParticleTypes;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("minecraft_revised")
public class MinecraftRevisedMod {
	/**
	 * Sent to the other side and checked with equals for both client and server, so a connection
	 * is accepted only when the other end reports exactly "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("minecraft_revised", "minecraft_revised"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id passed to registerMessage: it starts at 0 and grows by one per call, so the first
	 * message gets 0 and the second gets 1. Client and server must register messages in the same
	 * order for their ids to match.
	 */
	private static int messageID = 0;

	public MinecraftRevisedMod() {
		// Runs before any registry is attached to the bus.
		MinecraftRevisedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftRevisedModBlocks.REGISTRY.register(bus);
		MinecraftRevisedModBlockEntities.REGISTRY.register(bus);
		MinecraftRevisedModItems.REGISTRY.register(bus);
		MinecraftRevisedModFluids.REGISTRY.register(bus);
		MinecraftRevisedModEntities.REGISTRY.register(bus);
		MinecraftRevisedModMobEffects.REGISTRY.register(bus);
		MinecraftRevisedModParticleTypes.REGISTRY.register(bus);
		MinecraftRevisedModFeatures.REGISTRY.register(bus);
		MinecraftRevisedModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current counter value and only then advances it, so no two calls
		// share an id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
