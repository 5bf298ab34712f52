/*
 * Defines a beneficial effect whose m_6742_ passes only the affected entity to
 * JoliumLuckOnPotionActiveTickProcedure; m_6584_ answers true for any duration and amplifier.
 */
package net.evleto.joliummod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.evleto.joliummod.procedures.JoliumLuckOnPotionActiveTickProcedure;

public class JoliumLuckMobEffect extends MobEffect {
	public JoliumLuckMobEffect() {
		// The second argument is the MobEffect color int.
		super(MobEffectCategory.BENEFICIAL, -16744704);
	}

	@Override
	public String m_19481_() {
		return "effect.jolium_mod.jolium_luck";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JoliumLuckOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
