/*
 * Swaps items between the clicking entity and the clicked entity, depending on what the clicker
 * holds in its main hand. Items.f_42452_, Items.f_42518_ and MUD_BALL trade places with the
 * target's off-hand item. The four JOLIUM_O armor pieces trade places with the target's matching
 * armor slot, and anything else swaps the two main hands. Every branch follows the same order:
 * read the target's stack, put the clicker's stack on the target, mark a player target's inventory
 * changed, then give the old stack to the clicker's main hand.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.evleto.joliummod.init.JoliumModModItems;

public class QuartzGolemRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Starts as the empty stack so it has a value before any branch runs; every branch assigns
		// it.
		ItemStack tomovetoentity = ItemStack.f_41583_;
		// The else-if chain reads the clicker's main hand again for each test and stops at the
		// first match, so one click performs exactly one swap.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42452_) {
			// Captured before the target's off hand is overwritten; otherwise the stack it held
			// would be lost when the clicker's stack goes in.
			tomovetoentity = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
			// A player target's inventory is marked changed after the direct slot write.
			// Non-player targets skip this.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			// The clicker's main hand receives the target's old off-hand stack, which may be the
			// empty stack, and this completes the swap.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = tomovetoentity;
				_setstack.m_41764_(tomovetoentity.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_6596_();
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42518_) {
			// Same off-hand swap as the branch above, for a second held item.
			tomovetoentity = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = tomovetoentity;
				_setstack.m_41764_(tomovetoentity.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_6596_();
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.MUD_BALL.get()) {
			// Same off-hand swap again for MUD_BALL. That off-hand item makes the golem attack
			// check return false.
			tomovetoentity = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = tomovetoentity;
				_setstack.m_41764_(tomovetoentity.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_6596_();
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.JOLIUM_O_ARMOR_HELMET.get()) {
			// The armor branches swap with the target's worn piece rather than a hand; this one
			// uses the head slot.
			tomovetoentity = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// Player armor sits in a list indexed from the feet: head is 3, chest 2, legs 1 and
			// boots 0, matching the indices in the branches below. Other living entities go
			// through the equipment-slot setter.
			if (entity instanceof Player _pl)
				_pl.m_150109_().f_35975_
						.set(3, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			if (entity instanceof Player _player) {
				_player.m_150109_().m_6596_();
			}
			// The clicker gets the target's previous helmet, so clicking with a helmet on an
			// entity already wearing one trades the two.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = tomovetoentity;
				_setstack.m_41764_(tomovetoentity.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_6596_();
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.JOLIUM_O_ARMOR_CHESTPLATE.get()) {
			tomovetoentity = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (entity instanceof Player _pl)
				_pl.m_150109_().f_35975_
						.set(2, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			if (entity instanceof Player _player) {
				_player.m_150109_().m_6596_();
			}
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = tomovetoentity;
				_setstack.m_41764_(tomovetoentity.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_6596_();
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.JOLIUM_O_ARMOR_LEGGINGS.get()) {
			tomovetoentity = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			if (entity instanceof Player _pl)
				_pl.m_150109_().f_35975_
						.set(1, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			if (entity instanceof Player _player) {
				_player.m_150109_().m_6596_();
			}
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = tomovetoentity;
				_setstack.m_41764_(tomovetoentity.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_6596_();
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.JOLIUM_O_ARMOR_BOOTS.get()) {
			tomovetoentity = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			if (entity instanceof Player _pl)
				_pl.m_150109_().f_35975_
						.set(0, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			if (entity instanceof Player _player) {
				_player.m_150109_().m_6596_();
			}
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = tomovetoentity;
				_setstack.m_41764_(tomovetoentity.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_6596_();
		} else {
			// Fallback for every other main-hand item, including ones matched by no branch. Here
			// the target's main hand, not its off hand or armor, is read and replaced.
			tomovetoentity = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
				// The target's main hand takes the clicker's stack, and below the clicker's main
				// hand takes the target's old one.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = tomovetoentity;
				_setstack.m_41764_(tomovetoentity.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
