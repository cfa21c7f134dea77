// Stand-in: one dimension holding one block.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public record Level(ResourceKey<Level> m_46472_, Block block) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();

	public Level m_6018_() {
		return this;
	}
}
