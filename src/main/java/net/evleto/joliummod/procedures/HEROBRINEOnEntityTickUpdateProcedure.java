/*
 * Runs for an entity. On about 1% of calls it performs one of four equally likely actions: a
 * lightning bolt, an explosion, an upward launch of the entity, or one of four broadcast chat
 * lines.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class HEROBRINEOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double AttackType = 0;
		double chatType = 0;
		// Each level of the choice makes a fresh Math.random draw. An action fires with
		// probability 0.01, so each of the four actions has 0.0025, and each chat line has
		// 0.000625.
		if (Math.random() <= 0.01) {
			AttackType = Math.random();
			if (AttackType <= 0.25) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is placed from a BlockPos built from the doubles, so x, y and z are
					// floored to whole blocks. m_20874_ is given false before the bolt is added.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			} else if (AttackType <= 0.5) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// An explosion of power 10 with a null source. BlockInteraction.NONE
							// leaves the blocks intact, and the call is skipped when m_5776_
							// reports true.
							_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.NONE);
						}
					}
				}
			} else if (AttackType <= 0.75) {
				// Keeps the entity's current x and z motion and replaces only the vertical part
				// with 2.
				entity.m_20256_((new Vec3((entity.m_20184_().m_7096_()), 2, (entity.m_20184_().m_7094_()))));
			} else {
				chatType = Math.random();
				if (chatType <= 0.25) {
					{
						if (!world.m_5776_()) {
							// When no server is available the message is skipped. Otherwise it
							// goes to the whole player list as a SYSTEM message.
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("<Herobrine> Stop"), ChatType.SYSTEM, Util.f_137441_);
						}
					}
				} else if (chatType <= 0.5) {
					{
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("<Herobrine> Help"), ChatType.SYSTEM, Util.f_137441_);
						}
					}
				} else if (chatType <= 0.75) {
					{
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("<Herobrine> No"), ChatType.SYSTEM, Util.f_137441_);
						}
					}
				} else {
					{
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("<Herobrine> Run"), ChatType.SYSTEM, Util.f_137441_);
						}
					}
				}
			}
		}
	}
}
