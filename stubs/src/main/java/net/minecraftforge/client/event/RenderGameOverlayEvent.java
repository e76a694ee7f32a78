// Stands in for Forge's net.minecraftforge.client.event.RenderGameOverlayEvent: the in-game overlay being drawn, by element.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

/**
 * This stub lacks Forge's partial ticks, and its Pre cannot be canceled to skip drawing.
 */
public class RenderGameOverlayEvent extends Event {
	private final PoseStack poseStack;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack poseStack, Window window, ElementType type) {
		this.poseStack = poseStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public enum ElementType {
		ALL
	}

	/** Before the element is drawn. */
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, Window window, ElementType type) {
			super(poseStack, window, type);
		}
	}

	/** After the element is drawn. */
	public static class Post extends RenderGameOverlayEvent {
		public Post(PoseStack poseStack, Window window, ElementType type) {
			super(poseStack, window, type);
		}
	}
}
