// Stands in for Minecraft's net.minecraft.client.gui.screens.Screen: a screen, with its size in gui units, its font and its buttons.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	public int f_96543_;
	public int f_96544_;
	protected final Font f_96547_ = new Font();
	public final List<Button> buttons = new ArrayList<>();

	/** The client shows the screen at the given size: it lays out its buttons anew. */
	public void init(int width, int height) {
		f_96543_ = width;
		f_96544_ = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}
}
