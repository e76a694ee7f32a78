// Stands in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: the art is not here; a placed template records its id, position and settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation id;
	private final StructureManager manager;

	public record Placed(ResourceLocation id, BlockPos pos, Rotation rotation, Mirror mirror, int flags) {
	}

	StructureTemplate(ResourceLocation id, StructureManager manager) {
		this.id = id;
		this.manager = manager;
	}

	/**
	 * Places no blocks, ignores pivot and random, and reports success every time, unlike
	 * Minecraft's template.
	 */
	public boolean m_74536_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		world.m_6018_().m_8875_().placed.add(new Placed(id, pos, settings.rotation, settings.mirror, flags));
		return true;
	}
}
