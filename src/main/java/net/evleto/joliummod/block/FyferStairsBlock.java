/*
 * A stairs block with the wooden 2f, 3f values. Its base state is supplied lazily from
 * Blocks.f_50016_ through a lambda.
 */
package net.evleto.joliummod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FyferStairsBlock extends StairBlock {
	public FyferStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Returns 3f, the same figure passed as the second value of the 2f, 3f pair.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}
}
