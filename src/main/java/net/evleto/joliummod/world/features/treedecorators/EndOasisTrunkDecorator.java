/*
 * Adds a tree decorator that may place PURSO_LEAVES states at positions derived from a tree's
 * trunk. Static initialisation yields one instance, a codec that decodes to it and a registered
 * decorator type. m_142741_ relies on the caller's random source and consumer: it takes one draw
 * per trunk position and hands over a state only when the level check passes.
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

public class EndOasisTrunkDecorator extends TrunkVineDecorator {
	public static final EndOasisTrunkDecorator INSTANCE = new EndOasisTrunkDecorator();
	public static Codec<EndOasisTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("end_oasis_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returns the same tdt object that was built from codec and registered above. This ties every
	 * use of this decorator to the registered type, and through that type to the codec that
	 * rebuilds INSTANCE.
	 */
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
					// PURSO_LEAVES is passed for bp; blockpos is never written.
					biConsumer.accept(bp, JoliumModModBlocks.PURSO_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
