/*
 * Decorates generated trees by walking their trunk positions and, for about two of every three,
 * offering LIGHT_FYFER_LEAVES to the placement callback at the position from m_7495_, provided
 * Feature.m_65810_ accepts that spot. One shared INSTANCE, a unit codec and a TreeDecoratorType
 * registered with Forge in the static initializer tie this decorator to its type.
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

public class LightFyferForestTrunkDecorator extends TrunkVineDecorator {
	public static final LightFyferForestTrunkDecorator INSTANCE = new LightFyferForestTrunkDecorator();
	/**
	 * Codec.unit encodes no fields and always decodes to INSTANCE, so the decorator carries no
	 * settings.
	 */
	public static Codec<LightFyferForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static { 
		tdt.setRegistryName("light_fyfer_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		trunkPositions.forEach(blockpos -> {
			// One draw per trunk position, giving 0, 1 or 2, and only 0 skips; a six-block trunk
			// passes about four times.
			int r3 = random.nextInt(3);	
			if (r3 > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// bp is tested, and the state is written there, below the trunk position.
					biConsumer.accept(bp, JoliumModModBlocks.LIGHT_FYFER_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
