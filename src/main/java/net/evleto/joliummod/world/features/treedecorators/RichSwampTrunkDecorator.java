/*
 * Places CYPRESS_LEAVES around a tree's trunk during generation. Each trunk position takes one
 * roll of nextInt(3); on 1 or 2 the position from m_7495_ is checked with Feature.m_65810_ and, if
 * it passes, the leaves' m_49966_ state is handed to the BiConsumer. One INSTANCE, a unit codec
 * and a TreeDecoratorType registered with Forge at class initialization bind the decorator to its
 * type.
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

public class RichSwampTrunkDecorator extends TrunkVineDecorator {
	public static final RichSwampTrunkDecorator INSTANCE = new RichSwampTrunkDecorator();
	public static Codec<RichSwampTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static { 
		tdt.setRegistryName("rich_swamp_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	/**
	 * Gives back the tdt registered in the static block above.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		trunkPositions.forEach(blockpos -> {
			// Drawn once per trunk position, so equal seeds and trunk lists give the same choices.
			int r3 = random.nextInt(3);	
			if (r3 > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// CYPRESS_LEAVES goes at bp, the empty spot below blockpos.
					biConsumer.accept(bp, JoliumModModBlocks.CYPRESS_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
