// Stands in for Minecraft's net.minecraft.client.gui.Gui: its blit records the image drawn (the texture bound to the shader, where and how large).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class Gui {
	public static final List<Image> drawnImages = new ArrayList<>();

	public record Image(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawnImages.add(new Image(RenderSystem.shaderTexture(0), x, y, width, height));
	}
}
