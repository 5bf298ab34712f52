/*
 * A block that hands each entity the engine reports inside it to
 * QuicksandEntityCollidesInTheBlockProcedure; what happens to the entity is decided there.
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

import net.evleto.joliummod.procedures.QuicksandEntityCollidesInTheBlockProcedure;

public class QuicksandBlock extends Block {
	public QuicksandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f).m_60955_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass call runs first, so any inherited handling happens before the procedure
		// acts on the entity.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed; the procedure gets no world, position or state.
		QuicksandEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
