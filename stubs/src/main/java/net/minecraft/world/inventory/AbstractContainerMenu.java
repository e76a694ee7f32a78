// Stands in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: an open menu, with its type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** The menu is closed by the player. */
	public void m_6877_(Player player) {
	}

	/** Sends the slots' changes to the client; the client here sees the server's menu itself. */
	public void m_38946_() {
	}
}
