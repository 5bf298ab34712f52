/*
 * Adds a tree decorator registered as astroids_biome_tree_trunk_decorator that places the
 * Blocks.f_50016_ state. Its static setup, type lookup and placement loop follow the same steps as
 * the other decorators here. Only the registry name sets it apart from the asteroids variant: the
 * type object is separate and the placement logic is the same. All writes go through the consumer
 * the caller passes in.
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

public class AstroidsBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final AstroidsBiomeTrunkDecorator INSTANCE = new AstroidsBiomeTrunkDecorator();
	public static Codec<AstroidsBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// The static block runs once, when the class is first initialised, so the type reaches
		// TREE_DECORATOR_TYPES only after something touches this class. The name is set before
		// register is called, so the object passed in is already named.
		tdt.setRegistryName("astroids_biome_tree_trunk_decorator");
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
					// The block is set at bp, the position that is read.
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
