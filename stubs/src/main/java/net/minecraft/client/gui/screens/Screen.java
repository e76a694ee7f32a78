// Stands in for Minecraft's net.minecraft.client.gui.screens.Screen: a screen, with its size in gui units.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	public int f_96543_;
	public int f_96544_;
}
