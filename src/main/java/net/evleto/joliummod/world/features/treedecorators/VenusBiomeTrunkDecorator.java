/*
 * For each trunk position of a generated tree, two times in three, sends Blocks.f_50016_'s
 * m_49966_ state to the BiConsumer at the position from m_7495_, provided Feature.m_65810_ returns
 * true for it. A single INSTANCE is wrapped in a unit codec and a TreeDecoratorType, which the
 * static initializer names and registers with Forge.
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

public class VenusBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final VenusBiomeTrunkDecorator INSTANCE = new VenusBiomeTrunkDecorator();
	public static Codec<VenusBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static { 
		// Runs once per class load, after the fields above are set in source order.
		tdt.setRegistryName("venus_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		trunkPositions.forEach(blockpos -> {
			// 0 skips, 1 and 2 proceed; a nine-block trunk passes about six times.
			int r3 = random.nextInt(3);	
			if (r3 > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Written at bp, the position that is tested.
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
