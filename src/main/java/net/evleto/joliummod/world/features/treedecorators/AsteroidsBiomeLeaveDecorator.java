/*
 * For each leaf position of a generated tree, rolls a one-in-four chance. If Feature.m_65810_
 * accepts the position given by m_7495_, it passes that position and Blocks.f_50016_.m_49966_() to
 * the placement callback. One shared instance is reached through a unit codec and is registered as
 * a tree decorator type when the class initializes.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AsteroidsBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final AsteroidsBiomeLeaveDecorator INSTANCE = new AsteroidsBiomeLeaveDecorator();
	/**
	 * Declaration order matters: codec must be assigned before tdt wraps it, and the static block
	 * registers tdt after both are set.
	 */
	public static Codec<AsteroidsBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("asteroids_biome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			// nextInt(4) returns 0 to 3, so about 10 of 40 leaves become candidates; an empty leaf
			// list places nothing.
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Placement goes through biConsumer, and levelReader is only queried.
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
