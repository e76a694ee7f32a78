// Stands in for Forge's net.minecraftforge.network.NetworkHooks: entity spawning and opening a menu for a player.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	/** The server closes the player's open menu and opens the provider's; the client of that player shows its screen over the same menu. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.closeMenu();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (Minecraft.m_91087_().serverPlayer == player)
			Minecraft.m_91087_().openMenuScreen(menu, containerSupplier.m_5446_());
	}
}
