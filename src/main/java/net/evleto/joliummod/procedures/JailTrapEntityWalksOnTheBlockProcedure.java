/*
 * Sends a server-side player into the jolium_mod:prison_dimension level, placing them one block
 * above the position from that level's m_8900_. The level is looked up through the player's
 * f_8924_ by a ResourceKey built on each call. After the move the client is sent the player's
 * abilities, one update packet per MobEffectInstance from m_21220_, and a level event. Null input,
 * non-players and a key that m_129880_ maps to null all do nothing.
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

public class JailTrapEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _sp && !_sp.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType;
			destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:prison_dimension"));
			// Returns early for a player already in the prison level, so the trap does nothing
			// there.
			if (_sp.f_19853_.m_46472_() == destinationType) {
				return;
			}
			ServerLevel nextLevel = _sp.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_sp.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Only the middle coordinate is shifted: a position of (0, 64, 0) sends the player
				// to (0, 65, 0).
				_sp.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _sp.m_146908_(), _sp.m_146909_());
				_sp.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_sp.m_150110_()));
				for (MobEffectInstance _effectinstance : _sp.m_21220_())
					_sp.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_sp.m_142049_(), _effectinstance));
				_sp.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
