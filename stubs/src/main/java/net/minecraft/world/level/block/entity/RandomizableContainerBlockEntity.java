// Stands in for Minecraft's net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity: a container block entity over its list of stacks (no loot tables here).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return m_7086_().get(slot).m_41620_(count);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Minecraft also caps the count and marks the entity changed.
		m_7086_().set(slot, stack);
	}

	/** While the block entity is still the one at its position and the player within 8 blocks of it. */
	@Override
	public boolean m_6542_(Player player) {
		return f_58857_.m_7702_(f_58858_) == this && player.m_20275_(f_58858_.m_123341_() + 0.5, f_58858_.m_123342_() + 0.5, f_58858_.m_123343_() + 0.5) <= 64;
	}
}
