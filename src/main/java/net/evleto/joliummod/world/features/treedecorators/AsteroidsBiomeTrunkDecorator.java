/*
 * Adds a tree decorator that writes the state of the vanilla Blocks.f_50016_ instead of a mod
 * block, so it imports no mod block class. Static setup builds a single instance, a codec
 * returning it and a registered decorator type that m_6663_ reports. Placement walks the trunk
 * positions, and on a passing random draw and level check it hands that state to the caller's
 * consumer.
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

public class AsteroidsBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final AsteroidsBiomeTrunkDecorator INSTANCE = new AsteroidsBiomeTrunkDecorator();
	/**
	 * Codec.unit stores no data and decodes to whatever the supplier returns. The lambda reads
	 * INSTANCE only when it is called, which happens after static initialisation has set the
	 * field.
	 */
	public static Codec<AsteroidsBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("asteroids_biome_tree_trunk_decorator");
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
					// Writes the default state of Blocks.f_50016_ at bp, below the trunk position.
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
