/*
 * Item that registers its own dispenser behaviour while being constructed. On dispense, the
 * behaviour reads the dispenser's facing and marks the attempt successful. It then passes the
 * world, the dispenser position, the facing and the stack to
 * ShulkerPearlOnDispenseAttemptWithResultProcedure.
 */
package net.evleto.joliummod.item;

import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.evleto.joliummod.init.JoliumModModTabs;
import net.evleto.joliummod.procedures.ShulkerPearlOnDispenseAttemptWithResultProcedure;

public class ShulkerPearlItem extends Item {
	public ShulkerPearlItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS).m_41487_(16));
		DispenserBlock.m_52672_(this, new OptionalDispenseItemBehavior() {
			@Override
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
				// Success is set before the procedure runs and is never reset, so the dispense
				// counts as successful whatever the procedure does.
				this.m_123573_(true);
				// The procedure uses up one item of the dispensed stack.
				ShulkerPearlOnDispenseAttemptWithResultProcedure.execute(blockSource.m_7727_(), blockSource.m_7961_().m_123341_(), blockSource.m_7961_().m_123342_(),
						blockSource.m_7961_().m_123343_(), direction, stack);
				return stack;
			}
		});
	}
}
