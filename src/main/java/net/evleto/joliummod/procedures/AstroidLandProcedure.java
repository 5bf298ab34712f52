/*
 * Moves a player between dimensions based on where the entity is now. From Level.f_46428_ or
 * "jolium_mod:moon" it goes to "jolium_mod:asteroids", and from "jolium_mod:asteroids" it goes
 * back to Level.f_46428_. A move happens only for a ServerPlayer whose target level exists; the
 * player lands one block above the target level's m_8900_ position, and its abilities and effects
 * are then resent. In any other dimension the player gets a failure message and an AR2Entity is
 * spawned at (x, y, z).
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.evleto.joliummod.entity.AR2Entity;
import net.evleto.joliummod.init.JoliumModModEntities;

public class AstroidLandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_6915_ runs for any Player before any dimension is checked, so it also runs ahead of
		// the failure branch.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			// Each transfer branch needs a ServerPlayer whose level reports m_5776_() as false.
			// Any other entity goes through the branch with no effect and no fallback spawn.
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:asteroids"));
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				// m_129880_ may return null when the server has no level for the key. The player
				// then stays in place and no AR2Entity is spawned.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// This game-event packet is sent before the m_8999_ move; the abilities,
					// effect and level-event packets are sent after it.
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player lands at the x and z of nextLevel.m_8900_() and its y plus 1, so
					// a point of (0, 64, 0) puts the player at (0, 65, 0). m_146908_ and m_146909_
					// are read before the move and passed along with it.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_()) + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
							_player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// One ClientboundUpdateMobEffectPacket is sent for each entry in m_21220_();
					// if there are none, nothing is sent.
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:asteroids"))) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				// This is the reverse direction: from the asteroids dimension the target is
				// Level.f_46428_, reached through the same packet and move sequence.
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_()) + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
							_player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:moon"))) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				// The moon branch uses the same target as the Level.f_46428_ branch, so leaving
				// the moon always leads to the asteroids dimension.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:asteroids"));
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_()) + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
							_player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else {
			// Reached from any dimension other than the three listed. A Player not on the
			// m_5776_() side gets the text with its §c prefix through m_5661_ with true.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u00A7cCOULD NOT ARRIVE AT DESTINATION")), (true));
			// The AR2Entity is spawned whether or not the entity is a player, as long as world is
			// a ServerLevel. It gets 0 for both angles and, if it is a Mob, the MOB_SUMMONED
			// m_6518_ call before it is added.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AR2Entity(JoliumModModEntities.AR_2.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
