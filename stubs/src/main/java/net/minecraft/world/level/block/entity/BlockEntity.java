// Stands in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity: what a block keeps at its position, beyond its state.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	public final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/** What the block entity saves, as a chunk keeps it. */
	public final CompoundTag m_187482_() {
		// Leaves out the id and x, y, z that Minecraft adds.
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
