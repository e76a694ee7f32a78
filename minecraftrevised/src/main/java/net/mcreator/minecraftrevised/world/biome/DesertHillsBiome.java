/*
 * Builds the desert hills biome. It has the shared special-effect values and a single acacia tree
 * feature in the vegetal decoration step, added before the two default feature sets. Spawn
 * settings are empty, with no precipitation and the DESERT category. Apart from the tree it
 * matches DesertBiome. Each createBiome call builds a new Biome and hands the tree id to both
 * FeatureUtils and PlacementUtils.
 */
package net.mcreator.minecraftrevised.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.world.features.treedecorators.DesertHillsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class DesertHillsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placed wrapper share the id
		// minecraft_revised:tree_desert_hills. It uses the mod's acacia log and leaves with
		// Feature.f_65760_. StraightTrunkPlacer(5, 2, 0) gives trunks 5 to 7 blocks tall, with
		// blob foliage of radius 2, offset 0 and height 3. DesertHillsTrunkDecorator.INSTANCE is
		// the only decorator. CountPlacement of 1 gives one position per chunk, spread by
		// InSquarePlacement and then filtered by PlacementUtils.f_195352_ and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_revised:tree_desert_hills",
				FeatureUtils.m_206488_("minecraft_revised:tree_desert_hills", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(MinecraftRevisedModBlocks.ACACIA_LOG.get()), new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191382_(MinecraftRevisedModBlocks.ACACIA_LEAVES.get()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(DesertHillsTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// No spawn entries are added, so m_48381_ builds from an empty builder. The floats 2.0F
		// and 0.0F match DesertBiome.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2.0F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())).m_47592_();
	}

	public static void init() {
	}

}
