// Stand-in: places where a target matches the level's block.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Matches by block identity only; size and position are ignored.
		return context.config().targets().stream()
				.anyMatch(target -> target.target().state() == context.m_159774_().m_6018_().block());
	}
}
