// Stands in for Minecraft's net.minecraft.client.gui.components.Button: a button with its label, at its place, and what a press does.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final int x;
	public final int y;
	public final Component label;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component label, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.label = label;
		this.onPress = onPress;
	}

	/** The player clicks the button. */
	public void press() {
		onPress.m_93750_(this);
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}
}
