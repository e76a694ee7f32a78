// Stands in for Minecraft's net.minecraft.world.entity.player.Inventory: a player's 36 slots, the first being the selected one; a container its menus show.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Only the main slots; Minecraft also keeps armor and offhand.
	 */
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** Whether any slot holds the stack's item. */
	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	/** Puts the stack into a slot holding the same item, or else into the first empty one. */
	public boolean add(ItemStack stack) {
		// Merges past the stack limit, unlike Minecraft, which caps each slot.
		for (ItemStack held : items)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41773_() == stack.m_41773_()) {
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	/** How many of the item the inventory holds in all. */
	public int countItem(Item item) {
		return items.stream().filter(held -> !held.m_41619_() && held.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return items.get(slot).m_41620_(count);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return player.m_20275_(f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_()) <= 64;
	}
}
