/*
 * Runs on a rocket entity at (x, y, z) and carries state between calls only in its persistent
 * data, under "rocketSpeed" and "rocketFalling". While entity.m_20160_() is true, it breaks the
 * blocks above the entity and raises an upward speed each call. Once the speed passes 5, it sets
 * the falling flag, resets the speed, removes the entity outside the m_5776_() side, and opens the
 * MoonRocketGUI menu for the first player found in a box around the entity. While m_20160_() is
 * false, it pushes the entity down and zeroes the speed.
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
import net.evleto.joliummod.world.inventory.MoonRocketGUIMenu;

public class AR1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			// Breaks the 3 × 3 column around (x, z) at heights y + 1 and y + 2, which is eighteen
			// blocks. This happens on every call in this branch, with false passed to each
			// m_46961_ call.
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
			// The speed grows by 0.05 per climbing call, so starting from 0 the threshold falls
			// after about 100 calls (5 / 0.05 = 100). Floating-point rounding decides whether the
			// 100th or the 101st sum is the first one above 5.
			if (entity.getPersistentData().m_128459_("rocketSpeed") > 5) {
				// The speed goes back to 0 along with the flag. That way later calls fail the > 5
				// test and land in the "rocketFalling" branch.
				entity.getPersistentData().m_128379_("rocketFalling", true);
				entity.getPersistentData().m_128347_("rocketSpeed", 0);
				// m_146870_ is skipped when the entity's level reports m_5776_() as true. The
				// braced block below runs either way.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					// Collects players in a box of size 4 on each axis, centred on (x, y, z). It
					// sorts them by m_20275_ against that point and keeps the first; when there
					// are none, _ent is null and no menu opens.
					Entity _ent = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Only a ServerPlayer gets the menu. NetworkHooks.openGui passes _bpos along,
					// and the server-side MoonRocketGUIMenu is built from a new buffer holding
					// that same position.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openGui(_serverPlayer, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("MoonRocketGUI");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MoonRocketGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			} else if (entity.getPersistentData().m_128471_("rocketFalling")) {
				// Nothing in this method clears the flag, so from here on each call only zeroes
				// f_19789_ and the speed stays at 0.
				entity.f_19789_ = 0;
			} else {
				// Adds 0.05 and applies the new total as purely vertical motion. For example, the
				// first call after a reset gives 0.05 and the second gives 0.10.
				entity.getPersistentData().m_128347_("rocketSpeed", entity.getPersistentData().m_128459_("rocketSpeed") + 0.05);
				entity.m_20256_(new Vec3(0, entity.getPersistentData().m_128459_("rocketSpeed"), 0));
				// Particles appear only on a ServerLevel: 5 of f_123744_ at (x, y, z), with 1, 0,
				// 1 and 0 as the remaining arguments.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 0, 1, 0);
			}
		} else {
			// Zeroing the speed here means the next climb starts again from 0, not from where it
			// stopped.
			entity.m_20256_(new Vec3(0, -1, 0));
			entity.getPersistentData().m_128347_("rocketSpeed", 0);
		}
	}
}
