/*
 * Calls m_20254_(15) on the given entity; a null entity is left untouched.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;

public class LavaBottleFoodEatenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
