/*
 * Decides whether the rocket overlay shows: true only when the entity is riding (m_20159_) and its
 * vehicle from m_20202_ is an AR1Entity or AR2Entity. Null entities, entities not riding and
 * riders of anything else get false.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;
import net.evleto.joliummod.entity.AR1Entity;
import net.evleto.joliummod.entity.AR2Entity;

public class RocketOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean displayboolean = false;
		if (entity.m_20159_()) {
			if (entity.m_20202_() instanceof AR1Entity) {
				displayboolean = true;
			} else if (entity.m_20202_() instanceof AR2Entity) {
				displayboolean = true;
			} else {
				displayboolean = false;
			}
		}
		return (displayboolean);
	}
}
