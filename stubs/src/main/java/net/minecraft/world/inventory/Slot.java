// Stands in for Minecraft's net.minecraft.world.inventory.Slot: a menu's view of one slot of a container, at its place on the screen.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	/** Takes up to count items out of the slot. */
	public ItemStack m_6201_(int count) {
		return container.m_7407_(slot, count);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** Puts a stack into the slot, as a player's click does. */
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	/** The slot's stack changed in place; nothing here waits on that. */
	public void m_6654_() {
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public int m_6641_() {
		return 64;
	}
}
