/*
 * Decorates a generated tree's trunk: each trunk position gets one random roll, and on two
 * outcomes in three the position from m_7495_ is offered Blocks.f_50016_'s m_49966_ state through
 * the BiConsumer, but only where Feature.m_65810_ holds. The static initializer registers a
 * TreeDecoratorType built on a unit codec around the one shared INSTANCE, and m_6663_ returns that
 * type.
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

public class VolcanicPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final VolcanicPlainsTrunkDecorator INSTANCE = new VolcanicPlainsTrunkDecorator();
	/**
	 * Codec.unit writes no fields and always decodes to INSTANCE.
	 */
	public static Codec<VolcanicPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static { 
		tdt.setRegistryName("volcanic_plains_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		trunkPositions.forEach(blockpos -> {
			// One draw per trunk position, made before the m_65810_ check; an empty trunk list
			// draws nothing and places nothing.
			int r3 = random.nextInt(3);	
			if (r3 > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Blocks.f_50016_'s state is placed at bp; blockpos is left untouched.
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
