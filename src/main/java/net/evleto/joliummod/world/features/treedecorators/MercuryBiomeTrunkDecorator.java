/*
 * Adds Blocks.f_50016_'s m_49966_ state around tree trunks during generation. Each trunk position
 * gets one random roll; two outcomes of three lead to the position from m_7495_, which is written
 * through the BiConsumer only when Feature.m_65810_ agrees. A single INSTANCE behind a unit codec
 * and a Forge-registered TreeDecoratorType links the decorator to its type.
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

public class MercuryBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final MercuryBiomeTrunkDecorator INSTANCE = new MercuryBiomeTrunkDecorator();
	public static Codec<MercuryBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static { 
		tdt.setRegistryName("mercury_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * All writes go through biConsumer, and levelReader is only read by Feature.m_65810_; an empty
	 * trunkPositions list draws nothing and places nothing.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		trunkPositions.forEach(blockpos -> {
			// Values 0 to 2; 0 skips, so about one position in three is left alone.
			int r3 = random.nextInt(3);	
			if (r3 > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Placed at bp, below the trunk position, so the trunk itself is kept.
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
