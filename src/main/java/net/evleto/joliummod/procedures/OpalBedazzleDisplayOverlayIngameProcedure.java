/*
 * Returns true only when a living entity's m_21205_ stack holds OPAL; a null or non-living entity
 * gives false.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.evleto.joliummod.init.JoliumModModItems;

public class OpalBedazzleDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.OPAL.get();
	}
}
