/*
 * Gives the colliding source entity two MobEffectInstance values, f_19614_ and f_19613_, each
 * lasting 120 ticks at amplifier 0. A null source, or one that is not a LivingEntity, gets
 * nothing.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BluePoisonDartFrogPlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 0));
	}

}
