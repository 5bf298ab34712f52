/*
 * Returns the boolean value of the SHOWCOORDINATES game rule from the world's data, read again on
 * each call.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.evleto.joliummod.init.JoliumModModGameRules;

public class ShowCoordinatesFunctionalDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(JoliumModModGameRules.SHOWCOORDINATES);
	}
}
