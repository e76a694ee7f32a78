/*
 * Sets up an ore-style world generation feature that places the mod's sandstone block, and keeps
 * its configured and placed forms in static fields. Calling feature() builds all three objects, so
 * placedFeature() returns null until feature() has run. The configuration pairs a custom rule test
 * with a sandstone block state and a size of 64. Placement chains a count of 64, a square spread,
 * a height range between anchors 0 and 64, and a biome filter, and each placement call checks the
 * level's dimension first.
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

public class SandstoneFeature extends OreFeature {

	/**
	 * These three fields stay null until feature() assigns them, and each later call to feature()
	 * replaces all of them with new objects.
	 */
	public static SandstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), because the placed feature is built from the configured
	 * feature that is created here.
	 */
	public static Feature<?> feature() {
		FEATURE = new SandstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_revised:sandstone", FEATURE, new OreConfiguration(SandstoneFeatureRuleTest.INSTANCE,
				MinecraftRevisedModBlocks.SANDSTONE.get().m_49966_(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_revised:sandstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SandstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the overland dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_revised:overland")))
			return false;
		// This line is reached only when the dimension key matches, and the inherited ore
		// placement then does the work with the same context.
		return super.m_142674_(context);
	}

	/**
	 * The configuration uses this as its target test, and its codec always decodes to the shared
	 * INSTANCE.
	 */
	private static class SandstoneFeatureRuleTest extends RuleTest {
		static final SandstoneFeatureRuleTest INSTANCE = new SandstoneFeatureRuleTest();
		static final Codec<SandstoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created through Registry.m_122965_ under the sandstone_match id when this nested class
		 * initializes, and returned by m_7319_ as the test's type.
		 */
		static final RuleTestType<SandstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minecraft_revised:sandstone_match"),
				() -> CODEC);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			return false;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
