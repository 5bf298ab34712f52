/*
 * Block that passes the world, its integer coordinates and the interacting player to
 * CrystalTransformerOnBlockRightClickedProcedure, then reports SUCCESS.
 */
package net.evleto.joliummod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

import net.evleto.joliummod.procedures.CrystalTransformerOnBlockRightClickedProcedure;

public class CrystalTransformerBlock extends Block {
	public CrystalTransformerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Coordinates are unpacked from pos because the procedure takes x, y and z as separate
		// ints; unlike the console block, the player is passed along as well.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CrystalTransformerOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// The result does not depend on the procedure, so every interaction counts as handled.
		return InteractionResult.SUCCESS;
	}
}
