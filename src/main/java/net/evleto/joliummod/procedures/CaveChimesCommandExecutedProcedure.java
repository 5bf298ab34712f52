/*
 * Plays the sound registered as jolium_mod:ambient.loop.cavechimes on the ambient channel at the
 * given spot, with volume 1 and pitch 1; a world that is not a Level does nothing.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CaveChimesCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// m_5776_ picks the call: m_5594_ with a null player and a floored BlockPos (x -0.5
			// becomes block -1), or m_7785_ with the exact doubles.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jolium_mod:ambient.loop.cavechimes")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jolium_mod:ambient.loop.cavechimes")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
