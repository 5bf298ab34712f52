/*
 * Declares a beneficial effect with a fixed key string and a color. It overrides no m_6742_,
 * m_6385_ or m_6386_, so no procedure of its own is attached.
 */
package net.evleto.joliummod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntinetherMobEffect extends MobEffect {
	public AntinetherMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5710114);
	}

	@Override
	public String m_19481_() {
		return "effect.jolium_mod.antinether";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
