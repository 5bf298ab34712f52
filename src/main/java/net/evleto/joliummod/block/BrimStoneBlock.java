/*
 * Block whose only extra behaviour is in m_6402_. After the base Block code runs with the same
 * arguments, it splits pos into integer coordinates and passes them with the level to
 * BrimStoneBlockIsPlacedByProcedure.execute.
 */
package net.evleto.joliummod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import net.evleto.joliummod.procedures.BrimStoneBlockIsPlacedByProcedure;

public class BrimStoneBlock extends Block {
	public BrimStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The base method runs first, so the procedure sees the level after it.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Only the level and these three coordinates reach the procedure; entity, itemstack and
		// blockstate are not forwarded.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BrimStoneBlockIsPlacedByProcedure.execute(world, x, y, z);
	}
}
