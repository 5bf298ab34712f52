/*
 * Places MARBLEWOOD_LEAVES around a tree's trunk during generation. m_142741_ walks the trunk
 * positions, keeps roughly two in three by a random roll, and passes the leaves' m_49966_ state to
 * the supplied BiConsumer for the position from m_7495_ whenever Feature.m_65810_ returns true
 * there.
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

public class MarblewoodForestTrunkDecorator extends TrunkVineDecorator {
    public static final MarblewoodForestTrunkDecorator INSTANCE = new MarblewoodForestTrunkDecorator();
	public static Codec<MarblewoodForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static { 
		// Static initializers run in source order, so tdt already exists here; it is named before
		// Forge registers it, once per class load.
		tdt.setRegistryName("marblewood_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		trunkPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2; a nine-block trunk passes this roll about six times.
			int r1 = random.nextInt(3);	
			if (r1 > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The state goes to bp, the empty space below blockpos.
					biConsumer.accept(bp, JoliumModModBlocks.MARBLEWOOD_LEAVES.get().m_49966_());
				}
			}
		});
    }
}
