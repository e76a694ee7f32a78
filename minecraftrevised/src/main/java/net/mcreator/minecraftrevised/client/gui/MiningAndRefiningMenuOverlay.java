/*
 * Paints a large image onto the title screen after the screen itself has drawn. The handler finds
 * the screen's center from half its size, sets render state for alpha-blended textured drawing,
 * draws one 960 by 495 picture, and then restores that state. Its HIGHEST priority makes Forge run
 * it before NORMAL listeners on the same event, so the version overlay paints on top of this
 * image.
 */
package net.mcreator.minecraftrevised.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MiningAndRefiningMenuOverlay {
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
        // Every other screen is left untouched.
        if (event.getGui() instanceof TitleScreen) {
            int w = event.getGui().f_96543_;
            int h = event.getGui().f_96544_;
            // Example: a 960 by 500 screen gives a center of (480, 250), so the image's corner
            // lands at (-4, 1).
            int posX = w / 2;
            int posY = h / 2;
            Level world = null;
            double x = 0;
            double y = 0;
            double z = 0;
            Player entity = Minecraft.m_91087_().f_91074_;
            if (entity != null) {
                world = entity.f_19853_;
                x = entity.m_20185_();
                y = entity.m_20186_();
                z = entity.m_20189_();
            }
            RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Standard alpha blending for color, so transparent pixels in the image let the screen
			// beneath show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/minecraft_revised_1.1_mining_and_refining_main_menu.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 484, posY - 249, 0, 0, 960, 495, 960, 495);
            // Turns back on the setting switched off before drawing, so later rendering is not
            // affected.
            RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
