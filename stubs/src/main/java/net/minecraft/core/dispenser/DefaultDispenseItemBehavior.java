// Stand-in for Minecraft 1.18.2's net.minecraft.core.dispenser.DefaultDispenseItemBehavior: dispensing runs execute.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6823_(BlockSource source, ItemStack stack) {
		return m_7498_(source, stack);
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		// The real default ejects one item; this ejects nothing.
		return stack;
	}
}
