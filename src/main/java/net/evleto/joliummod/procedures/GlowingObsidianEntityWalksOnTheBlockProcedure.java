/*
 * Deals 1 point of f_19309_ damage to a non-null entity unless it is a living entity that has the
 * f_19607_ effect.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowingObsidianEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living always take the damage, because the negated pattern check
		// is then true.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_))) {
			entity.m_6469_(DamageSource.f_19309_, 1);
		}
	}
}
