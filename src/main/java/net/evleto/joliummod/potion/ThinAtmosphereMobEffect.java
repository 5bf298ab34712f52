/*
 * Defines a harmful effect that runs ThinAtmospherePotionStartedappliedProcedure with the entity
 * and answers true from m_6584_ for any arguments.
 */
package net.evleto.joliummod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.evleto.joliummod.procedures.ThinAtmospherePotionStartedappliedProcedure;

public class ThinAtmosphereMobEffect extends MobEffect {
	public ThinAtmosphereMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777165);
	}

	@Override
	public String m_19481_() {
		return "effect.jolium_mod.thin_atmosphere";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Although the procedure's name says started-applied, it is called from m_6742_ and not
		// from m_6385_. m_6742_ is the hook that the other effects here use for their
		// OnPotionActiveTick procedures.
		ThinAtmospherePotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
