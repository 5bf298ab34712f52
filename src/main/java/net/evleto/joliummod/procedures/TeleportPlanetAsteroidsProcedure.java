/*
 * Sends a server player to the level keyed "jolium_mod:asteroids" and then clears the entity's
 * "dimensionSetLocation" flag. The move happens only when the entity is not already in that level,
 * is a ServerPlayer with m_5776_ false, and the server returns a level for the key. A game-event
 * packet goes to the player before the m_8999_ move. Afterwards it sends the player's abilities,
 * each active effect and level event 1032.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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
import net.minecraft.world.level.Level;

public class TeleportPlanetAsteroidsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The destination key is built from Registry.f_122819_ and the resource location, then
		// compared with the current level's key using !=.
		if ((entity.f_19853_.m_46472_()) != (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:asteroids")))) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:asteroids"));
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				// m_129880_ may return null when the server has no level for the key. In that case
				// the player stays where they are, but the flag below is still cleared.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player lands at nextLevel.m_8900_(), one higher in the second
					// coordinate, and keeps the rotation values from m_146908_ and m_146909_.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					// These packets follow the move, so the client gets the player's abilities and
					// each effect from m_21220_ after the level change.
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// Runs for any non-null entity, whether or not it moved, including non-players and
		// entities already in the asteroids level.
		entity.getPersistentData().m_128379_("dimensionSetLocation", false);
	}
}
