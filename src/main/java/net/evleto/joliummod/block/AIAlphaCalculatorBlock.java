/*
 * A block whose only added behaviour is its m_6861_ override. That override runs the alpha
 * calculator procedure whenever the level reports a positive value for the block's position.
 */
package net.evleto.joliummod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import net.evleto.joliummod.procedures.AIAlphaCalculatorRedstoneOnProcedure;

public class AIAlphaCalculatorBlock extends Block {
	public AIAlphaCalculatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Calls the parent first, so the inherited handling still happens before the procedure
		// runs.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The check is strictly positive, so a result of 0 skips the procedure. It runs again on
		// every m_6861_ call while the value stays above zero.
		if (world.m_46755_(pos) > 0) {
			AIAlphaCalculatorRedstoneOnProcedure.execute(world, x, y, z);
		}
	}
}
