/*
 * A stairs block using the 1.5f, 6f property pair. Its base state comes from a supplier, so
 * Blocks.f_50016_ is read lazily rather than during construction.
 */
package net.evleto.joliummod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FuturisticBrickStairsBlock extends StairBlock {
	public FuturisticBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Returns 6f, the same figure passed as the second value of the property pair.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}
}
