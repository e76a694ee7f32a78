// Stands in for Forge's net.minecraftforge.client.event.GuiScreenEvent: a screen being drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class GuiScreenEvent extends Event {
	private final Screen gui;

	public GuiScreenEvent(Screen gui) {
		this.gui = gui;
	}

	public Screen getGui() {
		return gui;
	}

	public static class DrawScreenEvent extends GuiScreenEvent {
		private final PoseStack poseStack;

		public DrawScreenEvent(Screen gui, PoseStack poseStack) {
			super(gui);
			this.poseStack = poseStack;
		}

		public PoseStack getMatrixStack() {
			return poseStack;
		}

		/** After the screen is drawn: what is drawn now goes over it. */
		public static class Post extends DrawScreenEvent {
			public Post(Screen gui, PoseStack poseStack) {
				super(gui, poseStack);
			}
		}
	}
}
