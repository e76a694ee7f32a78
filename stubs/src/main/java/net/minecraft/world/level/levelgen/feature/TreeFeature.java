// Stands in for Minecraft's net.minecraft.world.level.levelgen.feature.TreeFeature: a straight trunk with a leaf on top, then the tree's decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		TreeConfiguration config = context.m_159778_();
		List<BlockPos> logs = new ArrayList<>();
		BlockPos pos = context.m_159777_();
		for (int i = 0; i < config.trunkPlacer().baseHeight; i++, pos = pos.m_7494_()) {
			level.m_7731_(pos, config.trunkProvider().state(), 19);
			logs.add(pos);
		}
		level.m_7731_(pos, config.foliageProvider().state(), 19);
		for (TreeDecorator decorator : config.decorators())
			decorator.m_142741_(level, (at, state) -> level.m_7731_(at, state, 19), context.m_159776_(), logs, List.of(pos));
		// No free-space check is made as in Minecraft's TreeFeature, so the tree is always set and
		// the result is always true.
		return true;
	}
}
