/*
 * Deals 10 damage to any living entity passed in, using a DamageSource with the message id
 * "trapfloor". Null and non-living entities are ignored.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PreziteFloorEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("trapfloor").m_19380_(), 10);
	}
}
