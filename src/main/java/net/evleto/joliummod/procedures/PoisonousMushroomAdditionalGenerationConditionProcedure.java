/*
 * Returns true only when the world's difficulty is HARD. Easy, normal and peaceful all give false.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class PoisonousMushroomAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_46791_() == Difficulty.HARD;
	}
}
