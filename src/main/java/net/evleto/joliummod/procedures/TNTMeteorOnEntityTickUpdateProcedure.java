/*
 * Counts calls in the entity's persistent "instability" number. Once the count reaches 80, the
 * entity is removed and a block-breaking explosion of power 4 goes off at the given coordinates,
 * each step only where m_5776_ is false.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TNTMeteorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter lives in persistent data, so it carries over from call to call. Counting up
		// from 0, the 80th call is the first to pass the check below.
		entity.getPersistentData().m_128347_("instability", (entity.getPersistentData().m_128459_("instability") + 1));
		if (entity.getPersistentData().m_128459_("instability") >= 80) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The explosion is gated on the level's own m_5776_, separately from the entity
			// removal above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
			}
		}
	}
}
