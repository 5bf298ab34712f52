/*
 * Returns true only for a non-null LivingEntity whose m_21023_ check passes for the effect from
 * JoliumModModMobEffects.ASE_1. Any other entity, or null, yields false.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.evleto.joliummod.init.JoliumModModMobEffects;

public class AstronautHelmetOverlayDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		} else {
			return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JoliumModModMobEffects.ASE_1.get());
		}
	}

}
