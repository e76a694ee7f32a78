/*
 * Replaces a spawner entity with a randomly turned village house. The entity is discarded, then
 * one of eight placements is chosen and built around (x, y, z) in a ServerLevel. The eight
 * placements cover two templates, each in four rotations. Each placement fixes a template, a
 * rotation and an anchor offset, and a chain of 15% draws picks the first one that hits.
 */
package net.mcreator.minecraftrevised.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WhenStructureSpawnerSpawnsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Discard is skipped when the entity's own level reports m_5776_ true. The structure roll
		// still runs afterwards, but it places nothing unless world is a ServerLevel.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Each branch redraws Math.random(), so the chances run 15%, 12.75%, about 10.8% and so
		// on. The final else takes 0.85^7, about 32%, which makes basevillagehouse2 turned
		// counterclockwise the likeliest result.
		if (Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				// If the lookup gives null, the branch places nothing, yet the spawner entity has
				// already been discarded.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "basevillagehouse1"));
				// The anchor is passed twice, as both position arguments, with the level's random
				// source f_46441_ and flag 3.
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 5, y, z - 4), new BlockPos(x - 5, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Math.random() < 0.15) {
			// The offsets turn with the rotation. With CLOCKWISE_90 a local (dx, dz) maps to (-dz,
			// dx), so local (5, 4) becomes (-4, 5) and, added to the anchor (4, -5), lands on (x,
			// z), just as it does with NONE and anchor (-5, -4).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "basevillagehouse1"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 4, y, z - 5), new BlockPos(x + 4, y, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "basevillagehouse1"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 5, y, z + 4), new BlockPos(x + 5, y, z + 4),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "basevillagehouse1"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 4, y, z + 5), new BlockPos(x - 4, y, z + 5),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Math.random() < 0.15) {
			// basevillagehouse2 uses the same quarter-turn pattern with smaller offsets, (-4,-3),
			// (3,-4), (4,3) and (-3,4), keeping its local point (4, 3) on (x, z).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "basevillagehouse2"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 4, y, z - 3), new BlockPos(x - 4, y, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "basevillagehouse2"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 3, y, z - 4), new BlockPos(x + 3, y, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "basevillagehouse2"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 4, y, z + 3), new BlockPos(x + 4, y, z + 3),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else {
			// This is the fallback placement, taken when all seven draws miss, at offset (-3, 4)
			// with COUNTERCLOCKWISE_90.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "basevillagehouse2"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 3, y, z + 4), new BlockPos(x - 3, y, z + 4),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
