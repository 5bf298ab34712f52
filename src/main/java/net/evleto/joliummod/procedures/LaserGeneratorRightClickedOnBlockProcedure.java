/*
 * Handles a right-click on a block. A living clicker gets a main-hand m_21011_ call, then the code
 * emits two particle bursts and a fire ambient sound. Last, one long else-if table keyed on the
 * current block replaces the block at the position. Only the first matching entry applies, so each
 * call moves the block at most one step. Several results are themselves keys, so repeated clicks
 * walk chains such as f_50652_ to f_50069_ to f_50080_ to GLOWING_OBSIDIAN to f_49991_.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.evleto.joliummod.init.JoliumModModBlocks;

public class LaserGeneratorRightClickedOnBlockProcedure {

	/**
	 * Particles add 0.5 to each coordinate, while every BlockPos uses x, y, z unchanged, so the
	 * same three values serve both the block lookup and the centred effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any particles, sound or block change.
		if (entity == null)
			return;
		// Only living entities get the main-hand call; other entities skip it but still reach the
		// effects and the block change.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Particles are emitted only when the world is a ServerLevel: first a burst of 10, then
		// one of 5, both with a 0.6 spread, centred on the block by the 0.5 offsets.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, 10, 0.6, 0.6, 0.6, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.5, z + 0.5, 5, 0.6, 0.6, 0.6, 0.1);
		// Exactly one of the two sound calls runs, chosen by m_5776_: the positional call with a
		// null first argument, or the coordinate call. Both look up block.fire.ambient in the
		// Forge sound registry at volume and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Every key in the table appears only once, so reordering the branches would not change
		// which entry fires. A block that is not listed matches nothing and is left as it is.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49992_) {
			// Example: an f_49992_ block becomes SANDY_GLASS. INFERTILE_DIRT and f_49993_ both
			// turn into f_49992_, so a second click on either yields SANDY_GLASS.
			world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.SANDY_GLASS.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == JoliumModModBlocks.GLOWING_OBSIDIAN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49991_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50076_) {
			world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.MIXED_BRICKS.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50134_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50197_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50222_) {
			world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.MAGMA_STONE_BRICKS.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == JoliumModModBlocks.TERMITE_MOUND.get()) {
			// TERMITE_MOUND, f_50195_, f_50599_, f_50440_ and f_50093_ all collapse to f_50493_,
			// which its own entry turns into f_50546_ on the next click.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50195_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50036_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50546_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == JoliumModModBlocks.INFERTILE_DIRT.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49992_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49993_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49992_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == JoliumModModBlocks.STICK_BUNDLE.get()) {
			// STICK_BUNDLE, f_50335_ and THATCH all share CHARCOAL_BLOCK as their result.
			world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.CHARCOAL_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50335_) {
			world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.CHARCOAL_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50093_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_) {
			// f_49999_ and f_50011_ both become DEADROOT.
			world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.DEADROOT.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50011_) {
			world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.DEADROOT.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50112_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50070_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == JoliumModModBlocks.THATCH.get()) {
			world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.CHARCOAL_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50090_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50201_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50129_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50352_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == JoliumModModBlocks.COARSE_DIAMOND_BLOCK.get()) {
			// COARSE_DIAMOND_BLOCK becomes f_50090_, which the earlier f_50090_ entry turns into
			// f_50201_ on a later click.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50090_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50041_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50109_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50080_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50080_) {
			// GLOWING_OBSIDIAN is matched near the top of the table, so this result becomes
			// f_49991_ on the next click.
			world.m_7731_(new BlockPos(x, y, z), JoliumModModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), 3);
		}
	}
}
