// Stands in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor: which template blocks are not placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor();
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
