/*
 * Returns the negation of a block check at the given position, and any world that is not a Level
 * yields true.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SparkerParticleSpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !((world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos(x, y, z)) : false));
	}
}
