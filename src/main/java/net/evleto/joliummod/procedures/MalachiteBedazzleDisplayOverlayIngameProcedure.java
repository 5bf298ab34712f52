/*
 * Returns true when a living entity's m_21205_ stack holds MALACHITE. A null entity gives false,
 * and non-living entities are checked against ItemStack.f_41583_ instead.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.evleto.joliummod.init.JoliumModModItems;

public class MalachiteBedazzleDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entUseItemMain ? _entUseItemMain.m_21205_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.MALACHITE.get();
	}
}
