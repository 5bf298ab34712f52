/*
 * Produces one random reward at a position. An experience orb worth 3 is spawned first, then a
 * single Math.random draw picks one of ten outcomes through 0.1-wide thresholds. Outcomes mix
 * particles and sounds, item drops, block placements at or above the position, and a lightning
 * bolt. Every item drop builds an ItemEntity at the position, calls m_32010_(10) and is added only
 * when m_5776_ is false, so calls with m_5776_ true create no items. Block writes through m_7731_
 * run whatever m_5776_ returns.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.init.JoliumModModItems;

public class LuckyProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Random = 0;
		// One draw covers the whole chain. Math.random returns values in [0, 1), so each range,
		// such as (0.1, 0.2], has about a 10 percent chance. Example: 0.45 fails the first four
		// tests and lands in the <= 0.5 branch.
		Random = Math.random();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The orb is spawned before the draw and apart from it, so it comes with every
				// outcome, subject to the same m_5776_ check.
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			}
		}
		// Lowest tenth: particles, the challenge_complete sound, and one JOLIUM_J_INGOT plus one
		// JOLIUM_O_INGOT. Only these two drops also get an m_149678_ call.
		if (Random <= 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JoliumModModItems.JOLIUM_J_INGOT.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JoliumModModItems.JOLIUM_O_INGOT.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Random <= 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 1, 3, 1, 0.1);
			// Stacks three blocks at y, y+1 and y+2; the first write replaces whatever was at the
			// position itself.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50268_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50090_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50273_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// The bolt is placed at y+3, just above the top of the stacked column, and
				// m_20874_(true) is set before m_7967_ adds it to the level.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y + 3, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random <= 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 64, 3, 3, 3, 0.1);
			// Two loops drop 16 single f_42584_ stacks and then 8 single f_42585_ stacks, each as
			// its own ItemEntity rather than one larger stack.
			for (int index0 = 0; index0 < 16; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index1 = 0; index1 < 8; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42585_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (Random <= 0.4) {
			// Drops 12 separate f_50080_ item entities.
			for (int index2 = 0; index2 < 12; index2++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (Random <= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 200, 1, 1, 1, 0.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A second, independent draw splits this branch evenly, so LUCKY_ARMOR_BLOCK and
			// LUCKY_TOOL_BLOCK each come out about 5 percent of the time overall.
			if (Math.random() <= 0.5) {
				world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.LUCKY_ARMOR_BLOCK.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.LUCKY_TOOL_BLOCK.get().m_49966_(), 3);
			}
		} else if (Random <= 0.6) {
			// Drops eleven item entities in a row; f_50265_ appears twice, so two of those arrive.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50056_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42450_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42502_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50265_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50265_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50335_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50112_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42614_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42523_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Random <= 0.7) {
			// Places f_50135_ at the position first. The 9 f_42417_ drops, plus one f_42616_ and
			// one f_42398_, spawn at y+1, so they sit above the new block rather than inside it.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50135_.m_49966_(), 3);
			for (int index3 = 0; index3 < 9; index3++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Random <= 0.8) {
			// Only replaces the block at the position; no items, particles or sound.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50091_.m_49966_(), 3);
		} else if (Random <= 0.9) {
			// Puts LUCKY_BLOCK at the position and again directly above it, then plays the
			// item_frame.remove_item sound through the same either-or sound pattern.
			world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), JoliumModModBlocks.LUCKY_BLOCK.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.remove_item")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.remove_item")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// Any draw above 0.9 falls through to here, about 10 percent, and replaces the
			// position with f_50316_.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50316_.m_49966_(), 3);
		}
	}
}
