/*
 * Adds QUARTZWOOD_LEAVES near tree trunks at generation time. For each trunk position, one Random
 * draw decides, two times in three, whether to look at the position from m_7495_; if
 * Feature.m_65810_ accepts it, the leaves' m_49966_ state goes to the placement BiConsumer. The
 * decorator is a single INSTANCE whose unit codec is wrapped in a TreeDecoratorType that the
 * static initializer names and registers with Forge.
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

public class QuartzwoodForestTrunkDecorator extends TrunkVineDecorator {
	
	public static final QuartzwoodForestTrunkDecorator INSTANCE = new QuartzwoodForestTrunkDecorator();
	
	/**
	 * Every decode returns the same INSTANCE; nothing is written when encoding.
	 */
	public static Codec<QuartzwoodForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	
	static { 
		
		// Static initializers run in source order, so tdt exists before it is named and
		// registered.
		tdt.setRegistryName("quartzwood_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		
	}
	
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		
		trunkPositions.forEach(blockpos -> {
			
			// 0, 1 or 2; only 0 skips, so a trunk of six gets about four attempts.
			int r1 = random.nextInt(3);
			
			if (r1 > 0) {
				
				BlockPos bp = blockpos.m_7495_();
				
				if (Feature.m_65810_(levelReader, bp)) {
					// QUARTZWOOD_LEAVES is resolved here, per position, at generation time. Its
					// state is written at bp, the position that is tested.
					biConsumer.accept(bp, JoliumModModBlocks.QUARTZWOOD_LEAVES.get().m_49966_());
				}
				
			}
			
		});
		
	}
	
}
