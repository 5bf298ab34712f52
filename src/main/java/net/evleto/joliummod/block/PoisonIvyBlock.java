/*
 * Declares a BushBlock that reacts to entities: each time m_7892_ is called for an entity at this
 * block, the inherited handling runs and then the entity is handed to
 * PoisonIvyMobplayerCollidesWithPlantProcedure.
 */
package net.evleto.joliummod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import net.evleto.joliummod.procedures.PoisonIvyMobplayerCollidesWithPlantProcedure;

public class PoisonIvyBlock extends BushBlock {
	public PoisonIvyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is forwarded; blockstate, world and pos are dropped, so the procedure
		// cannot tell which ivy block or level the contact came from.
		PoisonIvyMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
