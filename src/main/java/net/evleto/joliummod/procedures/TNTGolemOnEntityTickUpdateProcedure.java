/*
 * When the entity is a Mob whose m_5448_ result is not null, each call has a 0.5% chance of
 * spawning a primed TNT entity on a ServerLevel. The TNT is placed at the coordinates of the
 * entity returned by m_5448_, with 10 added to the second coordinate, and is given a random angle.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.LevelAccessor;

public class TNTGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The Mob pattern test yields null for any other entity, so non-Mob entities never reach
		// the spawn.
		if ((entity instanceof Mob _mr0 ? _mr0.m_5448_() : null) != null) {
			// Math.random() returns a value in [0, 1), so each call passes with a chance of about
			// 0.005, which averages out to one spawn per 200 calls.
			if (Math.random() <= 0.005) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
					// m_5448_ is fetched again for each coordinate. The fourth argument is a
					// random float in [0, 360) from the level's random source.
					entityToSpawn.m_7678_((entity instanceof Mob _mr14 ? _mr14.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mr17 ? _mr17.m_5448_() : null).m_20186_() + 10,
							(entity instanceof Mob _mr20 ? _mr20.m_5448_() : null).m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Adding the entity happens only inside the ServerLevel branch, so a level of
					// any other kind never gets TNT.
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
