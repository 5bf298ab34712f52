/*
 * A beneficial mob effect with colour -1 and key "effect.jolium_mod.ase_1", whose m_6584_ answers
 * true for any duration and amplifier.
 */
package net.evleto.joliummod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ASE1MobEffect extends MobEffect {
	public ASE1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jolium_mod.ase_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
