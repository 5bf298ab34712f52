/*
 * Swaps items between a clicking entity and a target living entity, choosing what to swap from the
 * clicker's state. When the clicker is sneaking, its main-hand item trades places with the
 * target's off-hand item. When its main-hand item matches one of a fixed set of items, that item
 * trades places with the target's armor slot assigned to it. Otherwise the two main-hand items
 * trade places. In every branch the target's current item is read into tomovetoentity first, the
 * clicker's item is written onto the target, and then tomovetoentity goes into the clicker's main
 * hand, with m_6596_ called on a Player's inventory after each write to it.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.evleto.joliummod.init.JoliumModModItems;

public class StatueRightClickedOnEntityProcedure {

	/**
	 * entity is the target whose hand or armor slot receives the clicker's main-hand item, and
	 * sourceentity is the clicker that receives the target's old item; if either is null, nothing
	 * changes.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
	    if (entity == null || sourceentity == null)
	        return;
	    // Starts as the empty stack and is reassigned in every branch; whenever the target is not
	    // a LivingEntity it stays empty, and the clicker's main hand is then set to that empty
	    // stack.
	    ItemStack tomovetoentity = ItemStack.f_41583_;
	    // The sneak test comes before every item test, so a sneaking clicker holding any of the
	    // armor items below still gets the off-hand swap instead of an armor-slot swap.
	    if (sourceentity.m_6144_()) {
	        // Sneaking: swap the held item with the statue's off-hand item
	        tomovetoentity = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_);
	        // The target's old off-hand item is already held in tomovetoentity, so overwriting the
	        // off hand here loses nothing; if the clicker is not a LivingEntity, the off hand is
	        // set to the empty stack.
	        if (entity instanceof LivingEntity _entity) {
	            ItemStack _setstack = (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_()
	                    : ItemStack.f_41583_);
	            _setstack.m_41764_((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_()
	                    : ItemStack.f_41583_).m_41613_());
	            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
	            // Only Player targets get the inventory m_6596_ call; other living targets are
	            // changed through m_21008_ alone.
	            if (_entity instanceof Player _player)
	                _player.m_150109_().m_6596_();
	        }
	        // This block must run after the target was written, because tomovetoentity was
	        // captured first and so the clicker receives the target's former off-hand item. If
	        // this block ran first, the target would read its own item back from the clicker's
	        // hand, and the clicker's original item would end up with neither entity.
	        if (sourceentity instanceof LivingEntity _entity) {
	            ItemStack _setstack = tomovetoentity;
	            _setstack.m_41764_(tomovetoentity.m_41613_());
	            // The clicker's main hand, not its off hand, receives the target's former off-hand
	            // item.
	            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
	            if (_entity instanceof Player _player)
	                _player.m_150109_().m_6596_();
	        }
	    } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
	            .m_41720_() == Items.f_42741_) {
	        // Wearable items are swapped with the matching armor slot
	        tomovetoentity = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
	        // For a Player target the old item was read with m_6844_(EquipmentSlot.CHEST) but is
	        // replaced through index 2 of f_35975_. Across all armor branches index 3 pairs with
	        // HEAD, 2 with CHEST, 1 with LEGS and 0 with FEET, and each pair must name the same
	        // slot for the swap to be a true exchange.
	        if (entity instanceof Player _player) {
	            _player.m_150109_().f_35975_.set(2,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	            _player.m_150109_().m_6596_();
	        } else if (entity instanceof LivingEntity _living) {
	            // A LivingEntity that is not a Player is written through m_8061_ with the same
	            // EquipmentSlot that was read; a target that is not living receives nothing, while
	            // the block below still empties the clicker's main hand.
	            _living.m_8061_(EquipmentSlot.CHEST,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	        }
	        // Example: the clicker holds the Items.f_42741_ item and the target wears item A in
	        // CHEST. After the write above the target wears the f_42741_ item, and this block puts
	        // A into the clicker's main hand; if CHEST was empty, the clicker ends with an empty
	        // hand.
	        if (sourceentity instanceof LivingEntity _entity) {
	            ItemStack _setstack = tomovetoentity;
	            _setstack.m_41764_(tomovetoentity.m_41613_());
	            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
	            if (_entity instanceof Player _player)
	                _player.m_150109_().m_6596_();
	        }
	    } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
	            .m_41720_() == JoliumModModItems.JOLIUM_O_ARMOR_HELMET.get()) {
	        // The mod's helmet is routed to HEAD; as in every armor branch, the target's current
	        // HEAD item is read before the slot is overwritten.
	        tomovetoentity = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
	        if (entity instanceof Player _player) {
	            // Index 3 is the Player-side counterpart of the HEAD slot read just above.
	            _player.m_150109_().f_35975_.set(3,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	            _player.m_150109_().m_6596_();
	        } else if (entity instanceof LivingEntity _living) {
	            _living.m_8061_(EquipmentSlot.HEAD,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	        }
	        // The clicker receives the target's former head item; a target that wore nothing in
	        // HEAD leaves the clicker's main hand empty.
	        if (sourceentity instanceof LivingEntity _entity) {
	            ItemStack _setstack = tomovetoentity;
	            _setstack.m_41764_(tomovetoentity.m_41613_());
	            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
	            if (_entity instanceof Player _player)
	                _player.m_150109_().m_6596_();
	        }
	    } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
	            .m_41720_() == JoliumModModItems.JOLIUM_O_ARMOR_CHESTPLATE.get()) {
	        // The mod's chestplate uses the same CHEST slot and index 2 as the Items.f_42741_
	        // branch, so both conditions lead to identical writes; whichever matches first in the
	        // chain is the one that runs.
	        tomovetoentity = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
	        if (entity instanceof Player _player) {
	            _player.m_150109_().f_35975_.set(2,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	            _player.m_150109_().m_6596_();
	        } else if (entity instanceof LivingEntity _living) {
	            _living.m_8061_(EquipmentSlot.CHEST,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	        }
	        if (sourceentity instanceof LivingEntity _entity) {
	            ItemStack _setstack = tomovetoentity;
	            _setstack.m_41764_(tomovetoentity.m_41613_());
	            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
	            if (_entity instanceof Player _player)
	                _player.m_150109_().m_6596_();
	        }
	    } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
	            .m_41720_() == JoliumModModItems.JOLIUM_O_ARMOR_LEGGINGS.get()) {
	        // The mod's leggings go to LEGS, which a Player target stores at index 1 below.
	        tomovetoentity = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
	        if (entity instanceof Player _player) {
	            _player.m_150109_().f_35975_.set(1,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	            _player.m_150109_().m_6596_();
	        } else if (entity instanceof LivingEntity _living) {
	            _living.m_8061_(EquipmentSlot.LEGS,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	        }
	        if (sourceentity instanceof LivingEntity _entity) {
	            ItemStack _setstack = tomovetoentity;
	            _setstack.m_41764_(tomovetoentity.m_41613_());
	            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
	            if (_entity instanceof Player _player)
	                _player.m_150109_().m_6596_();
	        }
	    } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
	            .m_41720_() == JoliumModModItems.JOLIUM_O_ARMOR_BOOTS.get()) {
	        // The mod's boots go to FEET, stored at index 0 for a Player target.
	        tomovetoentity = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
	        if (entity instanceof Player _player) {
	            _player.m_150109_().f_35975_.set(0,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	            _player.m_150109_().m_6596_();
	        } else if (entity instanceof LivingEntity _living) {
	            _living.m_8061_(EquipmentSlot.FEET,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	        }
	        if (sourceentity instanceof LivingEntity _entity) {
	            ItemStack _setstack = tomovetoentity;
	            _setstack.m_41764_(tomovetoentity.m_41613_());
	            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
	            if (_entity instanceof Player _player)
	                _player.m_150109_().m_6596_();
	        }
	    } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
	            .m_41720_() == Items.f_42407_) {
	        // From here on the matched items are vanilla Items entries, handled exactly like the
	        // mod's armor: f_42407_ goes to HEAD, then f_42408_ to CHEST, f_42462_ to LEGS and
	        // f_42463_ to FEET.
	        tomovetoentity = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
	        if (entity instanceof Player _player) {
	            _player.m_150109_().f_35975_.set(3,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	            _player.m_150109_().m_6596_();
	        } else if (entity instanceof LivingEntity _living) {
	            _living.m_8061_(EquipmentSlot.HEAD,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	        }
	        if (sourceentity instanceof LivingEntity _entity) {
	            ItemStack _setstack = tomovetoentity;
	            _setstack.m_41764_(tomovetoentity.m_41613_());
	            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
	            if (_entity instanceof Player _player)
	                _player.m_150109_().m_6596_();
	        }
	    } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
	            .m_41720_() == Items.f_42408_) {
	        tomovetoentity = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
	        if (entity instanceof Player _player) {
	            _player.m_150109_().f_35975_.set(2,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	            _player.m_150109_().m_6596_();
	        } else if (entity instanceof LivingEntity _living) {
	            _living.m_8061_(EquipmentSlot.CHEST,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	        }
	        if (sourceentity instanceof LivingEntity _entity) {
	            ItemStack _setstack = tomovetoentity;
	            _setstack.m_41764_(tomovetoentity.m_41613_());
	            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
	            if (_entity instanceof Player _player)
	                _player.m_150109_().m_6596_();
	        }
	    } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
	            .m_41720_() == Items.f_42462_) {
	        tomovetoentity = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
	        if (entity instanceof Player _player) {
	            _player.m_150109_().f_35975_.set(1,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	            _player.m_150109_().m_6596_();
	        } else if (entity instanceof LivingEntity _living) {
	            _living.m_8061_(EquipmentSlot.LEGS,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	        }
	        if (sourceentity instanceof LivingEntity _entity) {
	            ItemStack _setstack = tomovetoentity;
	            _setstack.m_41764_(tomovetoentity.m_41613_());
	            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
	            if (_entity instanceof Player _player)
	                _player.m_150109_().m_6596_();
	        }
	    } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
	            .m_41720_() == Items.f_42463_) {
	        // Index 0 here matches the FEET slot read for tomovetoentity.
	        tomovetoentity = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
	        if (entity instanceof Player _player) {
	            _player.m_150109_().f_35975_.set(0,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	            _player.m_150109_().m_6596_();
	        } else if (entity instanceof LivingEntity _living) {
	            _living.m_8061_(EquipmentSlot.FEET,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	        }
	        if (sourceentity instanceof LivingEntity _entity) {
	            ItemStack _setstack = tomovetoentity;
	            _setstack.m_41764_(tomovetoentity.m_41613_());
	            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
	            if (_entity instanceof Player _player)
	                _player.m_150109_().m_6596_();
	        }
	    } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
	            .m_41720_() == Items.f_42681_) {
	        // Items.f_42681_, the Blocks.f_50320_ item and Items.f_42354_ each go to HEAD with
	        // index 3, so any of them replaces whatever the target wears on its head, and the
	        // displaced item returns to the clicker.
	        tomovetoentity = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
	        if (entity instanceof Player _player) {
	            _player.m_150109_().f_35975_.set(3,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	            _player.m_150109_().m_6596_();
	        } else if (entity instanceof LivingEntity _living) {
	            _living.m_8061_(EquipmentSlot.HEAD,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	        }
	        if (sourceentity instanceof LivingEntity _entity) {
	            ItemStack _setstack = tomovetoentity;
	            _setstack.m_41764_(tomovetoentity.m_41613_());
	            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
	            if (_entity instanceof Player _player)
	                _player.m_150109_().m_6596_();
	        }
	    } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
	            .m_41720_() == Blocks.f_50320_.m_5456_()) {
	        // The block is compared through its m_5456_ result because the other conditions
	        // compare m_41720_ of the held stack against Items entries, which are items rather
	        // than blocks.
	        tomovetoentity = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
	        if (entity instanceof Player _player) {
	            _player.m_150109_().f_35975_.set(3,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	            _player.m_150109_().m_6596_();
	        } else if (entity instanceof LivingEntity _living) {
	            _living.m_8061_(EquipmentSlot.HEAD,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	        }
	        if (sourceentity instanceof LivingEntity _entity) {
	            ItemStack _setstack = tomovetoentity;
	            _setstack.m_41764_(tomovetoentity.m_41613_());
	            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
	            if (_entity instanceof Player _player)
	                _player.m_150109_().m_6596_();
	        }
	    } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
	            .m_41720_() == Items.f_42354_) {
	        tomovetoentity = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
	        if (entity instanceof Player _player) {
	            _player.m_150109_().f_35975_.set(3,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	            _player.m_150109_().m_6596_();
	        } else if (entity instanceof LivingEntity _living) {
	            _living.m_8061_(EquipmentSlot.HEAD,
	                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	        }
	        if (sourceentity instanceof LivingEntity _entity) {
	            ItemStack _setstack = tomovetoentity;
	            _setstack.m_41764_(tomovetoentity.m_41613_());
	            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
	            if (_entity instanceof Player _player)
	                _player.m_150109_().m_6596_();
	        }
	    } else {
	        // Anything else: swap main-hand items
	        tomovetoentity = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_);
	        // Reached when the clicker is not sneaking and holds none of the listed items; the
	        // target's main-hand item was saved in tomovetoentity before this overwrite.
	        if (entity instanceof LivingEntity _entity) {
	            ItemStack _setstack = (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_()
	                    : ItemStack.f_41583_);
	            _setstack.m_41764_((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_()
	                    : ItemStack.f_41583_).m_41613_());
	            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
	            if (_entity instanceof Player _player)
	                _player.m_150109_().m_6596_();
	        }
	        // Example: the clicker holds A and the target holds B, so the target now holds A and
	        // this block gives the clicker B. If the clicker held nothing, the target is left
	        // empty-handed and the clicker takes B.
	        if (sourceentity instanceof LivingEntity _entity) {
	            ItemStack _setstack = tomovetoentity;
	            _setstack.m_41764_(tomovetoentity.m_41613_());
	            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
	            if (_entity instanceof Player _player)
	                _player.m_150109_().m_6596_();
	        }
	    }
	}
}
