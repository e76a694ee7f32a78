// Stands in for Minecraft's net.minecraft.network.chat.Component: a text shown to the player.
package net.minecraft.network.chat;

public interface Component {
}
