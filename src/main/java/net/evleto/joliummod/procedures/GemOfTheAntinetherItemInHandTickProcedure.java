/*
 * When the entity has the f_19615_ effect but not ANTINETHER, converts the first into three
 * others. It sets the entity's motion to (0, 0.4, 0), then adds f_19600_, f_19606_ and ANTINETHER
 * with the duration and amplifier copied from f_19615_. It then removes f_19615_, takes one gem
 * from a player's inventory and plays the gem_use sound. Because ANTINETHER is added, later calls
 * do nothing while that effect lasts.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.evleto.joliummod.init.JoliumModModItems;
import net.evleto.joliummod.init.JoliumModModMobEffects;

public class GemOfTheAntinetherItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold, so a repeat call on an entity that already has ANTINETHER
		// stops here.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)
				&& !((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((JoliumModModMobEffects.ANTINETHER.get()))))) {
			entity.m_20256_(new Vec3(0, 0.4, 0));
			// Each duration and amplifier is read from f_19615_ while it is still present, so all
			// three effects match it. For example, duration 600 and amplifier 1 give three effects
			// of 600 and 1. The 0 fallbacks are not reached here, because the outer check already
			// required f_19615_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_))
						? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19615_)) ? _livEnt5.m_21124_(MobEffects.f_19615_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19615_))
						? _livEnt8.m_21124_(MobEffects.f_19615_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19615_)) ? _livEnt10.m_21124_(MobEffects.f_19615_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((JoliumModModMobEffects.ANTINETHER.get()), (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19615_))
						? _livEnt13.m_21124_(MobEffects.f_19615_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19615_)) ? _livEnt15.m_21124_(MobEffects.f_19615_).m_19564_() : 0));
			// The removal must come after the three copies; done earlier, the reads above would
			// return the 0 fallbacks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			// The predicate matches any stack of the gem's item type, and 1 is the count passed to
			// m_36022_. Entities that are not players skip this step.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(JoliumModModItems.GEM_OF_THE_ANTINETHER.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			{
				// The sound plays at the passed x, y and z, not at the entity's own position.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jolium_mod:gem_use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jolium_mod:gem_use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
