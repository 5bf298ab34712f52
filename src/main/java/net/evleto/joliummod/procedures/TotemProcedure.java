package net.evleto.joliummod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TotemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While a totem is held, a totem particle rises over the holder.
		world.m_7106_(ParticleTypes.f_123767_, x, y + 1, z, 0, 0.1, 0);
	}
}
