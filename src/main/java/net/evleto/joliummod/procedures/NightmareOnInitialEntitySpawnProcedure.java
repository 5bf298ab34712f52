/*
 * Gives a newly spawned living entity two effects that are, in practice, permanent: a vanilla
 * effect and the mod's nightmare effect.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.evleto.joliummod.init.JoliumModModMobEffects;

public class NightmareOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// Null and non-living entities are skipped, because only a LivingEntity can hold effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 1, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(JoliumModModMobEffects.NIGHTMARE_EFFECT.get(), 999999, 1, true, false));
	}
}
