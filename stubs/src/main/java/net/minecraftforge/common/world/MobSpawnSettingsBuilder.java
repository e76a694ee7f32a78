// Stands in for Forge's net.minecraftforge.common.world.MobSpawnSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	/**
	 * This stub copies spawners only, while Forge's also copies spawn costs and creature
	 * probability.
	 */
	public MobSpawnSettingsBuilder(MobSpawnSettings original) {
		for (MobCategory category : MobCategory.values())
			if (!original.spawners(category).isEmpty())
				spawners.put(category, new ArrayList<>(original.spawners(category)));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
