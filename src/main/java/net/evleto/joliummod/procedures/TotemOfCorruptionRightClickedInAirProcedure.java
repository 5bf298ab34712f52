/*
 * Uses up one totem from the held stack, sends a ServerPlayer to the level keyed
 * jolium_mod:pocket_dimensions, and then prepares that level around its origin. Preparation
 * resolves the pocket level again through the server, spawns an InterdimensionalMonsterEntity at
 * 0, 27, 0 when none is near, places the jolium_mod:pocket_dimension template and moves the entity
 * to 0, 23, 0. Transfer and preparation are separate steps. Preparation runs for any entity whose
 * world is a ServerLevel, even when no transfer happened, so each use places the template again.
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.evleto.joliummod.entity.InterdimensionalMonsterEntity;
import net.evleto.joliummod.init.JoliumModModEntities;

public class TotemOfCorruptionRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		(itemstack).m_41774_(1);
		if (entity.f_19853_.m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:pocket_dimensions"))) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:pocket_dimensions"));
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The game event packet goes out before the move, and the abilities, each
					// active effect and the level event follow it.
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Lands one block above the position the pocket level reports and keeps the
					// player's rotation.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// On a non-server world none of the steps below run, but the item was already taken.
		if (world instanceof ServerLevel _origLevel) {
			LevelAccessor _worldorig = world;
			// From here world is the pocket level.
			world = _origLevel.m_142572_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:pocket_dimensions")));
			// A missing pocket level skips the spawn, the template and the final move together.
			if (world != null) {
				// A monster is spawned at 0, 27, 0 only when the lookup around that spot, with size
				// 20 on each axis, finds none of this class.
				if (world.m_6443_(InterdimensionalMonsterEntity.class, AABB.m_165882_(new Vec3(0, 27, 0), 20, 20, 20), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new InterdimensionalMonsterEntity(JoliumModModEntities.INTERDIMENSIONAL_MONSTER.get(), _level);
						// The random angle lies in [0, 360), and the last angle is fixed at 0.
						entityToSpawn.m_7678_(0, 27, 0, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					// The template name is singular, unlike the level key, and a null result
					// places nothing while the final move still runs.
					StructureTemplate template = _serverLevel.m_8875_().m_74341_(new ResourceLocation("jolium_mod", "pocket_dimension"));
					if (template != null) {
						// Both positions are -11, 22, -11, so 0, 23, 0 used below is 11 blocks in
						// from that spot on x and z and one block above it.
						template.m_74536_(_serverLevel, new BlockPos(-11, 22, -11), new BlockPos(-11, 22, -11),
						   new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverLevel.f_46441_, 3);
					}
				}
				{
					Entity _ent = entity;
					// The move happens in the entity's current level, which is the pocket level
					// only if the transfer above ran.
					_ent.m_6021_(0, 23, 0);
					// A ServerPlayer also has the position sent through its connection with its
					// current rotation.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(0, 23, 0, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			world = _worldorig;
		}
	}
}
