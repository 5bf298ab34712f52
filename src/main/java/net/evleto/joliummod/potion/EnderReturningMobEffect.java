/*
 * Defines a beneficial effect that reuses EnderInstability's start and expiry procedures but not
 * its m_6742_ procedure, so only the beginning and ending steps are shared.
 */
package net.evleto.joliummod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.evleto.joliummod.procedures.EnderInstabilityPotionExpiresProcedure;
import net.evleto.joliummod.procedures.EnderInstabilityPotionStartedappliedProcedure;

public class EnderReturningMobEffect extends MobEffect {
	public EnderReturningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12109620);
	}

	@Override
	public String m_19481_() {
		return "effect.jolium_mod.ender_returning";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Passes the entity's m_20185_, m_20186_ and m_20189_ values along with the entity itself,
		// the same call that EnderInstabilityMobEffect makes.
		EnderInstabilityPotionStartedappliedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Keeps the base class's step ahead of the expiry procedure, in the same order as
		// EnderInstabilityMobEffect.
		super.m_6386_(entity, attributeMap, amplifier);
		EnderInstabilityPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
