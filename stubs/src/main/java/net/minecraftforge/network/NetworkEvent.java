// Stands in for Forge's net.minecraftforge.network.NetworkEvent: what a message's handler is handed.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
