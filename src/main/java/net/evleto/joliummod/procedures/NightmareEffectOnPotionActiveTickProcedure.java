/*
 * Each call adds one particle at the given position, moving straight up at 0.5 blocks per tick.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class NightmareEffectOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0.5, 0);
	}
}
