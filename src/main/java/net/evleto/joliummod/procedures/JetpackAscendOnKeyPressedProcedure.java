/*
 * For a living entity whose m_21023_ check finds JETPACK_FLIGHT, sets the middle component of the
 * vector from m_20184_ to 0.8 and copies the other two components unchanged.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.evleto.joliummod.init.JoliumModModMobEffects;

public class JetpackAscendOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JoliumModModMobEffects.JETPACK_FLIGHT.get()) : false)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.8, entity.m_20184_().m_7094_()));
		}
	}
}
