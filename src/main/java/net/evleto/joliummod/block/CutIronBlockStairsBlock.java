/*
 * StairBlock subclass with the cut-iron Properties chain and a constant m_7325_ result.
 */
package net.evleto.joliummod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CutIronBlockStairsBlock extends StairBlock {
	public CutIronBlockStairsBlock() {
		// The lambda reads Blocks.f_50016_ only when the supplier is invoked, not while this
		// constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Returns 6f, the same number as the second m_60913_ argument, but as a separate literal.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}
}
