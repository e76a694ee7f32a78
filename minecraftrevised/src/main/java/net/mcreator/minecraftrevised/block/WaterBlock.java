/*
 * A liquid block on LiquidBlock tied to the mod's own WATER fluid. The fluid supplier is cast to
 * FlowingFluid and is resolved only when the parent calls it.
 */
package net.mcreator.minecraftrevised.block;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class WaterBlock extends LiquidBlock {
	public WaterBlock() {
		super(() -> (FlowingFluid) MinecraftRevisedModFluids.WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}
