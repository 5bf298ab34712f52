/*
 * Reads two grid numbers from the GUI fields ac and bc and sends a server player to the
 * pocket_dimensions level. It builds a room at the matching grid cell unless one already exists,
 * then moves the entity to that cell's center. Cells are 22 blocks apart: for ac 2 and bc -1 the
 * center is 44, -22, the template corner is 33, -33, and the entity lands at 44, 1, -22.
 */
package net.evleto.joliummod.procedures;

import java.util.HashMap;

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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.evleto.joliummod.init.JoliumModModBlocks;

public class PDTProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double ac = 0;
		double bc = 0;
		// A missing key or unparsable text both give 0, so a blank field selects cell 0; decimal
		// input is also scaled by 22.
		ac = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:ac") ? (String) guistate.get("text:ac") : "");
		bc = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:bc") ? (String) guistate.get("text:bc") : "");
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:pocket_dimensions"));
			// This return ends the whole procedure, so a player already in the pocket level gets
			// no room and no move.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// If the level lookup gives null, the dimension change is skipped, but the room and
			// the move below still run.
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				// After the move, the abilities and each active effect are resent to the client,
				// followed by a level event packet.
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _makeEffect : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _makeEffect));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		if (world instanceof ServerLevel _level) {
			{
				LevelAccessor _ox = world;
				// world points at the pocket level only while placing and is restored from _ox;
				// nothing runs unless the caller's world is a ServerLevel.
				world = _level.m_142572_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:pocket_dimensions")));
				if (world != null) {
					// A POCKET_DIMENSION_ENERGY_WALL at the cell center on y 0 means the room is
					// already built, so each cell is placed once.
					if (!(world.m_8055_(new BlockPos(ac * 22, 0, bc * 22)).m_60734_() == JoliumModModBlocks.POCKET_DIMENSION_ENERGY_WALL.get())) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _startTemplate = _serverworld.m_8875_().m_74341_(new ResourceLocation("jolium_mod", "pocket_dimension"));
							if (_startTemplate != null) {
								// The corner sits 11 blocks back on both axes, placed with no
								// rotation or mirror and with flags 3.
								_startTemplate.m_74536_(_serverworld, new BlockPos(ac * 22 - 11, 0, bc * 22 - 11), new BlockPos(ac * 22 - 11, 0, bc * 22 - 11),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
					{
						Entity _ent = entity;
						// The move uses the entity's current level, which is not the pocket level
						// for a non-player entity.
						_ent.m_6021_(ac * 22, 1, bc * 22);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(ac * 22, 1, bc * 22, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				world = _ox;
			}
		}
	}
}
