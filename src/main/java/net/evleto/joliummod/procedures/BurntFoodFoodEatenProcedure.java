/*
 * Passes DamageSource.f_19307_ with amount 1 to m_6469_ on any non-null entity. Only a
 * LivingEntity also gets an f_19612_ effect lasting 60 ticks at amplifier 1.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurntFoodFoodEatenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, (float) 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
	}

}
