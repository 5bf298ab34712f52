/*
 * Declares a block that hooks onDestroyedByPlayer. It first runs the inherited handling, then
 * passes the world and the block's integer coordinates to
 * LuckyBlockBlockDestroyedByPlayerProcedure, and returns the inherited result.
 */
package net.evleto.joliummod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

import net.evleto.joliummod.procedures.LuckyBlockBlockDestroyedByPlayerProcedure;

public class LuckyBlockBlock extends Block {
	public LuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited handling runs before the procedure, and its boolean is held here so that
		// it can be returned unchanged after the procedure finishes.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The coordinates are read from pos as separate ints because the procedure takes x, y and
		// z rather than a position; player, willHarvest and fluid are not passed on.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		LuckyBlockBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
		return retval;
	}
}
