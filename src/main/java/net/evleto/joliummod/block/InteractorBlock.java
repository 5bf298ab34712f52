/*
 * Defines a block that owns an InteractorBlockEntity, stores a FACING direction taken from
 * DirectionalBlock, and runs InteractorRedstoneOnProcedure with its coordinates when a neighbour
 * change finds m_46755_ above zero. Unlike GreenPoweredWallRuneBlock, placement reads m_7820_ from
 * the context rather than m_8125_.
 */
package net.evleto.joliummod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

import net.evleto.joliummod.block.entity.InteractorBlockEntity;
import net.evleto.joliummod.procedures.InteractorRedstoneOnProcedure;

public class InteractorBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public InteractorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores m_122424_ of the context's m_7820_, starting from m_49966_; the constructor's
		// default is Direction.NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new InteractorBlockEntity(pos, state);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The check runs on every neighbour update, so while the value stays above zero each
		// further update runs the procedure again; nothing records the previous value. A value of
		// 0 runs nothing.
		if (world.m_46755_(pos) > 0) {
			InteractorRedstoneOnProcedure.execute(world, x, y, z);
		}
	}
}
