/*
 * Reports whether an entity is a LivingEntity for which m_21023_ holds for the
 * RHODONITE_BEDAZZLING effect; null and non-living entities give false.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.evleto.joliummod.init.JoliumModModMobEffects;

public class RhodoniteBedazzleDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JoliumModModMobEffects.RHODONITE_BEDAZZLING.get()) : false);
	}
}
