/*
 * Runs a lottery for a player. If the inventory holds Items.f_42616_, one of it is removed and a
 * random draw picks a tier. A chat message announces the tier, and any prize is handed over
 * through ItemHandlerHelper.giveItemToPlayer. Non-players and players without that item are left
 * untouched.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class RunDiamondLotteryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double winamount = 0;
		// m_36063_ is tested with a new one-item stack of Items.f_42616_, then m_36022_ removes
		// one matching item, comparing only m_41720_.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42616_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Math.random gives a value in [0, 1) that is split into tiers: up to 0.8 loses (80%),
			// up to 0.95 gives 30 of Blocks.f_50129_ (15%), up to 0.975 gives 3rd prize (2.5%), up
			// to 0.9875 gives 2nd prize (1.25%), and the rest is the jackpot (1.25%). Example:
			// 0.96 lands in the 3rd-prize branch.
			winamount = Math.random();
			if (winamount <= 0.8) {
				// Chat messages go out only when the player's level returns false from m_5776_,
				// while prizes are given in either case.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A7cYou lose!"), (false));
			} else if (winamount <= 0.95) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You win 4th prize!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((Blocks.f_50129_));
					_setstack.m_41764_(30);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (winamount <= 0.975) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A73You win 3rd prize!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((Items.f_42415_));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (winamount <= 0.9875) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A7aYou win 2nd prize!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((Blocks.f_50090_));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A7b\u00A7k!!!\u00A7r\u00A7b JACKPOT!!! \u00A7b\u00A7k!!!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((Items.f_42686_));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
