/*
 * Renews a 20-tick effect with visible set to false on a living entity, then adds one particle; a
 * non-living entity gets only the particle.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EvilOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Bad luck while cursed, and a puff of smoke over the entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20, 0, false, false));
		// The particle sits one block above the caller's y and gets velocity 0, 0.1, 0. The
		// position comes from the arguments, not from the entity.
		world.m_7106_(ParticleTypes.f_123755_, x, y + 1, z, 0, 0.1, 0);
	}
}
