/*
 * Defines a beneficial effect whose only procedure, SmokeBombEffect3PotionExpiresProcedure, runs
 * from m_6386_ with the entity.
 */
package net.evleto.joliummod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.evleto.joliummod.procedures.SmokeBombEffect3PotionExpiresProcedure;

public class SmokeBombEffect3MobEffect extends MobEffect {
	public SmokeBombEffect3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		// The key string ends in smoke_bombed rather than the class name, so anything that looks
		// it up must use that text.
		return "effect.jolium_mod.smoke_bombed";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class's handling runs before the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		SmokeBombEffect3PotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
