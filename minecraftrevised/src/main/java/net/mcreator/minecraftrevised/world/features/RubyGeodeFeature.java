/*
 * Stamps the "rubygeode" structure template at a random height in STONE or SCORIA during world
 * generation, in one dimension only. feature() creates the single instance and registers it under
 * one id as the configured and placed holders that placedFeature() returns. A placement call
 * rejects other dimensions and caches the template. On a 0.5% roll it samples one column of the 16
 * by 16 area from the context's origin and draws a height below that column's heightmap value. It
 * places the template, randomly mirrored and rotated, if the block there and IfYBelow16Procedure
 * both allow it.
 */
package net.mcreator.minecraftrevised.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.procedures.IfYBelow16Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RubyGeodeFeature extends Feature<NoneFeatureConfiguration> {
	public static RubyGeodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this runs; another call replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new RubyGeodeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_revised:ruby_geode", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_revised:ruby_geode", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One level key; placement returns false straight away in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_revised:overland")));
	private final List<Block> base_blocks;

	public RubyGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(MinecraftRevisedModBlocks.STONE.get(), MinecraftRevisedModBlocks.SCORIA.get());
	}

	/**
	 * Cached after the first successful lookup; while it is null, each call retries and returns
	 * false if the lookup fails again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "rubygeode"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 5000 of 1 to 1000000 pass, a 0.5% chance; nextInt(1) + 1 below always gives
		// one attempt.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// No minus one here, since this height only caps the random draw that follows.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// pick a random height between the bottom of the world and the surface
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// The max keeps the upper bound at least one above the lower: with m_141937_() at
				// -64 and a surface at 70 the bounds are -56 and 70, but a surface at -60 gives
				// -56 and -55. The drawn block must then be STONE or SCORIA.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Zero offsets put the template corner exactly at the drawn position.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Placement also needs IfYBelow16Procedure.execute to return true for this y.
				if (IfYBelow16Procedure.execute(spawnTo.m_123342_())) {
					// Mirror is drawn from the first two Mirror.values() entries and rotation from
					// the first three Rotation.values() entries, both using the context's random
					// source.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
