/*
 * Decides whether the nightmare overlay is shown. It is shown only while the entity's level is the
 * jolium_mod:nightmare_dimension dimension.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class NightmareOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A dimension key is built from the id each time and compared with the level's key; a null
		// entity yields false above.
		return entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:nightmare_dimension"));
	}
}
