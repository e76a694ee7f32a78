/*
 * Registers every world-generation feature of the mod under the minecraft_revised namespace and
 * injects each one's placed form into matching biomes as they load. Each static field calls
 * register, which records a FeatureRegistration in FEATURE_REGISTRATIONS and hands the feature
 * supplier to the DeferredRegister. The list is filled only during class initialization and
 * afterward is only read by addFeaturesToBiomes. On each BiomeLoadingEvent that handler walks the
 * list in declaration order. When a registration's biome set is null or names the loading biome,
 * it appends the placed feature to that biome's list for the registration's stage.
 */
package net.mcreator.minecraftrevised.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.minecraftrevised.world.features.AmethystGeodeFeature;
import net.mcreator.minecraftrevised.world.features.DiamondClusterDoubleFeature;
import net.mcreator.minecraftrevised.world.features.ForestOakTree1Feature;
import net.mcreator.minecraftrevised.world.features.ForestOakTree2Feature;
import net.mcreator.minecraftrevised.world.features.ForestOakTree3Feature;
import net.mcreator.minecraftrevised.world.features.ForestOakTree4Feature;
import net.mcreator.minecraftrevised.world.features.ForestOakTree5Feature;
import net.mcreator.minecraftrevised.world.features.MangroveSwampMangroveTree4Feature;
import net.mcreator.minecraftrevised.world.features.MangroveSwampMangroveTree5Feature;
import net.mcreator.minecraftrevised.world.features.MangroveSwampMangroveTree6Feature;
import net.mcreator.minecraftrevised.world.features.MangroveSwampMangroveTree8Feature;
import net.mcreator.minecraftrevised.world.features.MangroveSwampMangroveTrees2Feature;
import net.mcreator.minecraftrevised.world.features.MangroveSwampMnagrvoeTree7Feature;
import net.mcreator.minecraftrevised.world.features.PlainsOakTree1Feature;
import net.mcreator.minecraftrevised.world.features.PlainsOakTree2Feature;
import net.mcreator.minecraftrevised.world.features.RubyGeodeFeature;
import net.mcreator.minecraftrevised.world.features.SapphireGeodeFeature;
import net.mcreator.minecraftrevised.world.features.SavannaAcaciaTree1Feature;
import net.mcreator.minecraftrevised.world.features.SavannaAcaciaTree2Feature;
import net.mcreator.minecraftrevised.world.features.SunkenShipFeature;
import net.mcreator.minecraftrevised.world.features.TopazGeodeFeature;
import net.mcreator.minecraftrevised.world.features.VillageFeature;
import net.mcreator.minecraftrevised.world.features.lakes.LavaFeature;
import net.mcreator.minecraftrevised.world.features.lakes.WaterFeature;
import net.mcreator.minecraftrevised.world.features.ores.AndesiteFeature;
import net.mcreator.minecraftrevised.world.features.ores.BasaltFeature;
import net.mcreator.minecraftrevised.world.features.ores.BedrockFeature;
import net.mcreator.minecraftrevised.world.features.ores.BonesnapBlockFeature;
import net.mcreator.minecraftrevised.world.features.ores.BonesnapCollectorFeature;
import net.mcreator.minecraftrevised.world.features.ores.BonesnapGnasherFeature;
import net.mcreator.minecraftrevised.world.features.ores.BonesnapSubwooferFeature;
import net.mcreator.minecraftrevised.world.features.ores.BrecciaFeature;
import net.mcreator.minecraftrevised.world.features.ores.ClayFeature;
import net.mcreator.minecraftrevised.world.features.ores.CoalOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.CopperOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.GoldOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.IronOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.LimestoneFeature;
import net.mcreator.minecraftrevised.world.features.ores.MarbleFeature;
import net.mcreator.minecraftrevised.world.features.ores.MinedGoldOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.MinedIronOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.MinedTungastenOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.MossFeature;
import net.mcreator.minecraftrevised.world.features.ores.MudBlockFeature;
import net.mcreator.minecraftrevised.world.features.ores.ObsidianFeature;
import net.mcreator.minecraftrevised.world.features.ores.SandstoneFeature;
import net.mcreator.minecraftrevised.world.features.ores.ScoriaFeature;
import net.mcreator.minecraftrevised.world.features.ores.SiltstoneFeature;
import net.mcreator.minecraftrevised.world.features.ores.StoneFeature;
import net.mcreator.minecraftrevised.world.features.ores.TungastenOreFeature;
import net.mcreator.minecraftrevised.world.features.plants.DandelionFeature;
import net.mcreator.minecraftrevised.world.features.plants.GrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftRevisedModFeatures {
	/**
	 * Features for namespace minecraft_revised. DeferredRegister holds each supplier and calls it
	 * only when the Forge feature registry is populated, not at field initialization.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraft_revised");
	/**
	 * Must stay declared above the RegistryObject fields. Static initializers run top to bottom
	 * and register adds to this list, so placing it lower would make the first add hit null. Entry
	 * order equals field order below.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * UNDERGROUND_STRUCTURES, one of five features in that stage with the diamond cluster and the
	 * ruby, sapphire and topaz geodes. Reading GENERATE_BIOMES here initializes
	 * AmethystGeodeFeature together with this class. feature and placedFeature are only captured
	 * as method references and run later.
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_GEODE = register("amethyst_geode", AmethystGeodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AmethystGeodeFeature.GENERATE_BIOMES, AmethystGeodeFeature::placedFeature));
	/**
	 * First of 26 UNDERGROUND_ORES registrations. For any biome, its holder is appended ahead of
	 * every other ore entry that matches the same biome.
	 */
	public static final RegistryObject<Feature<?>> ANDESITE = register("andesite", AndesiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AndesiteFeature.GENERATE_BIOMES, AndesiteFeature::placedFeature));
	/**
	 * For a biome matched by both sets, basalt follows andesite in the ores list.
	 */
	public static final RegistryObject<Feature<?>> BASALT = register("basalt", BasaltFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BasaltFeature.GENERATE_BIOMES, BasaltFeature::placedFeature));
	/**
	 * Only the stage and biome set are decided here; how bedrock is placed comes entirely from
	 * BedrockFeature.placedFeature.
	 */
	public static final RegistryObject<Feature<?>> BEDROCK = register("bedrock", BedrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BedrockFeature.GENERATE_BIOMES, BedrockFeature::placedFeature));
	/**
	 * First of four bonesnap entries, all in UNDERGROUND_ORES and declared back to back. For a
	 * biome they all match, their holders are appended consecutively.
	 */
	public static final RegistryObject<Feature<?>> BONESNAP_BLOCK = register("bonesnap_block", BonesnapBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BonesnapBlockFeature.GENERATE_BIOMES, BonesnapBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BONESNAP_COLLECTOR = register("bonesnap_collector", BonesnapCollectorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BonesnapCollectorFeature.GENERATE_BIOMES, BonesnapCollectorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BONESNAP_GNASHER = register("bonesnap_gnasher", BonesnapGnasherFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BonesnapGnasherFeature.GENERATE_BIOMES, BonesnapGnasherFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BONESNAP_SUBWOOFER = register("bonesnap_subwoofer", BonesnapSubwooferFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BonesnapSubwooferFeature.GENERATE_BIOMES, BonesnapSubwooferFeature::placedFeature));
	/**
	 * Breccia and clay continue the ores stage in field order.
	 */
	public static final RegistryObject<Feature<?>> BRECCIA = register("breccia", BrecciaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrecciaFeature.GENERATE_BIOMES, BrecciaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLAY = register("clay", ClayFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ClayFeature.GENERATE_BIOMES, ClayFeature::placedFeature));
	/**
	 * Worked order: a biome named by CoalOreFeature, CopperOreFeature, GoldOreFeature and
	 * IronOreFeature gets coal, copper, gold and iron appended in that sequence, because the
	 * fields run alphabetically.
	 */
	public static final RegistryObject<Feature<?>> COAL_ORE = register("coal_ore", CoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CoalOreFeature.GENERATE_BIOMES, CoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COPPER_ORE = register("copper_ore", CopperOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperOreFeature.GENERATE_BIOMES, CopperOreFeature::placedFeature));
	/**
	 * One of only two VEGETAL_DECORATION entries, the other being grass. A null GENERATE_BIOMES
	 * would put it in every biome that loads.
	 */
	public static final RegistryObject<Feature<?>> DANDELION = register("dandelion", DandelionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DandelionFeature.GENERATE_BIOMES, DandelionFeature::placedFeature));
	/**
	 * Filed under UNDERGROUND_STRUCTURES, not UNDERGROUND_ORES, despite sitting among ore fields
	 * alphabetically.
	 */
	public static final RegistryObject<Feature<?>> DIAMOND_CLUSTER_DOUBLE = register("diamond_cluster_double", DiamondClusterDoubleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DiamondClusterDoubleFeature.GENERATE_BIOMES, DiamondClusterDoubleFeature::placedFeature));
	/**
	 * Forest oak trees 1 to 5 are five separate SURFACE_STRUCTURES registrations, each with its
	 * own biome set, so one biome can receive any subset of them.
	 */
	public static final RegistryObject<Feature<?>> FOREST_OAK_TREE_1 = register("forest_oak_tree_1", ForestOakTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestOakTree1Feature.GENERATE_BIOMES, ForestOakTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FOREST_OAK_TREE_2 = register("forest_oak_tree_2", ForestOakTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestOakTree2Feature.GENERATE_BIOMES, ForestOakTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FOREST_OAK_TREE_3 = register("forest_oak_tree_3", ForestOakTree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestOakTree3Feature.GENERATE_BIOMES, ForestOakTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FOREST_OAK_TREE_4 = register("forest_oak_tree_4", ForestOakTree4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestOakTree4Feature.GENERATE_BIOMES, ForestOakTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FOREST_OAK_TREE_5 = register("forest_oak_tree_5", ForestOakTree5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestOakTree5Feature.GENERATE_BIOMES, ForestOakTree5Feature::placedFeature));
	/**
	 * Gold ore comes after the five forest trees in field order, but those go to a different
	 * stage, so only its position among ores matters.
	 */
	public static final RegistryObject<Feature<?>> GOLD_ORE = register("gold_ore", GoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoldOreFeature.GENERATE_BIOMES, GoldOreFeature::placedFeature));
	/**
	 * For each matching biome, placedFeature().get() is called again and the returned holder
	 * appended to the vegetal list.
	 */
	public static final RegistryObject<Feature<?>> GRASS = register("grass", GrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrassFeature.GENERATE_BIOMES, GrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRON_ORE = register("iron_ore", IronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IronOreFeature.GENERATE_BIOMES, IronOreFeature::placedFeature));
	/**
	 * One of two LAKES entries, with WATER. For a biome both match, lava is appended first.
	 */
	public static final RegistryObject<Feature<?>> LAVA = register("lava", LavaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, LavaFeature.GENERATE_BIOMES, LavaFeature::placedFeature));
	/**
	 * Limestone is another UNDERGROUND_ORES entry with its own biome set.
	 */
	public static final RegistryObject<Feature<?>> LIMESTONE = register("limestone", LimestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES, LimestoneFeature::placedFeature));
	/**
	 * Six mangrove-swamp trees follow. The alphabetical field names, not the numbers inside them,
	 * fix their order in the surface list.
	 */
	public static final RegistryObject<Feature<?>> MANGROVE_SWAMP_MANGROVE_TREE_4 = register("mangrove_swamp_mangrove_tree_4", MangroveSwampMangroveTree4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveSwampMangroveTree4Feature.GENERATE_BIOMES, MangroveSwampMangroveTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVE_SWAMP_MANGROVE_TREE_5 = register("mangrove_swamp_mangrove_tree_5", MangroveSwampMangroveTree5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveSwampMangroveTree5Feature.GENERATE_BIOMES, MangroveSwampMangroveTree5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVE_SWAMP_MANGROVE_TREE_6 = register("mangrove_swamp_mangrove_tree_6", MangroveSwampMangroveTree6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveSwampMangroveTree6Feature.GENERATE_BIOMES, MangroveSwampMangroveTree6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVE_SWAMP_MANGROVE_TREE_8 = register("mangrove_swamp_mangrove_tree_8", MangroveSwampMangroveTree8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveSwampMangroveTree8Feature.GENERATE_BIOMES, MangroveSwampMangroveTree8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVE_SWAMP_MANGROVE_TREES_2 = register("mangrove_swamp_mangrove_trees_2", MangroveSwampMangroveTrees2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveSwampMangroveTrees2Feature.GENERATE_BIOMES, MangroveSwampMangroveTrees2Feature::placedFeature));
	/**
	 * The registry name is used exactly as written. Changing the string changes the feature ID
	 * minecraft_revised:mangrove_swamp_mnagrvoe_tree_7.
	 */
	public static final RegistryObject<Feature<?>> MANGROVE_SWAMP_MNAGRVOE_TREE_7 = register("mangrove_swamp_mnagrvoe_tree_7", MangroveSwampMnagrvoeTree7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveSwampMnagrvoeTree7Feature.GENERATE_BIOMES, MangroveSwampMnagrvoeTree7Feature::placedFeature));
	/**
	 * Marble stays in UNDERGROUND_ORES like the other stone types around it.
	 */
	public static final RegistryObject<Feature<?>> MARBLE = register("marble", MarbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature::placedFeature));
	/**
	 * The mined gold, iron and tungasten ores are separate registrations from GOLD_ORE, IRON_ORE
	 * and TUNGASTEN_ORE, each with its own biome set and placement.
	 */
	public static final RegistryObject<Feature<?>> MINED_GOLD_ORE = register("mined_gold_ore", MinedGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinedGoldOreFeature.GENERATE_BIOMES, MinedGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINED_IRON_ORE = register("mined_iron_ore", MinedIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinedIronOreFeature.GENERATE_BIOMES, MinedIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINED_TUNGASTEN_ORE = register("mined_tungasten_ore", MinedTungastenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinedTungastenOreFeature.GENERATE_BIOMES, MinedTungastenOreFeature::placedFeature));
	/**
	 * Moss and mud block also go to UNDERGROUND_ORES, not VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> MOSS = register("moss", MossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MossFeature.GENERATE_BIOMES, MossFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUD_BLOCK = register("mud_block", MudBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MudBlockFeature.GENERATE_BIOMES, MudBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBSIDIAN = register("obsidian", ObsidianFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ObsidianFeature.GENERATE_BIOMES, ObsidianFeature::placedFeature));
	/**
	 * Plains oak trees 1 and 2 are surface registrations independent of the forest oak trees, with
	 * their own biome sets.
	 */
	public static final RegistryObject<Feature<?>> PLAINS_OAK_TREE_1 = register("plains_oak_tree_1", PlainsOakTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PlainsOakTree1Feature.GENERATE_BIOMES, PlainsOakTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PLAINS_OAK_TREE_2 = register("plains_oak_tree_2", PlainsOakTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PlainsOakTree2Feature.GENERATE_BIOMES, PlainsOakTree2Feature::placedFeature));
	/**
	 * Ruby geode shares UNDERGROUND_STRUCTURES with the amethyst, sapphire and topaz geodes and
	 * the diamond cluster, and is appended in field order among them.
	 */
	public static final RegistryObject<Feature<?>> RUBY_GEODE = register("ruby_geode", RubyGeodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RubyGeodeFeature.GENERATE_BIOMES, RubyGeodeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SANDSTONE = register("sandstone", SandstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SandstoneFeature.GENERATE_BIOMES, SandstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_GEODE = register("sapphire_geode", SapphireGeodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SapphireGeodeFeature.GENERATE_BIOMES, SapphireGeodeFeature::placedFeature));
	/**
	 * Savanna acacia trees 1 and 2 join the SURFACE_STRUCTURES stage.
	 */
	public static final RegistryObject<Feature<?>> SAVANNA_ACACIA_TREE_1 = register("savanna_acacia_tree_1", SavannaAcaciaTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SavannaAcaciaTree1Feature.GENERATE_BIOMES, SavannaAcaciaTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SAVANNA_ACACIA_TREE_2 = register("savanna_acacia_tree_2", SavannaAcaciaTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SavannaAcaciaTree2Feature.GENERATE_BIOMES, SavannaAcaciaTree2Feature::placedFeature));
	/**
	 * Scoria and siltstone precede stone in the ores list for a biome all three match.
	 */
	public static final RegistryObject<Feature<?>> SCORIA = register("scoria", ScoriaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScoriaFeature.GENERATE_BIOMES, ScoriaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILTSTONE = register("siltstone", SiltstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SiltstoneFeature.GENERATE_BIOMES, SiltstoneFeature::placedFeature));
	/**
	 * Stone comes after siltstone and before tungasten ore within UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> STONE = register("stone", StoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StoneFeature.GENERATE_BIOMES, StoneFeature::placedFeature));
	/**
	 * Sunken ship and village both go to SURFACE_STRUCTURES, bringing that stage to 17
	 * registrations counting all the trees.
	 */
	public static final RegistryObject<Feature<?>> SUNKEN_SHIP = register("sunken_ship", SunkenShipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SunkenShipFeature.GENERATE_BIOMES, SunkenShipFeature::placedFeature));
	/**
	 * Topaz geode is the last of the five UNDERGROUND_STRUCTURES entries in field order.
	 */
	public static final RegistryObject<Feature<?>> TOPAZ_GEODE = register("topaz_geode", TopazGeodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TopazGeodeFeature.GENERATE_BIOMES, TopazGeodeFeature::placedFeature));
	/**
	 * The last UNDERGROUND_ORES registration, 26th of that stage.
	 */
	public static final RegistryObject<Feature<?>> TUNGASTEN_ORE = register("tungasten_ore", TungastenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TungastenOreFeature.GENERATE_BIOMES, TungastenOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VILLAGE = register("village", VillageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VillageFeature.GENERATE_BIOMES, VillageFeature::placedFeature));
	/**
	 * Last field, so its registration is the final one added to FEATURE_REGISTRATIONS and the last
	 * checked on each biome load.
	 */
	public static final RegistryObject<Feature<?>> WATER = register("water", WaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, WaterFeature.GENERATE_BIOMES, WaterFeature::placedFeature));

	/**
	 * Records the registration before handing the supplier to REGISTRY; this runs once per field
	 * during class initialization. The returned RegistryObject resolves only after the feature
	 * registry is filled, so calling get() earlier fails.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs on every biome load and checks all 52 registrations, whether or not they match.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set. The supplier is called once per match, and its Holder goes to the list
			// chosen by stage(). Example: a LAKES registration whose set names two biomes adds its
			// holder to the LAKES list of only those two.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Couples a generation stage, an optional biome set where null means all biomes, and a lazy
	 * supplier of the placed feature. The supplier is not called until addFeaturesToBiomes runs.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
