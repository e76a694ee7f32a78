// Stands in for Minecraft's net.minecraft.network.FriendlyByteBuf: what a message is written to.
package net.minecraft.network;

public class FriendlyByteBuf {
}
