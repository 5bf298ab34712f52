/*
 * Checks whether a Blocks.f_49991_ block touches a face of the given position. If one does, it
 * runs a fill command on the server that turns lava into air in a cube around that position, and
 * writes the HOT_BRIMSTONE default state at the position through m_7731_. It then plays the
 * block.lava.extinguish sound and sends particles. If no neighbour matches, nothing in the world
 * changes.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.evleto.joliummod.init.JoliumModModBlocks;

public class BrimStoneBlockIsPlacedByProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean run = false;
		// Tests the six face-adjacent positions (y + 1, y - 1, x ± 1, z ± 1) in order and stops at
		// the first match. The last six branches test the same positions in the same order, so
		// they cannot set run when the first six did not.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49991_) {
			run = true;
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49991_) {
			run = true;
		} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49991_) {
			run = true;
		} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49991_) {
			run = true;
		} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49991_) {
			run = true;
		} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49991_) {
			run = true;
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49991_) {
			run = true;
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49991_) {
			run = true;
		} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49991_) {
			run = true;
		} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49991_) {
			run = true;
		} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49991_) {
			run = true;
		} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49991_) {
			run = true;
		} else {
			run = false;
		}
		if (run) {
			// Only a ServerLevel supplies a server to dispatch the command through. The ~ offsets
			// are relative to the Vec3(x, y, z) given to the CommandSourceStack, so the fill
			// reaches 6 blocks each way. With x = 10 it spans x 4 to 16, a 13 by 13 by 13 cube in
			// which only lava becomes air.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						("fill ~6 ~6 ~6 ~-6 ~-6 ~-6 air replace lava"));
			// Unlike the command and the particles, this write does not need a ServerLevel and
			// runs on any LevelAccessor.
			world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.HOT_BRIMSTONE.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through m_5594_ with a null entity and a
				// BlockPos. Otherwise m_7785_ receives the raw coordinates and false as its last
				// argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Sends 32 f_123762_ particles at the position, passing 1, 1, 1 and 0.4 as the
			// remaining arguments.
			if (world instanceof ServerLevel _serverLevel) {
				_serverLevel.m_8767_(ParticleTypes.f_123762_, x, y, z, 32, 1, 1, 1, 0.4);
			}
		}
	}

}
