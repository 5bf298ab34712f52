/*
 * Adds one particle at the given coordinates with motion 0, -0.2, 0, so it drifts downward.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SquidInkGunWhileBulletFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123765_, x, y, z, 0, -0.2, 0);
	}
}
