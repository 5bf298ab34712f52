/*
 * Handles a right-click on the crystal transformer. It looks at the stack in the entity's main
 * hand, removes one matching crystal from a player's inventory, and hands back a reward that
 * depends on the crystal kind. A light crystal is rolled into one of seven coloured crystals or
 * into nothing, and each coloured crystal turns into a fixed output or a coin-flip output. Items
 * are removed from and given to players only, so a non-player living entity holding a crystal gets
 * nothing. Anything that is not a recognised crystal gets a red message instead.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.evleto.joliummod.init.JoliumModModItems;

public class CrystalTransformerOnBlockRightClickedProcedure {
	/**
	 * The held stack is re-read for each test in the else-if chain, and only the first kind that
	 * matches runs, so one click converts at most one crystal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		// An entity that is not a LivingEntity is compared through the empty stack, matches no
		// crystal and ends in the final branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.LIGHT_CRYSTAL.get())) {
			if (entity instanceof Player _plrCldRem1) {
				ItemStack _setstack = new ItemStack(JoliumModModItems.LIGHT_CRYSTAL.get());
				// Removes one item of the same kind from the player's inventory before the roll,
				// so the light crystal is spent even when the roll fails.
				_plrCldRem1.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plrCldRem1.f_36095_.m_39730_());
			}
			// r is uniform in [0, 1), and each branch below takes a band 0.1 wide. For example, r
			// = 0.25 fails the 0.1 and 0.2 tests and passes 0.3, which gives a vibrant crystal.
			// Each of the seven crystals has about a 10% chance, and r above 0.7 (about 30%) gives
			// only particles.
			r = Math.random();
			if (r <= 0.1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JoliumModModItems.CRIMSON_CRYSTAL.get());
					_setstack.m_41764_(1);
					// The Forge helper puts the stack into the inventory and drops whatever does
					// not fit near the player, so a full inventory does not lose the reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (r <= 0.2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JoliumModModItems.ORANGE_CRYSTAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (r <= 0.3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JoliumModModItems.VIBRANT_CRYSTAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (r <= 0.4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JoliumModModItems.LIME_CRYSTAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (r <= 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JoliumModModItems.FOREST_CRYSTAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (r <= 0.6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JoliumModModItems.CYAN_CRYSTAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (r <= 0.7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JoliumModModItems.MAGENTA_CRYSTAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// failed transformation: the crystal is consumed and only particles appear
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, 135, 0.8, 0.8, 0.8, 1);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.CRIMSON_CRYSTAL.get())) {
			if (entity instanceof Player _plrCldRem2) {
				ItemStack _setstack = new ItemStack(JoliumModModItems.CRIMSON_CRYSTAL.get());
				// The same remove-then-give pattern as the light crystal, but with a fixed reward
				// and no roll.
				_plrCldRem2.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plrCldRem2.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JoliumModModItems.RUBY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.ORANGE_CRYSTAL.get())) {
			if (entity instanceof Player _plrCldRem3) {
				ItemStack _setstack = new ItemStack(JoliumModModItems.ORANGE_CRYSTAL.get());
				_plrCldRem3.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plrCldRem3.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42613_);
				// Gives a stack of 8 of a vanilla item for each orange crystal.
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.VIBRANT_CRYSTAL.get())) {
			if (entity instanceof Player _plrCldRem4) {
				ItemStack _setstack = new ItemStack(JoliumModModItems.VIBRANT_CRYSTAL.get());
				_plrCldRem4.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plrCldRem4.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				// Gives a stack of 6 of a vanilla item for each vibrant crystal.
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.LIME_CRYSTAL.get())) {
			if (entity instanceof Player _plrCldRem5) {
				ItemStack _setstack = new ItemStack(JoliumModModItems.LIME_CRYSTAL.get());
				_plrCldRem5.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plrCldRem5.f_36095_.m_39730_());
			}
			// A coin flip: values of 0.5 and above give the J ingot, lower values give the O
			// ingot, each about half the time.
			if (Math.random() >= 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JoliumModModItems.JOLIUM_J_INGOT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JoliumModModItems.JOLIUM_O_INGOT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.FOREST_CRYSTAL.get())) {
			if (entity instanceof Player _plrCldRem6) {
				ItemStack _setstack = new ItemStack(JoliumModModItems.FOREST_CRYSTAL.get());
				_plrCldRem6.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plrCldRem6.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JoliumModModItems.ECOLYTE_CLUMP.get());
				// A forest crystal yields a full 16 clumps in one go.
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.CYAN_CRYSTAL.get())) {
			if (entity instanceof Player _plrCldRem7) {
				ItemStack _setstack = new ItemStack(JoliumModModItems.CYAN_CRYSTAL.get());
				_plrCldRem7.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plrCldRem7.f_36095_.m_39730_());
			}
			// The same half-and-half split as the lime crystal, between sapphire and topaz.
			if (Math.random() >= 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JoliumModModItems.SAPPHIRE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JoliumModModItems.TOPAZ.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.MAGENTA_CRYSTAL.get())) {
			if (entity instanceof Player _plrCldRem8) {
				ItemStack _setstack = new ItemStack(JoliumModModItems.MAGENTA_CRYSTAL.get());
				_plrCldRem8.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plrCldRem8.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JoliumModModItems.MAGIC_GEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The warning is sent only when the level is not client-side, so it appears once. No
			// item is removed on this path.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7cYour item is not a crystal"), (true));
		}
	}
}
