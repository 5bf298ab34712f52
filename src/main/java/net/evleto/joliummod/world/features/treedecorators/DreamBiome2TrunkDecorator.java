/*
 * Adds a tree decorator that offers DIAMOND_SHIMMER_BLOCK states next to a tree's trunk. Static
 * fields build the shared instance, a codec that always returns it and a decorator type, and the
 * static block names and registers that type. m_142741_ goes through the trunk positions in order,
 * taking one random draw and, if that passes, one level check for each.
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

public class DreamBiome2TrunkDecorator extends TrunkVineDecorator {
	public static final DreamBiome2TrunkDecorator INSTANCE = new DreamBiome2TrunkDecorator();
	public static Codec<DreamBiome2TrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("dream_biome_2_tree_trunk_decorator");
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
				// The position is read through levelReader but written only through biConsumer.
				// The decorator changes nothing itself, so whether the block appears depends on
				// what the caller's consumer does.
				if (Feature.m_65810_(levelReader, bp)) {
					// Set at bp, below blockpos.
					biConsumer.accept(bp, JoliumModModBlocks.DIAMOND_SHIMMER_BLOCK.get().m_49966_());
				}
			}
		});
	}
}
