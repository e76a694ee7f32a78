// Stands in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values, BlockState::new);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public Material m_60767_() {
		return f_61112_.material();
	}
}
