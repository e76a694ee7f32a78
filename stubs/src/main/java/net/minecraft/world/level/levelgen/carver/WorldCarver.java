// Stands in for Minecraft's net.minecraft.world.level.levelgen.carver.WorldCarver: the caves and canyons, with the blocks they may cut.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	public Set<Block> f_64983_ = Set.of();
}
