/*
 * Stamps the "oaktree1" structure template onto GRASS_BLOCK during world generation, in one
 * dimension only. feature() creates the single instance and wraps it under one id in the
 * configured and placed holders handed out by placedFeature(). A placement call first rejects
 * other dimensions and loads the template once, caching it. Then, on a 3.5% roll, it samples one
 * column of the 16 by 16 area from the context's origin. It places the template there without
 * rotation or mirroring when the block under the OCEAN_FLOOR_WG height is grass.
 */
package net.mcreator.minecraftrevised.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class PlainsOakTree1Feature extends Feature<NoneFeatureConfiguration> {
	public static PlainsOakTree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this has run; running it again swaps in a fresh instance
	 * and new holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new PlainsOakTree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_revised:plains_oak_tree_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_revised:plains_oak_tree_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft_revised:plans_hills"), new ResourceLocation("minecraft_revised:plains"));
	/**
	 * Holds a single level key; any other level makes placement return false before the template
	 * is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_revised:overland")));
	private final List<Block> base_blocks;

	public PlainsOakTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(MinecraftRevisedModBlocks.GRASS_BLOCK.get());
	}

	/**
	 * Fetched on first use and kept for later calls; if the lookup gives null, placement returns
	 * false and the next call tries again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "oaktree1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Out of 1 to 1000000, values up to 35000 pass: a 3.5% chance per call. count below is
		// always 1 because nextInt(1) only returns 0.
		if (context.m_159776_().nextInt(1000000) + 1 <= 35000) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Only a GRASS_BLOCK just below the OCEAN_FLOOR_WG height lets the template be
				// placed.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// A column sampled at x 100, z 40 puts the template corner at 93, 33, 7 blocks
				// back on both axes.
				BlockPos spawnTo = new BlockPos(x - 7, y + 0, z - 7);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
