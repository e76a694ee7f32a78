/*
 * Builds a swamp-category Biome with rain and the float pair 0.8F and 0.9F. It reuses the effects
 * ints, the two default-feature calls and the empty spawn builder that the jungle factory uses.
 */
package net.mcreator.minecraftrevised.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MangroveSwampsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		// No custom tree is added here, unlike MangrvoeSwampHillsBiome, so only the two default
		// groups below fill the generation settings.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Category, rain and both floats match MangrvoeSwampHillsBiome, so the two swamp biomes
		// differ only in that one's tree feature.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(0.8F).m_47611_(0.9F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())).m_47592_();
	}

	public static void init() {
	}

}
