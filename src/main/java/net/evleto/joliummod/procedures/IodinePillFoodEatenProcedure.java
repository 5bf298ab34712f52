/*
 * Gives a living entity the mod's RADIATION_RESISTANCE effect for 6000 ticks, which is five
 * minutes at 20 ticks a second, at amplifier 0; other entities are ignored.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.evleto.joliummod.init.JoliumModModMobEffects;

public class IodinePillFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(JoliumModModMobEffects.RADIATION_RESISTANCE.get(), 6000, 0));
	}
}
