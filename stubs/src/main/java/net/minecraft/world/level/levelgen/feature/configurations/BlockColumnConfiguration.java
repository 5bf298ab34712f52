// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration (one layer).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(IntProvider height, BlockStateProvider state) implements FeatureConfiguration {
	/**
	 * The game's also fixes upward direction and air-only placement.
	 */
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(height, state);
	}
}
