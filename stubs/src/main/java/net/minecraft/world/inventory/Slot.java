// Stand-in for Minecraft 1.18.2's net.minecraft.world.inventory.Slot: one place of a menu, over a store of items.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public abstract ItemStack m_7993_();

	public abstract void m_5852_(ItemStack stack);

	public abstract ItemStack m_6201_(int amount);
}
