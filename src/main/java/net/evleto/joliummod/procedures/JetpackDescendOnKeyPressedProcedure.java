/*
 * For a living entity whose m_21023_ check finds JETPACK_FLIGHT, writes a vector with middle
 * component -0.4 and the other two copied, then sets f_19789_ to 0.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.evleto.joliummod.init.JoliumModModMobEffects;

public class JetpackDescendOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JoliumModModMobEffects.JETPACK_FLIGHT.get()) : false)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.4, entity.m_20184_().m_7094_()));
			entity.f_19789_ = 0;
		}
	}
}
