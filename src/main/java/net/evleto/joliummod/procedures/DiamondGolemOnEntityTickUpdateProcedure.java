/*
 * Each call has a 0.1% chance to drop one item entity at the given position with a short pickup
 * delay, together with the golem drill sound. The item is spawned on the server only, while the
 * sound is played on whichever side makes the call.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A 0.001 chance, which averages about one success per thousand calls.
		if (Math.random() <= 0.001) {
			if (world instanceof Level _level) {
				// Spawning only on the server keeps the client from adding a duplicate item of its
				// own.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42415_));
					// Sets a 10-tick pickup delay on the dropped item.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// With a null player, the server sends the sound to every nearby listener.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jolium_mod:special_golem_drill")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the sound is played locally with no distance delay (false).
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jolium_mod:special_golem_drill")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
