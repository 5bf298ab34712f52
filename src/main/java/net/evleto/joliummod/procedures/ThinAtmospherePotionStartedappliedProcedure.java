/*
 * Reshapes an entity's velocity once, splitting on the sign of its y motion.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ThinAtmospherePotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A y velocity of exactly 0 takes this branch, so x and z are cleared even for a still
		// entity.
		if (entity.m_20184_().m_7098_() >= 0) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() * 1.2, 0));
		} else {
			// Falling at y -0.5 becomes -0.2, and an x of 0.3 becomes 0.2.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 1.5, entity.m_20184_().m_7098_() / 2.5, entity.m_20184_().m_7094_() / 1.5));
			entity.f_19789_ = 0;
		}
	}
}
