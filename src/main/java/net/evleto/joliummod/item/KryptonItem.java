/*
 * Defines a single-stack item in the TAB_JOLIUM_MOD_OTHER tab whose getContainerItem yields a
 * GAS_CANISTER. Using it on a block runs the superclass handling and then
 * HydrogenRightClickedOnBlockProcedure.
 */
package net.evleto.joliummod.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.evleto.joliummod.init.JoliumModModItems;
import net.evleto.joliummod.init.JoliumModModTabs;
import net.evleto.joliummod.procedures.HydrogenRightClickedOnBlockProcedure;

public class KryptonItem extends Item {
	public KryptonItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_OTHER).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		// Returning true here goes together with getContainerItem below, which supplies the actual
		// stack.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh GAS_CANISTER stack is built on every call, and the passed itemstack is ignored.
		return new ItemStack(JoliumModModItems.GAS_CANISTER.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass InteractionResult is computed first and returned as-is, so the
		// procedure's outcome never affects the result.
		InteractionResult retval = super.m_6225_(context);
		// The procedure receives m_43725_, m_43723_ and m_43724_ from the context, but no block
		// coordinates.
		HydrogenRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43724_());
		return retval;
	}
}
