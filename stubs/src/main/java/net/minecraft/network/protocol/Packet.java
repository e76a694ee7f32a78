// Stands in for Minecraft's net.minecraft.network.protocol.Packet: what is sent between machines (nothing is sent here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
