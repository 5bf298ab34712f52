/*
 * On each call, every slot of the entity's item handler has a 1% chance to pass that slot's item
 * and 20 to m_41524_ on the player's m_36335_(). A hit has an effect only when the entity is a
 * Player.
 */
package net.evleto.joliummod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class AltitudeFatigueOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// The capability is requested with a null side. If the entity has none, the reference
			// stays null and the loop is skipped.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// The roll happens for every slot, empty ones included, and for non-players
					// too. For example, a 40-slot handler averages 0.4 hits per call.
					if (Math.random() <= 0.01) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), 20);
					}
				}
			}
		}
	}
}
