/*
 * Block that, when its entity-taking override fires, first runs the inherited logic and then hands
 * the world and this block's x, y and z to SuperconducterTrapEntityCollidesInTheBlockProcedure.
 * The entity itself is not passed on.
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

import net.evleto.joliummod.procedures.SuperconducterTrapEntityCollidesInTheBlockProcedure;

public class SuperconducterTrapBlock extends Block {
	public SuperconducterTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Coordinates are read from pos rather than from the entity, so the procedure receives
		// whole-block integers.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SuperconducterTrapEntityCollidesInTheBlockProcedure.execute(world, x, y, z);
	}
}
