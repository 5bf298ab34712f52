/*
 * Saves x, y and z into the entity's persistent data under enderX, enderY and enderZ, overwriting
 * any earlier values; a null entity is skipped.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;

public class EnderInstabilityPotionStartedappliedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The start position, where EnderInstabilityPotionExpires returns the entity.
		entity.getPersistentData().m_128347_("enderX", x);
		entity.getPersistentData().m_128347_("enderY", y);
		entity.getPersistentData().m_128347_("enderZ", z);
	}
}
