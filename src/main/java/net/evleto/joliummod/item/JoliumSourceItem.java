/*
 * Item whose per-tick inventory handler runs the base logic, then calls
 * JoliumSourceItemInHandTickProcedure with the holding entity, but only when the selected flag is
 * true.
 */
package net.evleto.joliummod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.evleto.joliummod.init.JoliumModModTabs;
import net.evleto.joliummod.procedures.JoliumSourceItemInHandTickProcedure;

public class JoliumSourceItem extends Item {
	public JoliumSourceItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected stacks get only the base tick.
		if (selected)
			JoliumSourceItemInHandTickProcedure.execute(entity);
	}
}
