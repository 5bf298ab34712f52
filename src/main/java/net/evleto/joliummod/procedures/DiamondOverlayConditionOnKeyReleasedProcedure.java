/*
 * Clears the diamondOverlay flag on key release, so the overlay check returns false again.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;

public class DiamondOverlayConditionOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("diamondOverlay", (false));
	}
}
