/*
 * Draws a full-window image on top of the game view while EnderSicknessOverlayConditionProcedure
 * returns true for the local player. The handler runs on the client-only Forge event bus for each
 * RenderGameOverlayEvent.Pre. It sets render state, may draw the image, and then always resets
 * that state, whether or not anything was drawn.
 */
package net.mcreator.minecraftrevised.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraftrevised.procedures.EnderSicknessOverlayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EnderSicknessOverlay {
	// Only the ALL element type is handled, so the overlay is considered once per overlay pass
	// instead of once per element.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// The window width and height read here are the size of the drawn image, which is
			// anchored at 0,0.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// Can be null, for example before a world is loaded. The null is still passed to the
			// condition procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			// m_69458_(false) here is matched by m_69458_(true) after the draw. Together with the
			// other paired calls, this restores the state for later overlays.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// The usual alpha blend: colour = source × sourceAlpha + destination × (1 −
			// sourceAlpha). A texel with alpha 0.25 therefore shows 25% image over 75% scene.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// When this is false, nothing is drawn, but the state reset below still runs.
			if (EnderSicknessOverlayConditionProcedure.execute(entity)) {
				// A new ResourceLocation is built on every frame in which the condition holds.
				RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/ender_sickness_overlay.png"));
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			// The reset runs on both branches, so skipping the draw still leaves the render state
			// as later code expects.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
