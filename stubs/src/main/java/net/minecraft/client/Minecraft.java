// Stands in for Minecraft's net.minecraft.client.Minecraft: the client, with its player, particle engine, entity models and renderers and window.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/** The player this client plays as on its server: the server's end of the connection. */
	public ServerPlayer serverPlayer;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	public final Window window = new Window(427, 240);

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** The client's resource load: the mod registers its particle providers, model layers and entity renderers, and each renderer is built. */
	public void loadResources(IEventBus modBus) {
		modBus.post(new ParticleFactoryRegisterEvent());
		entityModels.layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
	}

	/** Draws a screen at the window's size; what the mod draws after it (DrawScreenEvent.Post) goes over it. */
	public void drawScreen(Screen screen) {
		screen.f_96543_ = window.m_85445_();
		screen.f_96544_ = window.m_85446_();
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen, new PoseStack()));
	}

	/** Draws the in-game overlay as a whole, with the mod's overlays before (Pre) and after (Post) it. */
	public void drawGui() {
		PoseStack poseStack = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, window, RenderGameOverlayEvent.ElementType.ALL));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(poseStack, window, RenderGameOverlayEvent.ElementType.ALL));
	}

	/** The client joins its server as the given player; its own player stands in the same level. */
	public void join(ServerPlayer player) {
		serverPlayer = player;
		f_91074_ = new LocalPlayer(player.f_19853_);
	}

	/** The server opened a menu for this client's player: the client shows the screen registered for its type. */
	public void openMenuScreen(AbstractContainerMenu menu, Component title) {
		f_91080_ = MenuScreens.create(menu, f_91074_.m_150109_(), title);
		f_91080_.init(window.m_85445_(), window.m_85446_());
	}

	/** The player leaves the screen (Escape): the server closes the menu. */
	public void closeScreen() {
		f_91080_ = null;
		serverPlayer.closeMenu();
	}

	/** The player presses a key; the game hears of it. */
	public void pressKey(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, GLFW.GLFW_PRESS));
	}
}
