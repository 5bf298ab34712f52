/*
 * Adds a tree decorator that offers FYFER_LEAVES states at positions derived from the trunk
 * positions it is given. Static fields and the static block create one instance, a codec returning
 * it and a decorator type, which is registered once when the class loads. Placement filters
 * positions by a two-in-three draw and a level check before writing through the supplied consumer.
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

public class FyferForestTrunkDecorator extends TrunkVineDecorator {
	public static final FyferForestTrunkDecorator INSTANCE = new FyferForestTrunkDecorator();
	public static Codec<FyferForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("fyfer_forest_tree_trunk_decorator");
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
					// FYFER_LEAVES is looked up through get() each time a position passes, and its
					// state goes to the caller's consumer rather than directly into the level.
					biConsumer.accept(bp, JoliumModModBlocks.FYFER_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
