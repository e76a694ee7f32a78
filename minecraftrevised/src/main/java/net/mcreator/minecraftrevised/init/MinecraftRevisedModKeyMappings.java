/*
 * Defines one key binding, defaulting to C in the gameplay category, and registers it at client
 * setup. On each press of the bound key, while the checked client field is null, it sends a
 * CraftingMessage to the server and also runs the message's press action locally for the client
 * player.
 */
package net.mcreator.minecraftrevised.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.network.CraftingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftRevisedModKeyMappings {
	/**
	 * The first argument is the translation key shown in the controls screen, and players can
	 * rebind the key there.
	 */
	public static final KeyMapping CRAFTING = new KeyMapping("key.minecraft_revised.crafting", GLFW.GLFW_KEY_C, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CRAFTING);
	}

	/**
	 * No bus is given, so this listens on the game event bus, where key input events are fired.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the currently bound key, not the C default, and only reacts on
				// press, ignoring repeat and release.
				if (event.getKey() == MinecraftRevisedModKeyMappings.CRAFTING.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MinecraftRevisedMod.PACKET_HANDLER.sendToServer(new CraftingMessage(0, 0));
					// The same action runs client side with arguments 0, 0, matching those sent to
					// the server.
					CraftingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
