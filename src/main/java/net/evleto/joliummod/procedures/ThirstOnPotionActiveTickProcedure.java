package net.evleto.joliummod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThirstOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Thirst rises by 1 each tick until ThirstPotionExpires sets it back to 0.
		entity.getPersistentData().m_128347_("thirst", (entity.getPersistentData().m_128459_("thirst") + 1));
		// Every 100 ticks of thirst (5 s) costs 1 health.
		if (entity.getPersistentData().m_128459_("thirst") % 100 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("thirst").m_19380_(), 1);
			world.m_7106_(ParticleTypes.f_123803_, x, y + 1, z, 0, 0, 0);
		}
	}
}
