/*
 * Returns false only when a living entity's off-hand item is the mod's MUD_BALL. Any other item,
 * an empty off hand or a non-living entity gives true, while null gives false.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.evleto.joliummod.init.JoliumModModItems;

public class QuartzGolemAttackProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.MUD_BALL.get());
	}
}
