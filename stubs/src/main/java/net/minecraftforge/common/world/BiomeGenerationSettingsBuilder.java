// Stands in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * This stub copies features only, while Forge's builder also copies the biome's carvers.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			if (!original.features(step).isEmpty())
				features.put(step, new ArrayList<>(original.features(step)));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}
}
