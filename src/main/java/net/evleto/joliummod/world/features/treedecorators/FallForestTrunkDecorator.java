/*
 * Adds a tree decorator that may place FALL_LEAVES states beside a tree's trunk. Loading the class
 * builds the shared instance, a unit codec and a decorator type, then names and registers the type
 * with Forge. For each trunk position, the placement method takes one random draw, checks the
 * level and on success passes the state to the caller's consumer.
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

public class FallForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * This is the object that codec returns on every decode, so every decoded decorator of this
	 * type is this one instance. It has no fields of its own, so sharing it carries no per-tree
	 * state.
	 */
	public static final FallForestTrunkDecorator INSTANCE = new FallForestTrunkDecorator();
	public static Codec<FallForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("fall_forest_tree_trunk_decorator");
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
					// FALL_LEAVES goes at bp, the position that is checked.
					biConsumer.accept(bp, JoliumModModBlocks.FALL_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
