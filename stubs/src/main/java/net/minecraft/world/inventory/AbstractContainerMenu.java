// Stands in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: an open menu, with its type, id and slots, and shift-clicks on them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-clicks the slot: the game's own menus answer the slot's stack, as here, unless they move it elsewhere. */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/** A click on a slot, as the server takes it from the client; only shift-clicks are done here: the stack moves while the menu moves some of it. */
	public void m_150399_(int index, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE)
			for (ItemStack moved = m_7648_(player, index); !moved.m_41619_() && moved.m_41720_() == f_38839_.get(index).m_7993_().m_41720_(); moved = m_7648_(player, index))
				;
	}

	/** Moves the stack into the slots from start to end (backwards if asked): first onto stacks of the same item, then into the first empty slot. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean backwards) {
		boolean moved = false;
		for (int step = 0; step < 2 && !stack.m_41619_(); step++)
			for (int i = backwards ? end - 1 : start; (backwards ? i >= start : i < end) && !stack.m_41619_(); i += backwards ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				int max = Math.min(slot.m_6641_(), stack.m_41741_());
				if (step == 0 && stack.m_41753_() && !there.m_41619_() && ItemStack.m_150942_(stack, there) && there.m_41613_() < max) {
					int taken = Math.min(stack.m_41613_(), max - there.m_41613_());
					stack.m_41774_(taken);
					there.m_41764_(there.m_41613_() + taken);
					slot.m_6654_();
					moved = true;
				} else if (step == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(max));
					moved = true;
					break;
				}
			}
		return moved;
	}

	/** The menu is closed by the player. */
	public void m_6877_(Player player) {
	}

	/** Sends the slots' changes to the client; the client here sees the server's menu itself. */
	public void m_38946_() {
	}
}
