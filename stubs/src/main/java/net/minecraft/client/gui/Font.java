// Stands in for Minecraft's net.minecraft.client.gui.Font: its draw records the text drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public static final List<String> drawnTexts = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawnTexts.add(text);
		return 0;
	}
}
