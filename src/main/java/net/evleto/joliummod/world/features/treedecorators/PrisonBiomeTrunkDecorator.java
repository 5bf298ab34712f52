/*
 * Goes over a generated tree's trunk positions and, for each that passes a two-in-three random
 * roll, asks Feature.m_65810_ about the position from m_7495_; where it returns true,
 * Blocks.f_50016_'s m_49966_ state is passed to the BiConsumer. The static initializer registers
 * the TreeDecoratorType built on the one-instance unit codec, which m_6663_ returns.
 */
package net.evleto.joliummod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PrisonBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final PrisonBiomeTrunkDecorator INSTANCE = new PrisonBiomeTrunkDecorator();
	/**
	 * Codec.unit stores nothing and yields INSTANCE on every decode.
	 */
	public static Codec<PrisonBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static { 
		tdt.setRegistryName("prison_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		trunkPositions.forEach(blockpos -> {
			// One draw per position, even where the later check fails; e.g. three trunk blocks use
			// three draws.
			int r3 = random.nextInt(3);	
			if (r3 > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The target is bp, the free position below the trunk.
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
