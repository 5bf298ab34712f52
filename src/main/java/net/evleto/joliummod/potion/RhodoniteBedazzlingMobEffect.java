/*
 * Declares a beneficial effect with a key string and a color. Its only other override is m_6584_,
 * which always returns true.
 */
package net.evleto.joliummod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RhodoniteBedazzlingMobEffect extends MobEffect {
	public RhodoniteBedazzlingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -32576);
	}

	@Override
	public String m_19481_() {
		return "effect.jolium_mod.rhodonite_bedazzling";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
