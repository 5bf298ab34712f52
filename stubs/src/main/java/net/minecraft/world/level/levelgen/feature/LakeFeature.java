// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.LakeFeature: the stand-in digs no lakes.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		return false;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/**
		 * Decoding gives null here; Minecraft's codec reads fluid and barrier.
		 */
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
