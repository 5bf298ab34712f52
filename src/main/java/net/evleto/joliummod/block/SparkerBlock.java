/*
 * Solid block that, on each client animation tick, asks SparkerParticleSpawningConditionProcedure
 * whether to show a spark at its coordinates. If the procedure says yes, it spawns one SPARK
 * particle somewhere inside its own cube.
 */
package net.evleto.joliummod.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import net.evleto.joliummod.init.JoliumModModParticleTypes;
import net.evleto.joliummod.procedures.SparkerParticleSpawningConditionProcedure;

public class SparkerBlock extends Block {
	public SparkerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Each offset is nextFloat in [0, 1), so the particle stays inside the block. For pos (10,
		// 64, -3) and floats 0.25, 0.5 and 0.75, it appears at (10.25, 64.5, -2.25) with zero
		// velocity.
		if (SparkerParticleSpawningConditionProcedure.execute(world, x, y, z))
			world.m_7106_((SimpleParticleType) (JoliumModModParticleTypes.SPARK.get()), x + random.nextFloat(), y + random.nextFloat(), z + random.nextFloat(), 0, 0, 0);
	}
}
