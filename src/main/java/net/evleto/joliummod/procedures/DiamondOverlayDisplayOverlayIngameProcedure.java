/*
 * Reports whether the diamondOverlay flag is set. A missing tag reads as false, and a null entity
 * also gives false.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;

public class DiamondOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean r = false;
		r = (entity.getPersistentData().m_128471_("diamondOverlay"));
		return (r);
	}
}
