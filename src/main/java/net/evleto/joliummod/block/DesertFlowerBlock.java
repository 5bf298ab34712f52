/*
 * BushBlock whose m_6266_ override narrows acceptable ground to the states of a single block,
 * Blocks.f_49992_.
 */
package net.evleto.joliummod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DesertFlowerBlock extends BushBlock {
	public DesertFlowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Compares groundState's block by identity with Blocks.f_49992_. worldIn and pos are never
		// read, so position and neighbours cannot change the answer.
		return groundState.m_60734_() == Blocks.f_49992_;
	}
}
