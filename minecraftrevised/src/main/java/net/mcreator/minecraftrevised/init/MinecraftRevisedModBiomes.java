package net.mcreator.minecraftrevised.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftrevised.world.biome.DeepOceanBiome;
import net.mcreator.minecraftrevised.world.biome.DesertBiome;
import net.mcreator.minecraftrevised.world.biome.DesertHillsBiome;
import net.mcreator.minecraftrevised.world.biome.ForestBiome;
import net.mcreator.minecraftrevised.world.biome.ForestHillsBiome;
import net.mcreator.minecraftrevised.world.biome.JungleBiome;
import net.mcreator.minecraftrevised.world.biome.MangroveSwampsBiome;
import net.mcreator.minecraftrevised.world.biome.MangrvoeSwampHillsBiome;
import net.mcreator.minecraftrevised.world.biome.MountainPeaksBiome;
import net.mcreator.minecraftrevised.world.biome.MountanBiome;
import net.mcreator.minecraftrevised.world.biome.OceanBiome;
import net.mcreator.minecraftrevised.world.biome.PlainsBiome;
import net.mcreator.minecraftrevised.world.biome.PlansHillsBiome;
import net.mcreator.minecraftrevised.world.biome.SavannaBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered on the mod event bus so that the FMLCommonSetupEvent handler below receives setup
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftRevisedModBiomes {
	/**
	 * Entries are created lazily through their suppliers when Forge registers biomes, so every id
	 * here is in the "minecraft_revised" namespace.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "minecraft_revised");

	public static final RegistryObject<Biome> PLAINS = REGISTRY.register("plains", () -> PlainsBiome.createBiome());

	public static final RegistryObject<Biome> FOREST = REGISTRY.register("forest", () -> ForestBiome.createBiome());

	public static final RegistryObject<Biome> OCEAN = REGISTRY.register("ocean", () -> OceanBiome.createBiome());

	public static final RegistryObject<Biome> MANGROVE_SWAMPS = REGISTRY.register("mangrove_swamps", () -> MangroveSwampsBiome.createBiome());

	public static final RegistryObject<Biome> MOUNTAN = REGISTRY.register("mountan", () -> MountanBiome.createBiome());

	public static final RegistryObject<Biome> DESERT = REGISTRY.register("desert", () -> DesertBiome.createBiome());

	public static final RegistryObject<Biome> JUNGLE = REGISTRY.register("jungle", () -> JungleBiome.createBiome());

	public static final RegistryObject<Biome> SAVANNA = REGISTRY.register("savanna", () -> SavannaBiome.createBiome());

	public static final RegistryObject<Biome> PLANS_HILLS = REGISTRY.register("plans_hills", () -> PlansHillsBiome.createBiome());

	public static final RegistryObject<Biome> DEEP_OCEAN = REGISTRY.register("deep_ocean", () -> DeepOceanBiome.createBiome());

	public static final RegistryObject<Biome> MOUNTAIN_PEAKS = REGISTRY.register("mountain_peaks", () -> MountainPeaksBiome.createBiome());

	public static final RegistryObject<Biome> DESERT_HILLS = REGISTRY.register("desert_hills", () -> DesertHillsBiome.createBiome());

	public static final RegistryObject<Biome> MANGRVOE_SWAMP_HILLS = REGISTRY.register("mangrvoe_swamp_hills", () -> MangrvoeSwampHillsBiome.createBiome());

	public static final RegistryObject<Biome> FOREST_HILLS = REGISTRY.register("forest_hills", () -> ForestHillsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls until after parallel mod setup, so they run one
		// after another in this order.
		event.enqueueWork(() ->
		{
			PlainsBiome.init();
			ForestBiome.init();
			OceanBiome.init();
			MangroveSwampsBiome.init();
			MountanBiome.init();
			DesertBiome.init();
			JungleBiome.init();
			SavannaBiome.init();
			PlansHillsBiome.init();
			DeepOceanBiome.init();
			MountainPeaksBiome.init();
			DesertHillsBiome.init();
			MangrvoeSwampHillsBiome.init();
			ForestHillsBiome.init();
		});
	}

	/**
	 * Uses the default Forge bus, because ServerAboutToStartEvent is a server event and never
	 * reaches the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// Only level stems whose dimension type is the same instance as the registry entry
				// for DimensionType.f_63845_ are changed. Every other dimension keeps its
				// generator untouched.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Biome source modification
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing climate points are copied into a mutable list, so vanilla
						// placements stay and three more are appended. Only ocean, mountan and
						// deep_ocean get climate points here; the other registered biomes are not
						// added to this source.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair<>(OceanBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MinecraftRevisedModBiomes.OCEAN.getId()))));
						parameters.add(new Pair<>(MountanBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MinecraftRevisedModBiomes.MOUNTAN.getId()))));
						parameters.add(new Pair<>(DeepOceanBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MinecraftRevisedModBiomes.DEEP_OCEAN.getId()))));
						// The original source's f_48438_ value is carried over unchanged. Only the
						// parameter list differs.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Both generator fields are pointed at the one new source, so they cannot
						// disagree.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// Generator settings modification
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Surface rules are only extended when the top-level rule is a sequence;
						// any other rule type is left as it is.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Each insert at index 1 pushes the earlier one down. The final order
							// is: the original entry 0, then deep_ocean, mountan, ocean, then the
							// remaining originals. A sequence applies its first matching rule, so
							// these win over every original rule except the first. This throws on
							// an empty sequence.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MinecraftRevisedModBiomes.OCEAN.getId()), MinecraftRevisedModBlocks.GRASS_BLOCK.get().m_49966_(), MinecraftRevisedModBlocks.DIRT_BLOCK.get().m_49966_(), MinecraftRevisedModBlocks.GRAVEL.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MinecraftRevisedModBiomes.MOUNTAN.getId()), MinecraftRevisedModBlocks.SNOW.get().m_49966_(), MinecraftRevisedModBlocks.STONE.get().m_49966_(), MinecraftRevisedModBlocks.STONE.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MinecraftRevisedModBiomes.DEEP_OCEAN.getId()), MinecraftRevisedModBlocks.GRASS_BLOCK.get().m_49966_(), MinecraftRevisedModBlocks.DIRT_BLOCK.get().m_49966_(), MinecraftRevisedModBlocks.GRAVEL.get().m_49966_()));
							// Every setting except the surface rule is copied from the original.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// The new settings sit in a direct holder, not in the registry, so
							// only this generator sees the modified rules.
							noiseGenerator.f_64318_ = new Holder.Direct(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		// Above the preliminary surface: ground block on the floor where no water is above, underwater block otherwise, underground block further down
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			// Each rule matches only inside biomeKey. Outside it, the rule yields nothing and the
			// sequence falls through to the next rule.
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(
					SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
					SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
