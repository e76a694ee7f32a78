// Stands in for Minecraft's net.minecraft.world.level.levelgen.feature.SimpleBlockFeature: sets one block.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// No canSurvive check and no upper half for double plants, both of which Minecraft's
		// version applies before setting the block.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().state(), 2);
	}
}
