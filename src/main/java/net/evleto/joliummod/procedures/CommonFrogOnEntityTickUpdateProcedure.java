/*
 * On some ticks, replaces the entity's motion with a hop of 0.25 upward and a random horizontal
 * part. A hop happens only when the current vertical component is not positive and the m_46859_
 * check on the block just below is false. These conditions are then gated by a 3.75 per cent roll.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CommonFrogOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double motionX = 0;
		double motionZ = 0;
		// The probe point sits 0.01 below y and 0.3 toward negative x and z, so it samples under
		// one corner of the entity rather than its centre.
		if (entity.m_20184_().m_7098_() <= 0 && !world.m_46859_(new BlockPos(x - 0.3, y - 0.01, z - 0.3)) && Math.random() <= 0.0375) {
			// Each axis gets 0 with chance 2/3 × 1/2 = 1/3, -0.25 with 1/3 and +0.25 with 1/3, so
			// the three outcomes are equally likely. The z axis repeats the same draw
			// independently of x.
			if (Math.random() <= 0.6666666666666666) {
				if (Math.random() <= 0.5) {
					motionX = 0;
				} else {
					motionX = -0.25;
				}
			} else {
				motionX = 0.25;
			}
			if (Math.random() <= 0.6666666666666666) {
				if (Math.random() <= 0.5) {
					motionZ = 0;
				} else {
					motionZ = -0.25;
				}
			} else {
				motionZ = 0.25;
			}
			entity.m_20256_(new Vec3(motionX, 0.25, motionZ));
		}
	}

}
