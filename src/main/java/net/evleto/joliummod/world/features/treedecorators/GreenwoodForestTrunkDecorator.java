/*
 * Adds a tree decorator that may place GREENWOOD_LEAVES states next to a tree's trunk. Class
 * loading builds the shared instance, a unit codec and a decorator type, then registers that type,
 * which m_6663_ returns. The placement method goes through the trunk positions in list order with
 * one random draw each, and passes a state to the consumer where the level check succeeds.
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

public class GreenwoodForestTrunkDecorator extends TrunkVineDecorator {
	public static final GreenwoodForestTrunkDecorator INSTANCE = new GreenwoodForestTrunkDecorator();
	public static Codec<GreenwoodForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("greenwood_forest_tree_trunk_decorator");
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
				// A position that fails the levelReader check is left alone. If the trunk list is
				// empty, forEach does nothing, so no random draw is taken and nothing is written.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, JoliumModModBlocks.GREENWOOD_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
