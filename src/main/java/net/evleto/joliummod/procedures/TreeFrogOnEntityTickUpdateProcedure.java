/*
 * Makes an entity hop now and then in a random direction, but only while it is not rising and the
 * block checked just below it is not empty.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TreeFrogOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double motionx = 0;
		double motionz = 0;
		// The block checked is offset by -0.3 on x and z and 0.01 down, and 0.15 / 4 is 0.0375, so
		// about one qualifying tick in 27 starts a hop.
		if (entity.m_20184_().m_7098_() <= 0 && !world.m_46859_(new BlockPos(x - 0.3, y - 0.01, z - 0.3)) && (Math.random() <= (0.15 / 4))) {
			// Each axis gets 0 or -0.5 with chance 2/3 × 1/2 = 1/3 each, and 0.5 with the
			// remaining 1/3.
			if (Math.random() <= (2.0 / 3))
				if (Math.random() <= 0.5) {
					motionx = 0;
				} else {
					motionx = -0.5;
				}
			else {
				motionx = 0.5;
			}
			if (Math.random() <= (2.0 / 3))
				if (Math.random() <= 0.5) {
					motionz = 0;
				} else {
					motionz = -0.5;
				}
			else {
				motionz = 0.5;
			}
			// The vertical push is always 0.5.
			entity.m_20256_(new Vec3(motionx, 0.5, motionz));
		}
	}
}
