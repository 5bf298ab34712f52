/*
 * Block backed by a block entity: as an EntityBlock, each call to m_142194_ gives a new
 * StockingsBlockEntity for the position and state passed in.
 */
package net.evleto.joliummod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import net.evleto.joliummod.block.entity.StockingsBlockEntity;

public class StockingsBlock extends Block implements EntityBlock {
	public StockingsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new object is created on every call, so no two positions ever share one entity.
		return new StockingsBlockEntity(pos, state);
	}
}
