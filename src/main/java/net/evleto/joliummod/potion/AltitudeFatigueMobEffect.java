/*
 * Defines a harmful effect whose m_6742_ hands the affected entity's level and the entity to
 * AltitudeFatigueOnPotionActiveTickProcedure.
 */
package net.evleto.joliummod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.evleto.joliummod.procedures.AltitudeFatigueOnPotionActiveTickProcedure;

public class AltitudeFatigueMobEffect extends MobEffect {
	public AltitudeFatigueMobEffect() {
		// The second argument is the color int that the MobEffect constructor takes.
		super(MobEffectCategory.HARMFUL, -8987772);
	}

	@Override
	public String m_19481_() {
		return "effect.jolium_mod.altitude_fatigue";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AltitudeFatigueOnPotionActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
