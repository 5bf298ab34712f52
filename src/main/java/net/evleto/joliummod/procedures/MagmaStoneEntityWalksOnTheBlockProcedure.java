/*
 * Deals 1 point of f_19309_ damage through m_6469_ unless the entity is living and has the
 * f_19607_ effect. Non-living entities are always damaged; a null entity is ignored.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagmaStoneEntityWalksOnTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19607_))) {
			entity.m_6469_(DamageSource.f_19309_, (float) 1);
		}
	}
}
