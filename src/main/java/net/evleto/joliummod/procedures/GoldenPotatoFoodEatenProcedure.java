/*
 * Applies two timed effects to a living entity one after the other. Each has its own identical
 * instanceof check, so a non-living entity gets neither, and a null entity returns first.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenPotatoFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The golden-food pair: regeneration II for 5 s and absorption for 2 min.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
	}
}
