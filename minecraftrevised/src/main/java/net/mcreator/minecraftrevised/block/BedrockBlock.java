/*
 * Defines a block type whose properties are fixed once in its constructor and which answers 15
 * from the three-argument state query wherever it is placed.
 */
package net.mcreator.minecraftrevised.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BedrockBlock extends Block {
    public BedrockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60993_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value is constant and ignores its state, world and position arguments, so every
        // placed instance answers the same.
        return 15;
    }
}
