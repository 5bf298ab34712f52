/*
 * On a ServerLevel only, sends 10 f_123762_ particles one block above x, y, z, with spreads of
 * 0.3, 0.5 and 0.3 and speed 0.05.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MixedJoliumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A burst of particles around the struck entity.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, 10, 0.3, 0.5, 0.3, 0.05);
	}
}
