/*
 * Stamps a 5 by 5 block of structure templates, named scoredruins1 to scoredruins25 in the
 * minecraft_revised namespace, around a given point, after first dealing with the entity it was
 * given. One static method does all of this in a fixed order: it exits on a null entity, may call
 * m_146870_ on that entity, then runs twenty-five self-contained placement blocks. Each block
 * looks its template up through the ServerLevel, skips it when the lookup yields null, and
 * otherwise places it with no rotation and no mirroring. The blocks share nothing besides the
 * input coordinates and level, so one absent template never stops the others.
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

/**
 * Has no fields and no instance state; all the work is in the static execute method, so callers
 * never need to create an object.
 */
public class SpawnScoredRuinsProcedure {
	/**
	 * Template n, counted from 1, is placed at x + 48 * ((n - 1) % 5) and z + 48 * ((n - 1) / 5),
	 * with y unchanged, so numbering runs along x first and then steps in z. For example, n = 7
	 * gives 6 % 5 = 1 and 6 / 5 = 1, which is x + 48 and z + 48. The far corner, n = 25, lands at
	 * x + 192 and z + 192.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any template is placed, even though the placements
		// themselves only read the coordinates and the world.
		if (entity == null)
			return;
		// Only the m_146870_ call depends on what entity.f_19853_.m_5776_() returns; either way,
		// execution falls through to the placements below.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// The ruins are 25 template pieces laid out in a 5x5 grid, 48 blocks apart
		{
			// All 25 blocks repeat this ServerLevel pattern match, so when world is any other
			// LevelAccessor the method places nothing and returns without error.
			if (world instanceof ServerLevel _level) {
				// A new ResourceLocation is built for each piece and only the lookup result is
				// checked. Renaming the path here moves nothing; it only changes which template
				// fills the cell at offset 0, 0.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins1"));
				// When null comes back for a name, that cell is left as it was and the next block
				// still runs. The same position is passed as both BlockPos arguments, and the
				// double coordinates, with their offsets added, become a BlockPos only at this
				// call.
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// Template 2 has n - 1 = 1, so it sits one step along x at x + 48, still in the
				// first row at z.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins2"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 48, y, z), new BlockPos(x + 48, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// Template 3 has (3 - 1) % 5 = 2, giving x + 96, and (3 - 1) / 5 = 0, leaving z
				// unchanged.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins3"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 96, y, z), new BlockPos(x + 96, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins4"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 144, y, z), new BlockPos(x + 144, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// Template 5 closes the first row: 4 % 5 = 4 gives x + 192, the largest x offset
				// used anywhere in the method.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins5"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 192, y, z), new BlockPos(x + 192, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// Template 6 wraps to the next row: 5 % 5 = 0 returns to x, while 5 / 5 = 1 moves
				// to z + 48.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins6"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y, z + 48), new BlockPos(x, y, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins7"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 48, y, z + 48), new BlockPos(x + 48, y, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins8"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 96, y, z + 48), new BlockPos(x + 96, y, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins9"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 144, y, z + 48), new BlockPos(x + 144, y, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// Template 10 ends the second row at x + 192, z + 48, since 9 % 5 = 4 and 9 / 5 =
				// 1.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins10"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 192, y, z + 48), new BlockPos(x + 192, y, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// Template 11 starts the third row: 10 % 5 = 0 and 10 / 5 = 2, so it goes at x, z
				// + 96.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins11"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y, z + 96), new BlockPos(x, y, z + 96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins12"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 48, y, z + 96), new BlockPos(x + 48, y, z + 96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// Template 13 has 12 % 5 = 2 and 12 / 5 = 2, placing it at x + 96, z + 96, the
				// middle of the grid of placement points.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins13"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 96, y, z + 96), new BlockPos(x + 96, y, z + 96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins14"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 144, y, z + 96), new BlockPos(x + 144, y, z + 96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins15"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 192, y, z + 96), new BlockPos(x + 192, y, z + 96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// Template 16 starts the fourth row: 15 % 5 = 0 and 15 / 5 = 3, so it goes at x, z
				// + 144.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins16"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y, z + 144), new BlockPos(x, y, z + 144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins17"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 48, y, z + 144), new BlockPos(x + 48, y, z + 144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins18"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 96, y, z + 144), new BlockPos(x + 96, y, z + 144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins19"));
				// Template 19 has 18 % 5 = 3 and 18 / 5 = 3, giving x + 144, z + 144.
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 144, y, z + 144), new BlockPos(x + 144, y, z + 144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins20"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 192, y, z + 144), new BlockPos(x + 192, y, z + 144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// Template 21 opens the last row: 20 / 5 = 4 gives z + 192, the largest z offset
				// used.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins21"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y, z + 192), new BlockPos(x, y, z + 192),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins22"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 48, y, z + 192), new BlockPos(x + 48, y, z + 192),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins23"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 96, y, z + 192), new BlockPos(x + 96, y, z + 192),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins24"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 144, y, z + 192), new BlockPos(x + 144, y, z + 192),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// Template 25 is the last lookup. If this name yields null, only the corner cell
				// at x + 192, z + 192 stays empty.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "scoredruins25"));
				// The blocks run in numbering order. If a template reaches more than 48 blocks
				// into a neighbouring cell, this order decides which of the two is placed first.
				if (template != null)
					template.m_74536_(_level, new BlockPos(x + 192, y, z + 192), new BlockPos(x + 192, y, z + 192),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
	}
}
