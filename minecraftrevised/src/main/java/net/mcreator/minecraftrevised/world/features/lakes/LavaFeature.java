/*
 * Reuses the parent lake generator to make lakes of the mod's lava block, limited to one dimension
 * and to origins whose y IfYBelow16Procedure accepts. feature() creates the instance and registers
 * the configured and placed holders under "minecraft_revised:lava". The configured holder pairs
 * the mod's lava block with Blocks.f_50016_ as its second provider. placedFeature() returns null
 * until feature() has run. m_142674_ makes both checks before handing the context to the parent.
 */
package net.mcreator.minecraftrevised.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.procedures.IfYBelow16Procedure;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LavaFeature extends LakeFeature {
	/**
	 * These static holders are set only by feature(), and a repeat call replaces them.
	 */
	public static LavaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LavaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_revised:lava", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(MinecraftRevisedModBlocks.LAVA.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers apply in list order: RarityFilter with 8, spread within the chunk square,
		// PlacementUtils.f_195360_, a downward EnvironmentScanPlacement with limit 32 for the
		// given predicate, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_revised:lava", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the "minecraft_revised:overland" dimension key passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_revised:overland")));

	public LavaFeature() {
		// The parent gets only the configuration codec. The lava and second block providers come
		// from the configured holder built in feature().
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin's y is read after the placement modifiers have chosen the position. The
		// dimension check runs first, so the procedure is only consulted in the overland.
		int y = context.m_159777_().m_123342_();
		if (!IfYBelow16Procedure.execute(y))
			return false;
		// Returns whatever the parent lake placement reports.
		return super.m_142674_(context);
	}
}
