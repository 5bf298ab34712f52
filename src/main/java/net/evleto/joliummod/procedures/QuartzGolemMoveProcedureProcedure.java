/*
 * Returns true only for a tamed TamableAnimal whose off-hand item is not Items.f_42518_. Untamed
 * animals, other entity types and null all give false.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class QuartzGolemMoveProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean tamed = false;
		tamed = ((entity instanceof TamableAnimal _tamA ? _tamA.m_21824_() : false)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42518_));
		return tamed;
	}
}
