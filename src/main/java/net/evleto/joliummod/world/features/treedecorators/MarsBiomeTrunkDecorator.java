/*
 * Tree decorator that, for each trunk position passing a two-in-three roll, sends
 * Blocks.f_50016_'s m_49966_ state to the BiConsumer at the position from m_7495_, only where
 * Feature.m_65810_ holds. The class keeps one INSTANCE, wraps it in a unit codec and a
 * TreeDecoratorType, and registers that type with Forge in its static initializer.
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

public class MarsBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final MarsBiomeTrunkDecorator INSTANCE = new MarsBiomeTrunkDecorator();
	public static Codec<MarsBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static { 
		tdt.setRegistryName("mars_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	/**
	 * Returns the tdt built and registered above, pairing this decorator with its codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		trunkPositions.forEach(blockpos -> {
			// Drawn before the m_65810_ check, so the number of draws depends only on the trunk
			// list's length.
			int r3 = random.nextInt(3);	
			if (r3 > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Blocks.f_50016_'s state is placed at bp, the empty spot below blockpos.
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
