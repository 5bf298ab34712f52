/*
 * Defines a rare item, stackable to 64, that always reports m_5812_ as true on the client. Using
 * it on a block passes the clicked position and player to MagicGemRightClickedOnBlockProcedure
 * after the superclass handling.
 */
package net.evleto.joliummod.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.evleto.joliummod.init.JoliumModModTabs;
import net.evleto.joliummod.procedures.MagicGemRightClickedOnBlockProcedure;

public class MagicGemItem extends Item {
	public MagicGemItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value 0 is returned for every stack, matching KryptonItem and MeteorMagnetItem,
		// which also return 0 here.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// context.m_8083_() is called three times, once for each of m_123341_, m_123342_ and
		// m_123343_, and those are passed together with m_43723_ and m_43722_.
		MagicGemRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
