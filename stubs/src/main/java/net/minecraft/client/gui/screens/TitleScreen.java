// Stands in for Minecraft's net.minecraft.client.gui.screens.TitleScreen: the main menu.
package net.minecraft.client.gui.screens;

public class TitleScreen extends Screen {
}
