/*
 * Calls m_41774_(1) on the passed stack before any side check, so 5 gems become 4 on whichever
 * side runs this.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicGemRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// One gem is spent on the clicked block with the gem sound.
		itemstack.m_41774_(1);
		// A world that is not a Level skips the sound, but the stack has already changed. m_5776_
		// picks between m_5594_ with a null player and m_7785_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jolium_mod:gem_use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jolium_mod:gem_use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
