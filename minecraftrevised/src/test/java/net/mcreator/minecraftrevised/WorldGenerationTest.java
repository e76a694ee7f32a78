/*
 * JUnit tests for the mod's world generation, run against levels, blocks and scripted random
 * sources supplied by the Game helpers. Ore and feature tests place one placed feature at a chosen
 * position and check both the returned boolean and the blocks left behind. Structure tests then
 * read the level's record of placed templates in placement order. The later tests start the server
 * through Game.server() and inspect the biome feature lists, the overworld's biome source and
 * surface rules, the carvers' replaceable blocks, and where a player lands on entering the
 * overland.
 */
package net.mcreator.minecraftrevised;

import static net.mcreator.minecraftrevised.Game.block;
import static net.mcreator.minecraftrevised.Game.level;
import static net.mcreator.minecraftrevised.Game.scripted;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBiomes;
import net.mcreator.minecraftrevised.world.biome.DeepOceanBiome;
import net.mcreator.minecraftrevised.world.biome.MountanBiome;
import net.mcreator.minecraftrevised.world.biome.OceanBiome;
import net.mcreator.minecraftrevised.world.features.AmethystGeodeFeature;
import net.mcreator.minecraftrevised.world.features.DiamondClusterDoubleFeature;
import net.mcreator.minecraftrevised.world.features.ForestOakTree1Feature;
import net.mcreator.minecraftrevised.world.features.MangroveSwampMangroveTree4Feature;
import net.mcreator.minecraftrevised.world.features.MangroveSwampMangroveTree5Feature;
import net.mcreator.minecraftrevised.world.features.SunkenShipFeature;
import net.mcreator.minecraftrevised.world.features.VillageFeature;
import net.mcreator.minecraftrevised.world.features.lakes.LavaFeature;
import net.mcreator.minecraftrevised.world.features.ores.BonesnapSubwooferFeature;
import net.mcreator.minecraftrevised.world.features.ores.CopperOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.MinedGoldOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.MinedIronOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.MinedTungastenOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.MudBlockFeature;
import net.mcreator.minecraftrevised.world.features.treedecorators.ForestHillsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * Runs the placed feature the holder refers to; the tests read the returned boolean as placed
	 * (true) or refused (false).
	 */
	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, Random random, BlockPos pos) {
		return feature.m_203334_().place(level, random, pos);
	}

	/**
	 * Reads back the block at a coordinate so that tests can compare block instances with
	 * assertSame against Game.block.
	 */
	private static Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Copper ore must turn stone into copper_ore in the overland and be refused in the vanilla
	 * overworld, leaving the stone there; the dirt_block beside it must stay unchanged in both.
	 */
	@Test
	void anOreReplacesOnlyItsBaseBlocksAndOnlyInTheOverland() throws Exception {
		// The match id minecraft_revised:copper_ore_match must already be registered before any
		// placement is checked.
		assertNotNull(Registry.f_122861_.m_6246_(new ResourceLocation("minecraft_revised:copper_ore_match")));
		for (String dimension : new String[]{"minecraft_revised:overland", "minecraft:overworld"}) {
			ServerLevel level = level(dimension);
			level.m_46597_(new BlockPos(0, 0, 0), block("stone").m_49966_());
			level.m_46597_(new BlockPos(1, 0, 0), block("dirt_block").m_49966_());
			boolean overland = dimension.equals("minecraft_revised:overland");
			assertEquals(overland, place(CopperOreFeature.placedFeature(), level, new Random(1), new BlockPos(0, 0, 0)));
			assertSame(overland ? block("copper_ore") : block("stone"), at(level, 0, 0, 0));
			assertSame(block("dirt_block"), at(level, 1, 0, 0));
		}
		ServerLevel level = level("minecraft_revised:overland");
		List<Holder<PlacedFeature>> mined = List.of(MinedGoldOreFeature.placedFeature(), MinedIronOreFeature.placedFeature(), MinedTungastenOreFeature.placedFeature());
		// Each row pairs a base block with the ore expected on it: gold and tungasten replace
		// scoria, iron replaces stone. Row i sits at x = i * 10, z = 20, so the three placements
		// never touch the same block.
		String[][] blocks = {{"scoria", "mined_gold_ore"}, {"stone", "mined_iron_ore"}, {"scoria", "mined_tungasten_ore"}};
		for (int i = 0; i < 3; i++) {
			level.m_46597_(new BlockPos(i * 10, 0, 20), block(blocks[i][0]).m_49966_());
			assertTrue(place(mined.get(i), level, new Random(1), new BlockPos(i * 10, 0, 20)), blocks[i][1]);
			assertSame(block(blocks[i][1]), at(level, i * 10, 0, 20));
		}
	}

	@Test
	void conditionalFeaturesKeepToTheirDepthsAndNeighbours() throws Exception {
		for (int y : new int[]{10, 20}) {
			ServerLevel level = level("minecraft_revised:overland");
			// Lava lakes place only below y 16, so y 10 expects true and y 20 false; with an
			// unseeded Random, only the depth can decide the result.
			assertEquals(y < 16, place(LavaFeature.placedFeature(), level, new Random(), new BlockPos(0, y, 0)), "lava lake at y " + y);
			level.m_46597_(new BlockPos(0, y, 0), block("stone").m_49966_());
			// The geode is expected to follow the same y < 16 cut-off as the lava: 10 places, 20
			// is refused.
			assertEquals(y < 16, place(AmethystGeodeFeature.placedFeature(), level, scripted(0, 0, 0, 0, y + 56), BlockPos.f_121853_), "geode at y " + y);
		}
		for (int y : new int[]{5, 10}) {
			ServerLevel level = level("minecraft_revised:overland");
			level.m_46597_(new BlockPos(0, y, 0), block("stone").m_49966_());
			// Diamond clusters use a lower cut-off, y < 8: the stone at 5 takes one and the stone
			// at 10 does not.
			assertEquals(y < 8, place(DiamondClusterDoubleFeature.placedFeature(), level, scripted(0, 0, 0, 0, y + 56), BlockPos.f_121853_));
		}
		ServerLevel level = level("minecraft_revised:overland");
		// Both columns get the same base blocks at y 0, so what is set above them at y 1 is the
		// only difference between the cases.
		for (int x : new int[]{0, 10}) {
			level.m_46597_(new BlockPos(x, 0, 0), block("dirt_block").m_49966_());
			level.m_46597_(new BlockPos(x, 0, 5), block("bonesnap_block").m_49966_());
		}
		// Water above the dirt at x 0 lets mud form there; the dirt at x 10 has nothing set above
		// it and must stay dirt.
		level.m_46597_(new BlockPos(0, 1, 0), block("water").m_49966_());
		// Stone above the bonesnap_block at x 10 blocks the subwoofer, while the block at x 0,
		// with nothing set above it, becomes bonesnap_subwoofer.
		level.m_46597_(new BlockPos(10, 1, 5), block("stone").m_49966_());
		assertTrue(place(MudBlockFeature.placedFeature(), level, new Random(), new BlockPos(0, 0, 0)));
		assertFalse(place(MudBlockFeature.placedFeature(), level, new Random(), new BlockPos(10, 0, 0)));
		assertTrue(place(BonesnapSubwooferFeature.placedFeature(), level, new Random(), new BlockPos(0, 0, 5)));
		assertFalse(place(BonesnapSubwooferFeature.placedFeature(), level, new Random(), new BlockPos(10, 0, 5)));
		assertSame(block("mud_block"), at(level, 0, 0, 0));
		assertSame(block("dirt_block"), at(level, 10, 0, 0));
		assertSame(block("bonesnap_subwoofer"), at(level, 0, 0, 5));
	}

	/**
	 * Each placement starts at y 0 in a column whose base block is set at some height; the
	 * recorded template positions show that each feature found that height.
	 */
	@Test
	void treesAndTheVillageStandOnlyOnTheirBaseBlockAndTheShipAndMangrovesOnTheFloorUnderWater() throws Exception {
		ServerLevel level = level("minecraft_revised:overland");
		level.m_46597_(new BlockPos(0, 64, 0), block("grass_block").m_49966_());
		level.m_46597_(new BlockPos(0, 64, 100), block("stone").m_49966_());
		level.m_46597_(new BlockPos(0, 40, 200), block("sand").m_49966_());
		level.m_46597_(new BlockPos(0, 60, 300), block("mud_block").m_49966_());
		level.m_46597_(new BlockPos(0, 61, 300), block("water").m_49966_());
		for (int y = 41; y <= 45; y++)
			level.m_46597_(new BlockPos(0, y, 200), block("water").m_49966_());
		assertTrue(place(ForestOakTree1Feature.placedFeature(), level, scripted(), BlockPos.f_121853_));
		assertTrue(place(VillageFeature.placedFeature(), level, scripted(0, 0, 0, 0, 1, 2), BlockPos.f_121853_));
		// On stone at z 100, both the tree and the village must refuse and record no template,
		// which is why exactly five templates are expected below.
		assertFalse(place(ForestOakTree1Feature.placedFeature(), level, scripted(), new BlockPos(0, 0, 100)));
		assertFalse(place(VillageFeature.placedFeature(), level, scripted(), new BlockPos(0, 0, 100)));
		assertTrue(place(SunkenShipFeature.placedFeature(), level, scripted(), new BlockPos(0, 0, 200)));
		assertTrue(place(MangroveSwampMangroveTree4Feature.placedFeature(), level, scripted(), new BlockPos(0, 0, 300)));
		// Tree 5 gets mud at y 60 but no water is set above it.
		level.m_46597_(new BlockPos(0, 60, 400), block("mud_block").m_49966_());
		assertTrue(place(MangroveSwampMangroveTree5Feature.placedFeature(), level, scripted(), new BlockPos(0, 0, 400)));
		// The templates are recorded in placement order: oak tree, village, sunken ship, mangrove
		// tree 4, mangrove tree 5.
		List<StructureTemplate.Placed> placed = level.m_8875_().placed;
		assertEquals(new ResourceLocation("minecraft_revised:oaktree1"), placed.get(0).id());
		// The oak template sits at the grass's height, 64, and is shifted -7 in x and z from the
		// column at 0, 0. The mangrove at index 3 uses the same shift: mud at 0, 60, 300 gives -7,
		// 60, 293.
		assertEquals(new BlockPos(-7, 64, -7), placed.get(0).pos());
		assertEquals(new ResourceLocation("minecraft_revised:village1"), placed.get(1).id());
		assertEquals(new BlockPos(0, 62, 0), placed.get(1).pos());
		assertSame(Rotation.CLOCKWISE_180, placed.get(1).rotation());
		assertEquals(new ResourceLocation("minecraft_revised:sunkenship1"), placed.get(2).id());
		// The ship lands on the sand at y 40, below the five water blocks at y 41 to 45.
		assertEquals(new BlockPos(0, 40, 200), placed.get(2).pos());
		assertEquals(new BlockPos(-7, 60, 293), placed.get(3).pos());
		assertEquals(new ResourceLocation("minecraft_revised:mangrovetree5"), placed.get(4).id());
		assertEquals(5, placed.size());
	}

	@Test
	void featuresReachOnlyTheBiomesTheyNameAndTheHillsTreesKeepTheirTrunks() throws Exception {
		Game.server();
		Biome forest = MinecraftRevisedModBiomes.FOREST.get();
		Biome plains = MinecraftRevisedModBiomes.PLAINS.get();
		Biome ocean = MinecraftRevisedModBiomes.OCEAN.get();
		assertTrue(forest.generation.features(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(ForestOakTree1Feature.placedFeature()));
		assertFalse(plains.generation.features(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(ForestOakTree1Feature.placedFeature()));
		assertTrue(ocean.generation.features(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(SunkenShipFeature.placedFeature()));
		assertFalse(forest.generation.features(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(SunkenShipFeature.placedFeature()));
		// Copper ore must appear in the underground ores of every registered biome, not only the
		// mod's; the biome's registry name becomes the failure message.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.generation.features(GenerationStep.Decoration.UNDERGROUND_ORES).contains(CopperOreFeature.placedFeature()), biome.getRegistryName().toString());
		// The first vegetal feature of forest hills is unwrapped from its placed-feature holder
		// down to the configured tree it holds.
		ConfiguredFeature<?, ?> tree = MinecraftRevisedModBiomes.FOREST_HILLS.get().generation.features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_()
				.feature().m_203334_();
		assertEquals(List.of(ForestHillsTrunkDecorator.INSTANCE), ((TreeConfiguration) tree.config()).decorators());
		ServerLevel level = level("minecraft_revised:overland");
		// Placed at y 100, the tree must leave oak_log at y 100 to 104, five blocks of trunk.
		assertTrue(tree.place(level, scripted(2, 2, 2, 2, 2), new BlockPos(0, 100, 0)));
		for (int y = 100; y < 105; y++)
			assertSame(block("oak_log"), at(level, 0, y, 0));
	}

	@Test
	void theThreeBiomesJoinTheOverworldsBiomeSourceAndSurfaceRulesAtServerStart() throws Exception {
		MinecraftServer server = Game.server();
		// Exactly 14 biomes are registered under the minecraft_revised namespace.
		assertEquals(14, ForgeRegistries.BIOMES.getKeys().stream().filter(id -> id.m_135827_().equals("minecraft_revised")).count());
		LevelStem overworld = null;
		LevelStem overland = null;
		// Any stem whose key is not overworld is taken as the overland. With more than two stems,
		// the last non-overworld stem would be the one kept.
		for (var stem : server.m_129910_().m_5961_().m_204655_().m_6579_()) {
			if (stem.getKey().m_135782_().equals(new ResourceLocation("overworld")))
				overworld = stem.getValue();
			else
				overland = stem.getValue();
		}
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = ((MultiNoiseBiomeSource) overworld.m_63990_().m_62218_()).f_48435_.m_186850_();
		// The overworld's biome source must hold exactly the three parameter points, in the order
		// ocean, MountanBiome, deep ocean; the third must map to the DEEP_OCEAN biome.
		assertEquals(List.of(OceanBiome.PARAMETER_POINT, MountanBiome.PARAMETER_POINT, DeepOceanBiome.PARAMETER_POINT), parameters.stream().map(Pair::getFirst).toList());
		assertSame(MinecraftRevisedModBiomes.DEEP_OCEAN.get(), parameters.get(2).getSecond().m_203334_());
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) overworld.m_63990_()).f_64318_.m_203334_().f_188871_()).f_189697_();
		// The overworld's surface rules form a sequence of four rules, and the second one is a
		// test whose condition is the DEEP_OCEAN biome key.
		assertEquals(4, rules.size());
		assertEquals(new SurfaceRules.BiomeConditionSource(List.of(ResourceKey.m_135785_(Registry.f_122885_, MinecraftRevisedModBiomes.DEEP_OCEAN.getId()))),
				((SurfaceRules.TestRuleSource) rules.get(1)).ifTrue());
		// The overland's own biome source receives none of these points.
		assertTrue(((MultiNoiseBiomeSource) overland.m_63990_().m_62218_()).f_48435_.m_186850_().isEmpty());
	}

	@Test
	void theOverlandExistsCarvesItsBlocksAndLiftsWhoeverEntersIt() throws Exception {
		MinecraftServer server = Game.server();
		ServerLevel overland = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_revised:overland")));
		assertNotNull(overland);
		// Carvers must be able to cut the mod's blocks: stone, mud_block and sandstone are in the
		// first carver's set, and hardened_mud is in the second's.
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(List.of(block("stone"), block("mud_block"), block("sandstone"))));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(block("hardened_mud")));
		ServerPlayer player = new ServerPlayer(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"))));
		// Entering the overland from 5, 70, 5 must keep x at 5 and land the player at y 71.
		player.m_6034_(5, 70, 5);
		player.changeDimension(overland);
		assertEquals(71, player.m_20186_());
		assertEquals(5, player.m_20185_());
		// Once stone fills y 70 to 72 in that column, a second entry from the same point must land
		// at y 74 instead.
		for (int y = 70; y <= 72; y++)
			overland.m_46597_(new BlockPos(5, y, 5), block("stone").m_49966_());
		player.changeDimension(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"))));
		player.m_6034_(5, 70, 5);
		player.changeDimension(overland);
		assertEquals(74, player.m_20186_());
	}
}
