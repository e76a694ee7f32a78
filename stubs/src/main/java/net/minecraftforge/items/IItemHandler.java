// Stands in for Forge's net.minecraftforge.items.IItemHandler: numbered slots that items come out of.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks Forge's insertItem, getSlotLimit.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Takes up to amount items out of the slot (or only tells what would come out) and answers them. */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
