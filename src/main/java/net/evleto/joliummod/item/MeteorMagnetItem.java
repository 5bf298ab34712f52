/*
 * Defines an item in the other tab, configured with m_41503_(8), whose use on a block runs the
 * superclass handling and then MeteorMagnetRightClickedOnBlockProcedure.
 */
package net.evleto.joliummod.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.evleto.joliummod.init.JoliumModModTabs;
import net.evleto.joliummod.procedures.MeteorMagnetRightClickedOnBlockProcedure;

public class MeteorMagnetItem extends Item {
	public MeteorMagnetItem() {
		// m_41503_(8) is used here where the other items call m_41487_, so this item's properties
		// are built differently.
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_OTHER).m_41503_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Only m_123341_ and m_123343_ of the clicked position are forwarded; unlike MagicGemItem,
		// m_123342_ is not passed to the procedure.
		MeteorMagnetRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return retval;
	}
}
