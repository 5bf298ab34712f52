/*
 * Defines an item built with m_41487_(1) and Rarity.COMMON in the other-items tab that hands back
 * a gas canister through getContainerItem. When it is used on a block, it runs
 * HydrogenRightClickedOnBlockProcedure with the context's level, player and hand after the
 * superclass handler.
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

public class FlourineItem extends Item {
	public FlourineItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_OTHER).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built on every call, so each caller gets its own canister instead of a
		// shared instance.
		return new ItemStack(JoliumModModItems.GAS_CANISTER.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is saved before the procedure runs and is returned unchanged, so
		// nothing the procedure does alters the InteractionResult.
		InteractionResult ar = super.m_6225_(context);
		HydrogenRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43724_());
		return ar;
	}
}
