/*
 * Declares a beneficial effect with only a key string and a color. It has no m_6742_, m_6385_ or
 * m_6386_ override, so it runs no procedure itself.
 */
package net.evleto.joliummod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2228225);
	}

	@Override
	public String m_19481_() {
		return "effect.jolium_mod.flight";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
