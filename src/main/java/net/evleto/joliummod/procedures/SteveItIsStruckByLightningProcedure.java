/*
 * Replaces an entity with a newly spawned Witch at x, y, z, carrying over the old entity's
 * rotation (sy, sp) and velocity. The old entity is removed with m_146870_ only off the client.
 * The witch is created, initialized through m_6518_ as MOB_SUMMONED and added only when world is a
 * ServerLevel.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.LevelAccessor;

public class SteveItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sy = 0;
		double sp = 0;
		double svy = 0;
		double svz = 0;
		double svx = 0;
		// Rotation and velocity are read before the entity is removed below; the witch's position
		// comes from x, y, z, not from the entity.
		sy = entity.m_146908_();
		sp = entity.m_146909_();
		svy = entity.m_20184_().m_7098_();
		svz = entity.m_20184_().m_7094_();
		svx = entity.m_20184_().m_7096_();
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
			entityToSpawn.m_7678_(x, y, z, (float) sy, (float) sp);
			entityToSpawn.m_5618_((float) sy);
			entityToSpawn.m_5616_((float) sy);
			entityToSpawn.m_20334_(svx, svy, svz);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
