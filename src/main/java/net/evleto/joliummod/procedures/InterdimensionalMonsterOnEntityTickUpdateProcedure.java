/*
 * Each call emits an INTERDIMENSIONAL_ENERGY particle 0.4 above the given position, then steps a
 * spawn sequence kept in the entity's persistent data. Once that sequence is complete, it
 * occasionally applies three effects and may play a sound. The flags spawnAnimationStarted and
 * spawnAnimationComplete make the sequence run once for each entity.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.evleto.joliummod.init.JoliumModModParticleTypes;

public class InterdimensionalMonsterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_((SimpleParticleType) JoliumModModParticleTypes.INTERDIMENSIONAL_ENERGY.get(), x, y + 0.4, z, entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(),
				entity.m_20184_().m_7094_());
		if (!(entity.getPersistentData().m_128471_("spawnAnimationComplete"))) {
			// For a LivingEntity whose m_21223_ is 200 on the first call, the value is set to 2
			// and spawnAnimationStarted is stored. Each later call adds 2 (2, 4, ... 200), taking
			// 99 calls, and the next call at 200 marks the sequence complete. Non-living entities
			// give -1 and change nothing, and a value of 0 is left as it is.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 200) {
				if (entity.getPersistentData().m_128471_("spawnAnimationStarted")) {
					entity.getPersistentData().m_128379_("spawnAnimationComplete", true);
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(2);
					entity.getPersistentData().m_128379_("spawnAnimationStarted", true);
				}
			} else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			}
		} else {
			// About a 0.5% chance per call once the sequence is complete; each effect lasts 80
			// ticks at amplifier 0.
			if (Math.random() <= 0.005) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 0));
				// The sound plays only if the first effect is present after being added, using the
				// interdimensional_spell id on the HOSTILE source.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jolium_mod:interdimensional_spell")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jolium_mod:interdimensional_spell")), SoundSource.HOSTILE, 1,
									1, false);
						}
					}
				}
			}
		}
	}
}
