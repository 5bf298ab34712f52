/*
 * Defines a harmful effect with three procedures. m_6385_ runs a start procedure with the entity
 * and its m_20185_, m_20186_ and m_20189_ values, and m_6742_ runs a per-call procedure. m_6386_
 * runs an expiry procedure after the base class's own m_6386_.
 */
package net.evleto.joliummod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.evleto.joliummod.procedures.EnderInstabilityOnPotionActiveTickProcedure;
import net.evleto.joliummod.procedures.EnderInstabilityPotionExpiresProcedure;
import net.evleto.joliummod.procedures.EnderInstabilityPotionStartedappliedProcedure;

public class EnderInstabilityMobEffect extends MobEffect {
	public EnderInstabilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}

	@Override
	public String m_19481_() {
		return "effect.jolium_mod.ender_instability";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The same start and expiry procedures are shared with EnderReturningMobEffect, so edits
		// to them affect both effects.
		EnderInstabilityPotionStartedappliedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnderInstabilityOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base implementation runs first, and the expiry procedure comes after it.
		super.m_6386_(entity, attributeMap, amplifier);
		EnderInstabilityPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
