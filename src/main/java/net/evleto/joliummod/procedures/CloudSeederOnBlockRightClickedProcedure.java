/*
 * Reads the m_6533_ flag from the level's m_6106_ data and writes its negation back, so each call
 * flips the flag.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CloudSeederOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5565_(!world.m_6106_().m_6533_());
	}

}
