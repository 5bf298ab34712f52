/*
 * Records the spawn coordinates under "x", "y" and "z" in the entity's persistent data. The tick
 * procedure later teleports the entity back to these coordinates. They must be written before that
 * procedure first runs.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;

public class OakChairOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("x", x);
		entity.getPersistentData().m_128347_("y", y);
		entity.getPersistentData().m_128347_("z", z);
	}
}
