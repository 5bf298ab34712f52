/*
 * Adds a tree decorator that, for each trunk position of a generated tree, may hand one
 * SECONDARY_VAPORWAVE_BLOCK state to the caller's placement consumer. Loading the class does
 * several things: it builds one shared instance, a unit codec that decodes to that instance, and a
 * decorator type wrapping the codec, and it registers that type with Forge. m_6663_ then returns
 * the type, so the instance and its codec stay paired.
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

public class AetheniaBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final AetheniaBiomeTrunkDecorator INSTANCE = new AetheniaBiomeTrunkDecorator();
	public static Codec<AetheniaBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Must stay after codec, because static fields initialise in text order; moved above it, this
	 * line would build the type from a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("aethenia_biome_tree_trunk_decorator");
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
					// Placed at bp, the empty spot below the trunk position.
					biConsumer.accept(bp, JoliumModModBlocks.SECONDARY_VAPORWAVE_BLOCK.get().m_49966_());
				}
			}
		});
	}
}
