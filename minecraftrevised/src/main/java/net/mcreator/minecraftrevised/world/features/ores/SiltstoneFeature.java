/*
 * Generates siltstone veins as an ore feature limited to one dimension. feature() creates the
 * feature and wraps it in an ore configuration whose target is the nested rule test. It then
 * builds the placed form with count, spread, height and biome steps, storing all three in static
 * fields. At placement, the overridden method stops outside the listed dimension and otherwise
 * hands the work to the ore generator. The nested test decides which existing blocks may be
 * replaced, and its type is registered in common setup so the configuration can refer to it.
 */
package net.mcreator.minecraftrevised.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SiltstoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces it with a fresh instance.
	 */
	public static SiltstoneFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SiltstoneFeature();
		// Veins of size 32 of the siltstone block's state from m_49966_, written only over blocks
		// the nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_revised:siltstone", FEATURE, new OreConfiguration(SiltstoneFeatureRuleTest.INSTANCE,
				MinecraftRevisedModBlocks.SILTSTONE.get().m_49966_(), 32));
		// Twenty attempts per placement, spread within the chunk, with heights bounded by anchors
		// built from 10 and 42, each kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_revised:siltstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(42)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds the single key "minecraft_revised:overland"; no other dimension gets siltstone from
	 * this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_revised:overland")));

	public SiltstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the dimension key of the context's level against the set; a miss returns false
		// and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SiltstoneFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance, referenced by the ore configuration built in feature().
		 */
		static final SiltstoneFeatureRuleTest INSTANCE = new SiltstoneFeatureRuleTest();
		/**
		 * A unit codec that decodes to INSTANCE, since the test carries no settings of its own.
		 */
		private static final Codec<SiltstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SiltstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus during common setup and stores the test type under
		 * "minecraft_revised:siltstone_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minecraft_revised:siltstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * A state passes only when its block is in the list; the random source is ignored, so the
		 * result depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at class load, so the .get() calls
			// on mod block entries run only once generation asks.
			if (base_blocks == null) {
				base_blocks = List.of(MinecraftRevisedModBlocks.SCORIA.get(), MinecraftRevisedModBlocks.STONE.get(), Blocks.f_49991_, Blocks.f_49991_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type ties this test to its "_match" id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
