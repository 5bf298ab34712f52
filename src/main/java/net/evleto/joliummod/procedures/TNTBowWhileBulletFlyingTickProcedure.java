/*
 * Spawns one particle of type ParticleTypes.f_123762_ at the given coordinates, with velocity 0 on
 * x and z and 0.4 on y, each time it runs.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TNTBowWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0.4, 0);
	}
}
