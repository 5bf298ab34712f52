/*
 * Puts NIGHTMARE_LEAVES around a tree's trunk as it generates. The trunk positions are visited in
 * list order; each gets one random roll, and on a pass the position from m_7495_ receives the
 * leaves' m_49966_ state through the BiConsumer if Feature.m_65810_ returns true. A shared
 * INSTANCE, a unit codec and a Forge-registered TreeDecoratorType connect the decorator to its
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

public class NightmareBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final NightmareBiomeTrunkDecorator INSTANCE = new NightmareBiomeTrunkDecorator();
	public static Codec<NightmareBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Built from codec, which is already set because static fields initialize top to bottom.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static { 
		tdt.setRegistryName("nightmare_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		trunkPositions.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2 and only 0 skips: a two-in-three chance per position.
			int r3 = random.nextInt(3);	
			if (r3 > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// NIGHTMARE_LEAVES is fetched inside the loop at generation time, not when the
					// class loads. The state goes to bp, the empty spot below the trunk.
					biConsumer.accept(bp, JoliumModModBlocks.NIGHTMARE_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
