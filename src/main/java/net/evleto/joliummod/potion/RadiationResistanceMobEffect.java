/*
 * Declares a beneficial effect with only a key string and a color. It attaches no procedure, and
 * m_6584_ returns true for any arguments.
 */
package net.evleto.joliummod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationResistanceMobEffect extends MobEffect {
	public RadiationResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7279980);
	}

	@Override
	public String m_19481_() {
		return "effect.jolium_mod.radiation_resistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
