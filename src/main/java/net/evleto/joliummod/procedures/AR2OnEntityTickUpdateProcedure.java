/*
 * Drives a rocket entity at (x, y, z) from two persistent-data keys, "rocketSpeed" and
 * "rocketFalling". While entity.m_20160_() is true, it clears the space above the entity and adds
 * upward speed each call. Past a speed of 5, it flags falling, resets the speed, removes the
 * entity outside the m_5776_() side, and opens the AstroidRocketGUI menu for the first player
 * found nearby. While m_20160_() is false, the entity gets a downward vector and the speed is
 * zeroed.
 */
package net.evleto.joliummod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.evleto.joliummod.world.inventory.AstroidRocketGUIMenu;

public class AR2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			// Every call in this branch breaks eighteen blocks: the 3 × 3 column around (x, z), at
			// y + 1 and at y + 2, each with false passed to m_46961_.
			world.m_46961_(new BlockPos(x, y + 1, z), false);
			world.m_46961_(new BlockPos(x, y + 2, z), false);
			world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
			world.m_46961_(new BlockPos(x + 1, y + 2, z), false);
			world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
			world.m_46961_(new BlockPos(x - 1, y + 2, z), false);
			world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
			world.m_46961_(new BlockPos(x, y + 2, z - 1), false);
			world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
			world.m_46961_(new BlockPos(x, y + 2, z + 1), false);
			world.m_46961_(new BlockPos(x + 1, y + 1, z + 1), false);
			world.m_46961_(new BlockPos(x + 1, y + 2, z + 1), false);
			world.m_46961_(new BlockPos(x + 1, y + 1, z - 1), false);
			world.m_46961_(new BlockPos(x + 1, y + 2, z - 1), false);
			world.m_46961_(new BlockPos(x - 1, y + 1, z + 1), false);
			world.m_46961_(new BlockPos(x - 1, y + 2, z + 1), false);
			world.m_46961_(new BlockPos(x - 1, y + 1, z - 1), false);
			world.m_46961_(new BlockPos(x - 1, y + 2, z - 1), false);
			// Starting from 0 at 0.05 per call, the speed passes 5 after roughly 100 calls (5 /
			// 0.05 = 100). Floating-point rounding of the sum decides which exact call crosses the
			// line.
			if (entity.getPersistentData().m_128459_("rocketSpeed") > 5) {
				// Resetting the speed alongside the flag keeps later calls out of this branch and
				// sends them into the "rocketFalling" one.
				entity.getPersistentData().m_128379_("rocketFalling", true);
				entity.getPersistentData().m_128347_("rocketSpeed", 0);
				// The removal is skipped when f_19853_.m_5776_() is true. The braced block after
				// it is not tied to this if and always runs.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					// Searches players in a 4-sized box centred on (x, y, z) and takes the one
					// that sorts first by m_20275_ to that point. An empty result gives null,
					// which fails the ServerPlayer test below.
					Entity _ent = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// NetworkHooks.openGui sends _bpos with the request, and the server-side
					// AstroidRocketGUIMenu reads the same position from a fresh buffer.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openGui(_serverPlayer, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("AstroidRocketGUI");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new AstroidRocketGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			} else if (entity.getPersistentData().m_128471_("rocketFalling")) {
				// The flag is never reset here, so every later call with m_20160_() true only sets
				// f_19789_ to 0.
				entity.f_19789_ = 0;
			} else {
				// Each climbing call adds 0.05 and sets the motion to (0, speed, 0). For example,
				// after three calls from 0 the motion is about (0, 0.15, 0).
				entity.getPersistentData().m_128347_("rocketSpeed", entity.getPersistentData().m_128459_("rocketSpeed") + 0.05);
				entity.m_20256_(new Vec3(0, entity.getPersistentData().m_128459_("rocketSpeed"), 0));
				// Only a ServerLevel emits the 5 f_123744_ particles at (x, y, z), with 1, 0, 1
				// and 0 as the last arguments.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 0, 1, 0);
			}
		} else {
			// Zeroing the speed here makes the next climb start from 0.
			entity.m_20256_(new Vec3(0, -1, 0));
			entity.getPersistentData().m_128347_("rocketSpeed", 0);
		}
	}
}
