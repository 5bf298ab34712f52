/*
 * Adds a tree decorator that may place GOLD_SHIMMER_BLOCK states at positions derived from a
 * tree's trunk. Loading the class sets up one instance, a unit codec and a decorator type, which
 * it names and registers. The placement method filters each trunk position by a random draw and a
 * level check before passing a state to the caller's consumer.
 */
package net.evleto.joliummod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.evleto.joliummod.init.JoliumModModBlocks;

public class DreamBiome1TrunkDecorator extends TrunkVineDecorator {
	public static final DreamBiome1TrunkDecorator INSTANCE = new DreamBiome1TrunkDecorator();
	public static Codec<DreamBiome1TrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("dream_biome_1_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		// With a 2 in 3 chance, the air below a trunk position gets the decoration block
		trunkPositions.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// GOLD_SHIMMER_BLOCK is resolved through get() on every accepted write rather
					// than kept in a field, so the lookup happens while decorating, not when this
					// class loads.
					biConsumer.accept(bp, JoliumModModBlocks.GOLD_SHIMMER_BLOCK.get().m_49966_());
				}
			}
		});
	}
}
