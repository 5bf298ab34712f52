// Stand-in for Minecraft 1.18.2's net.minecraft.world.inventory.Slot: one place of a menu, over a store of items.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public int f_40219_;
	public final int f_40220_, f_40221_;

	protected Slot(int x, int y) {
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public abstract ItemStack m_7993_();

	public abstract void m_5852_(ItemStack stack);

	public abstract ItemStack m_6201_(int amount);

	public void m_6654_() {
	}
}
