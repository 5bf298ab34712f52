/*
 * Splits one Math.random draw three ways, passing the same world and coordinates to
 * LuckyProcedure, UnluckyProcedure or NeutralProcedure.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class LuckyBlockBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Random = 0;
		Random = Math.random();
		// Each cut point gives a branch roughly a third; for example, 0.5 goes to
		// UnluckyProcedure.
		if (Random <= 0.33333) {
			LuckyProcedure.execute(world, x, y, z);
		} else if (Random <= 0.66666) {
			UnluckyProcedure.execute(world, x, y, z);
		} else {
			NeutralProcedure.execute(world, x, y, z);
		}
	}
}
