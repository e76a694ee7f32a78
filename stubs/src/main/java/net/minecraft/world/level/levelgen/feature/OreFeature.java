// Stands in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature: the configured state replaces, within a small cube from the origin, each block the rule test matches, up to its size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		// Fixed cube, unlike Minecraft's random blob: size 9 gives edge 3.
		int edge = (int) Math.ceil(Math.cbrt(config.size));
		int placed = 0;
		for (int i = 0; i < edge * edge * edge && placed < config.size; i++) {
			BlockPos pos = context.m_159777_().m_142082_(i % edge, i / edge / edge, i / edge % edge);
			if (config.target.m_7715_(level.m_8055_(pos), context.m_159776_())) {
				level.m_7731_(pos, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
