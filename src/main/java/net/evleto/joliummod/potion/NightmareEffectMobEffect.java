/*
 * A harmful mob effect with colour -16777216 and key "effect.jolium_mod.nightmare_effect", which
 * hands the entity's level and position to NightmareEffectOnPotionActiveTickProcedure from
 * m_6742_.
 */
package net.evleto.joliummod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.evleto.joliummod.procedures.NightmareEffectOnPotionActiveTickProcedure;

public class NightmareEffectMobEffect extends MobEffect {
	public NightmareEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.jolium_mod.nightmare_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every strength of the effect acts the same.
		NightmareEffectOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
