// Stands in for Minecraft's net.minecraft.world.Container: numbered slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	/** Takes up to count items out of the slot and answers them. */
	ItemStack m_7407_(int slot, int count);

	void m_6836_(int slot, ItemStack stack);

	/** Whether the player may still use the container. */
	boolean m_6542_(Player player);
}
