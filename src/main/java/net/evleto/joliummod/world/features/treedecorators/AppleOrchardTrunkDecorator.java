/*
 * Adds a tree decorator that offers APPLE_LEAVES states to the caller's consumer at positions
 * derived from a tree's trunk. Class loading creates the shared instance, its unit codec and the
 * decorator type, then names and registers that type. The placement method draws one random number
 * per trunk position and writes only where the level check passes.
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

public class AppleOrchardTrunkDecorator extends TrunkVineDecorator {
	public static final AppleOrchardTrunkDecorator INSTANCE = new AppleOrchardTrunkDecorator();
	public static Codec<AppleOrchardTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("apple_orchard_tree_trunk_decorator");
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
			// nextInt(3) yields 0, 1 or 2, and only 0 is rejected. For example, a five-block trunk
			// takes five draws in list order, so the draws 2, 0, 1, 1, 0 send three positions on
			// to the check below. Each trunk position uses exactly one draw, whether it passes or
			// not.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The leaf state is written at bp, below the trunk position.
					biConsumer.accept(bp, JoliumModModBlocks.APPLE_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
