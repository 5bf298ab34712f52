/*
 * On each call, only for a Mob whose m_5448_ result is non-null, a roll of about 0.7% spawns an
 * IceCloudEntity five blocks above that result's position and plays the jolium_mod:summon_ice
 * sound at the same spot. The entity is spawned only on a ServerLevel, while the sound branch runs
 * for any Level.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.evleto.joliummod.entity.IceCloudEntity;
import net.evleto.joliummod.init.JoliumModModEntities;

public class IceologerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Concatenating with "" turns a null result into the text "null", so this passes only for
		// a Mob with a non-null m_5448_; non-Mob entities give null and skip. Math.random() <=
		// 0.007 passes on about 7 of every 1000 calls.
		if (!("" + (entity instanceof Mob _mob ? _mob.m_5448_() : null)).equals("null") && Math.random() <= 0.007) {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new IceCloudEntity(JoliumModModEntities.ICE_CLOUD.get(), (ServerLevel) world);
				// The position reuses the checked result's three coordinates with 5 added to the
				// second, and the fourth argument is a random float in [0, 360).
				entityToSpawn.m_7678_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() + 5, (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_(),
						world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ runs only if the cloud is a Mob, and gets the m_6436_ value for the
				// cloud's block position and MOB_SUMMONED.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// Both branches use the same position and sound id with the trailing 1, 1
				// arguments.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() + 5,
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jolium_mod:summon_ice")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() + 5,
							(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jolium_mod:summon_ice")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
