/*
 * Uses the golem ring. It may first use up one ring from the stack. It then draws one random
 * number r in [0,1) and picks one outcome from twenty bands, each 0.05 wide. The bands are tested
 * in rising order, and the first bound that r does not exceed wins. Most bands summon one golem at
 * the given coordinates. One band drops a silicon golem item instead, and two bands both summon an
 * iron golem, so that outcome gets 10%. Mobs are summoned only when the world is a ServerLevel.
 */
package net.evleto.joliummod.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.evleto.joliummod.entity.AmethystGolemEntity;
import net.evleto.joliummod.entity.ClayGolemEntity;
import net.evleto.joliummod.entity.CoalGolemEntity;
import net.evleto.joliummod.entity.CopperGolemEntity;
import net.evleto.joliummod.entity.DiamondGolemEntity;
import net.evleto.joliummod.entity.DirtGolemEntity;
import net.evleto.joliummod.entity.EmeraldGolemEntity;
import net.evleto.joliummod.entity.GoldGolemEntity;
import net.evleto.joliummod.entity.JoliumGolemEntity;
import net.evleto.joliummod.entity.LapisGolemEntity;
import net.evleto.joliummod.entity.NetheriteGolemEntity;
import net.evleto.joliummod.entity.QuartzGolemEntity;
import net.evleto.joliummod.entity.RedstoneGolemEntity;
import net.evleto.joliummod.entity.StoneGolemEntity;
import net.evleto.joliummod.entity.TNTGolemEntity;
import net.evleto.joliummod.entity.WoodGolemEntity;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.init.JoliumModModItems;

public class GolemRingRightClickedInAirProcedure {
	/**
	 * The coordinates go straight to positioning, unrounded. The world may be any LevelAccessor,
	 * but no mob appears unless it is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double r = 0;
		// A fresh Random is built on each call. When this call with amount 1 returns true, one
		// item is taken from the stack and m_41721_ is given 0. This step runs before any check on
		// the world type, so it applies even where nothing is later spawned.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Math.random gives r in [0,1), so every call ends in exactly one band. An r of exactly 0
		// lands in the first band.
		r = Math.random();
		// Splits the twenty bands into a lower and an upper half of ten. An r of exactly 0.5 stays
		// in this lower half.
		if (r <= 0.5) {
			// Each else-if runs only after every lower bound has failed, so each band covers
			// (previous bound, bound]. For example, r = 0.43 fails every bound from 0.05 to 0.4
			// and summons a quartz golem at 0.45.
			if (r <= 0.05) {
				// On a level that is not a ServerLevel this branch does nothing, but the stack
				// change above has already happened.
				if (world instanceof ServerLevel _level) {
					// The registered type is cast to a raw EntityType to fit the constructor.
					// Every band repeats this pattern, changing only the class and the registry
					// entry.
					Entity entityToSpawn = new CopperGolemEntity((EntityType) JoliumModModEntities.COPPER_GOLEM.get(), _level);
					// Places the golem at the exact given coordinates. The first angle is random
					// in [0,360), drawn from the level's own random rather than the Math.random
					// used to pick the band, and the second angle is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// Only Mob instances go through m_6518_. It receives the difficulty at the
					// golem's position and MOB_SUMMONED as the spawn reason, with null for both
					// remaining arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity is added only after its position and spawn setup are done, so it
					// enters the world already configured.
					world.m_7967_(entityToSpawn);
				}
			} else if (r <= 0.1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedstoneGolemEntity((EntityType) JoliumModModEntities.REDSTONE_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (r <= 0.15) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EmeraldGolemEntity((EntityType) JoliumModModEntities.EMERALD_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (r <= 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GoldGolemEntity((EntityType) JoliumModModEntities.GOLD_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (r <= 0.25) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new JoliumGolemEntity((EntityType) JoliumModModEntities.JOLIUM_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (r <= 0.3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CoalGolemEntity((EntityType) JoliumModModEntities.COAL_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (r <= 0.35) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DirtGolemEntity((EntityType) JoliumModModEntities.DIRT_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (r <= 0.4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TNTGolemEntity((EntityType) JoliumModModEntities.TNT_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (r <= 0.45) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new QuartzGolemEntity((EntityType) JoliumModModEntities.QUARTZ_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (r <= 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new NetheriteGolemEntity((EntityType) JoliumModModEntities.NETHERITE_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else {
			// Reached only when r is above 0.5, and covers the upper ten bands.
			if (r <= 0.55) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DiamondGolemEntity((EntityType) JoliumModModEntities.DIAMOND_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (r <= 0.6) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AmethystGolemEntity((EntityType) JoliumModModEntities.AMETHYST_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (r <= 0.65) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WoodGolemEntity((EntityType) JoliumModModEntities.WOOD_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (r <= 0.7) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StoneGolemEntity((EntityType) JoliumModModEntities.STONE_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (r <= 0.75) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LapisGolemEntity((EntityType) JoliumModModEntities.LAPIS_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (r <= 0.8) {
				if (world instanceof ServerLevel _level) {
					// A vanilla snow golem, built from the game's own EntityType constant, for r
					// in (0.75, 0.8].
					Entity entityToSpawn = new SnowGolem(EntityType.f_20528_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (r <= 0.85) {
				{
					// This band drops an item rather than a mob, so it needs only a Level, not a
					// ServerLevel. It is skipped when m_5776_ reports true.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack((ItemLike) JoliumModModItems.SILICON_GOLEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (r <= 0.9) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ClayGolemEntity((EntityType) JoliumModModEntities.CLAY_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (r <= 0.95) {
				if (world instanceof ServerLevel _level) {
					// An iron golem for r in (0.9, 0.95]. The next band spawns the same mob, so
					// any r above 0.9 gives an iron golem, which is 10% of calls.
					Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (r <= 1) {
				// This test always passes because r < 1, so this band takes every r above 0.95.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
