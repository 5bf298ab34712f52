/*
 * Declares a block that hooks m_141947_. It keeps the inherited handling and then passes the
 * entity involved to MagmaStoneEntityWalksOnTheBlockProcedure.
 */
package net.evleto.joliummod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import net.evleto.joliummod.procedures.MagmaStoneEntityWalksOnTheBlockProcedure;

public class MagmaStoneBlock extends Block {
	public MagmaStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited m_141947_ runs first, so the procedure adds to that behaviour rather than
		// replacing it.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is handed over; the procedure does not receive world, pos or blockstate.
		MagmaStoneEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
