/*
 * Sets the entity's persistent diamondOverlay flag to true while the key is held; the overlay
 * check reads this flag.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;

public class DiamondOverlayConditionOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("diamondOverlay", (true));
	}
}
