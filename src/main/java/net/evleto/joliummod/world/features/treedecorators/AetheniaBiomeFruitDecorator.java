/*
 * Tree decorator that, for about one tree in five, puts SECONDARY_VAPORWAVE_BLOCK states beside
 * trunk positions near the first one. INSTANCE is built first, so the unit codec's supplier and
 * tdt exist by the time the static block registers tdt with Forge on class initialisation.
 */
package net.evleto.joliummod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import net.evleto.joliummod.init.JoliumModModBlocks;

public class AetheniaBiomeFruitDecorator extends CocoaDecorator {
	public static final AetheniaBiomeFruitDecorator INSTANCE = new AetheniaBiomeFruitDecorator();
	public static Codec<AetheniaBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("aethenia_biome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public AetheniaBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		// nextFloat is in [0,1), so decoration continues only on draws below 0.2.
		if (random.nextFloat() >= 0.2F)
			return;
		// Needs at least one trunk position, since get(0) throws on an empty list.
		int i = trunkPositions.get(0).m_123342_();
		// Keeps entries at most 2 above the first value. With 64 first, 64 to 66 pass and 67 is
		// skipped.
		trunkPositions.stream().filter(blockpos -> blockpos.m_123342_() - i <= 2).forEach(blockpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal directions draws its own 25 percent chance, and the
				// draw is spent even when m_65810_ then rejects the spot.
				if (random.nextFloat() <= 0.25F) {
					BlockPos bp = blockpos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
					if (Feature.m_65810_(levelReader, bp)) {
						biConsumer.accept(bp, JoliumModModBlocks.SECONDARY_VAPORWAVE_BLOCK.get().m_49966_());
					}
				}
			}
		});
	}
}
