/*
 * Defines a harmful effect with two procedures. m_6385_ runs EvilPotionStartedappliedProcedure
 * with the entity, and m_6742_ runs EvilOnPotionActiveTickProcedure with the level, the
 * coordinates and the entity.
 */
package net.evleto.joliummod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.evleto.joliummod.procedures.EvilOnPotionActiveTickProcedure;
import net.evleto.joliummod.procedures.EvilPotionStartedappliedProcedure;

public class EvilMobEffect extends MobEffect {
	public EvilMobEffect() {
		// -65536 is 0xFFFF0000 as a 32-bit int and is passed as the constructor's color argument.
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.jolium_mod.evil_curse";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike the Ender effects, this start procedure gets only the entity, not its
		// coordinates.
		EvilPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EvilOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
