/*
 * Each call passes the main hand to m_21011_ on a living entity, then gives a player one jolium
 * ingot, O or J at even odds; other entities get no ingot.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.evleto.joliummod.init.JoliumModModItems;

public class JoliumSourceItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntityToSwing) {
			_livingEntityToSwing.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// Math.random() lies in [0, 1), so the test passes a little over half the time: 0.5 gives
		// O and 0.51 gives J.
		if (Math.random() <= 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JoliumModModItems.JOLIUM_O_INGOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JoliumModModItems.JOLIUM_J_INGOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
