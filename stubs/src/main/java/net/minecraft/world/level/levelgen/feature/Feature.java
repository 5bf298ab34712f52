// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.Feature: places with its configuration; vanilla trees, disks and columns are not generated.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.m_159778_().toPlace().m_7112_(context.m_159776_(), context.m_159777_());
			// Returns setBlock's result and places a double plant as one block; Minecraft returns
			// true once the state survives and sets both halves.
			return state.m_60710_(context.m_159774_(), context.m_159777_()) && context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		}
	};
	public static final Feature<TreeConfiguration> f_65760_ = notGenerated();
	public static final Feature<DiskConfiguration> f_65781_ = notGenerated();
	public static final Feature<BlockColumnConfiguration> f_190875_ = notGenerated();

	/**
	 * The codec is dropped, where Minecraft keeps it for the feature's config codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <FC extends FeatureConfiguration> Feature<FC> notGenerated() {
		return new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_65814_(FC config, WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		return m_142674_(new FeaturePlaceContext<>(level, generator, random, pos, config));
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}
