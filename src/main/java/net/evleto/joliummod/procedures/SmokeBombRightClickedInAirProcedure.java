/*
 * Handles using a smoke bomb, checking the main hand first and then the off hand, so the main hand
 * wins when both hold one. The chosen hand swings. If the entity lacks SMOKE_BOMBED, that hand is
 * emptied, particles spawn on a server level and two hidden 40-tick effects are applied.
 * SMOKE_BOMBED then blocks a second use until it runs out; while it lasts, a player gets a message
 * instead and keeps the bomb.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.evleto.joliummod.init.JoliumModModItems;
import net.evleto.joliummod.init.JoliumModModMobEffects;

public class SmokeBombRightClickedInAirProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits at once, so nothing below needs to guard against it.
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.SMOKE_BOMB.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The use goes ahead only when SMOKE_BOMBED is absent, so the effect applied below
			// acts as a lock for its 40 ticks.
			if (((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(JoliumModModMobEffects.SMOKE_BOMBED.get())) == false)) {
				if (entity instanceof LivingEntity _setstackEntity) {
					// The held stack, one bomb as bombs stack to 1, is replaced with an empty
					// one.
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(0);
					_setstackEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_setstackEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// This branch runs only when the world is a ServerLevel and is skipped on any
				// other level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 880, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(JoliumModModMobEffects.SMOKE_BOMBED.get(), 40, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 1, (false), (false)));
			} else {
				// When the lock is active, the bomb stays in hand, and a player is shown the red
				// message with the flag set to true.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A7cYou cannot use multiple smoke bombs at once."), true);
			}
		} else if (((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.SMOKE_BOMB.get())) {
			// This branch runs only when the main hand holds no bomb, and it mirrors the main-hand
			// steps.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			if (((entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_(JoliumModModMobEffects.SMOKE_BOMBED.get())) == false)) {
				if (entity instanceof LivingEntity _setstackEntity) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(0);
					_setstackEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_setstackEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 880, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(JoliumModModMobEffects.SMOKE_BOMBED.get(), 40, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 1, (false), (false)));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A7cYou cannot use multiple smoke bombs at once."), true);
			}
		}
	}
}
