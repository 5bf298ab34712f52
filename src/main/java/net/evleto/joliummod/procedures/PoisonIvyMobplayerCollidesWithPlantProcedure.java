/*
 * Gives a living entity a 60-tick status effect at amplifier 0 unless the item in its main hand is
 * the mod's TUNGSTEN item. Non-living entities get nothing.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.evleto.joliummod.init.JoliumModModItems;

public class PoisonIvyMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != JoliumModModItems.TUNGSTEN.get()) {
			// Durations are in ticks, so 60 ticks is three seconds at the normal 20 ticks per
			// second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, true));
		}
	}
}
