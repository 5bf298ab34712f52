/*
 * Places the SLUSH fluid as a liquid block that runs SlushUpdateTickProcedure on a repeating
 * schedule. Placing the block requests a call after a delay of 10, and each such call runs the
 * procedure and then requests the next one, so the loop lasts as long as the block does.
 */
package net.evleto.joliummod.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

import net.evleto.joliummod.init.JoliumModModFluids;
import net.evleto.joliummod.procedures.SlushUpdateTickProcedure;

public class SlushBlock extends LiquidBlock {
	public SlushBlock() {
		// The fluid is given as a supplier and cast to FlowingFluid only when the supplier is
		// called, so JoliumModModFluids.SLUSH need not be resolved when this block is constructed.
		super(() -> (FlowingFluid) JoliumModModFluids.SLUSH.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SlushUpdateTickProcedure.execute(world, x, y, z);
		// Requesting the next call is what keeps the cycle going; without it the procedure would
		// run only once after placement.
		world.m_186460_(pos, this, 10);
	}
}
