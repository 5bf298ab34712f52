/*
 * Defines a harmful effect with two procedures. m_6742_ runs ThirstOnPotionActiveTickProcedure
 * with the level, the entity's three coordinate values and the entity. m_6386_ runs
 * ThirstPotionExpiresProcedure.
 */
package net.evleto.joliummod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.evleto.joliummod.procedures.ThirstOnPotionActiveTickProcedure;
import net.evleto.joliummod.procedures.ThirstPotionExpiresProcedure;

public class ThirstMobEffect extends MobEffect {
	public ThirstMobEffect() {
		super(MobEffectCategory.HARMFUL, -6963789);
	}

	@Override
	public String m_19481_() {
		return "effect.jolium_mod.thirst";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ThirstOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class's m_6386_ runs first, and then the expiry procedure gets only the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		ThirstPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
