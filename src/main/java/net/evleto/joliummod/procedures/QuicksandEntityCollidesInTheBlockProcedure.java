/*
 * Replaces the colliding entity's motion with the vector (0, -0.004, 0) on each call. This cancels
 * horizontal movement and leaves only a slow downward drift.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class QuicksandEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((double) 0, -0.004, (double) 0));
	}
}
