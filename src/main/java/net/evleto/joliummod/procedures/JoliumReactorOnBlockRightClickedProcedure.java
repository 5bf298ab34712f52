/*
 * Swaps one jolium ingot for the other. With JOLIUM_J_INGOT in the stack from m_21205_, a player
 * loses one J and gets one O; with JOLIUM_O_INGOT it is the reverse. Any other item shows a
 * message on the side where m_5776_ is false. Non-living entities are tested against
 * ItemStack.f_41583_, so they fall through to that message branch, which only acts for players.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.evleto.joliummod.init.JoliumModModItems;

public class JoliumReactorOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JoliumModModItems.JOLIUM_J_INGOT.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JoliumModModItems.JOLIUM_J_INGOT.get());
				// The predicate matches by item only, and the count of 1 caps the removal at one
				// item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JoliumModModItems.JOLIUM_O_INGOT.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the ingot in the inventory and drops it near the player if
				// it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JoliumModModItems.JOLIUM_O_INGOT
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JoliumModModItems.JOLIUM_O_INGOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JoliumModModItems.JOLIUM_J_INGOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7cYour item is not a jolium ingot."), (true));
		}
	}
}
