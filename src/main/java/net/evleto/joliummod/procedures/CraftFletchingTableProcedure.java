/*
 * Works on a ServerPlayer whose f_36096_ menu is a Supplier yielding a Map from slot index to
 * Slot. If the stacks in slots 0, 1 and 2 each have an m_41613_ value above 0, and slot 3's is
 * below 60, it calls m_6201_(1) on each of the three input slots. It then puts an Items.f_42412_
 * stack in slot 3 whose size is the old slot 3 value plus 5. The debug lines F1 to F6 show how far
 * the checks got.
 */
package net.evleto.joliummod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.evleto.joliummod.JoliumModMod;

public class CraftFletchingTableProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		JoliumModMod.LOGGER.debug("F1 (INITIATED)");
		// Each guard falls back to ItemStack.f_41583_ when the entity is not a ServerPlayer or the
		// menu is not a Supplier of a Map, and the > 0 test is then applied to that fallback
		// stack.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() > 0) {
			JoliumModMod.LOGGER.debug("F2");
			if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() > 0) {
				JoliumModMod.LOGGER.debug("F3");
				if ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_() > 0) {
					JoliumModMod.LOGGER.debug("F4");
					// Slot 3 must be below 60 before it grows by 5, so after one craft it holds at
					// most 59 + 5 = 64.
					if ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() < 60) {
						JoliumModMod.LOGGER.debug("F5");
						// Each of the four slot writes repeats the same pattern match, then calls
						// m_38946_ on the menu after its change.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42412_);
							// Slot 3's value is read before m_5852_ replaces its stack, so with 12
							// already there the new stack is set to 17. The new stack is always
							// Items.f_42412_, whatever slot 3 held before.
							_setstack.m_41764_((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() + 5);
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						JoliumModMod.LOGGER.debug("F6 (COMPLETE)");
					}
				}
			}
		}
	}

}
