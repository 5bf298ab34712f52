package net.evleto.joliummod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmokeBombEffect3PotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The smoke has cleared: the invisibility the bomb gave ends with it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
	}
}
