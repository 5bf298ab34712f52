/*
 * Spawns one particle at the given position with a velocity of 1 on the y axis and 0 on x and z.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Dream4EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123758_, (x), (y), (z), (0), 1, (0));
	}
}
