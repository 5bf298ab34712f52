/*
 * Item whose use-on-block handler keeps the base result, then passes the context's world, the
 * three integer coordinates of the context position and the player to
 * LaserGeneratorRightClickedOnBlockProcedure.
 */
package net.evleto.joliummod.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.evleto.joliummod.init.JoliumModModTabs;
import net.evleto.joliummod.procedures.LaserGeneratorRightClickedOnBlockProcedure;

public class LaserGeneratorItem extends Item {
	public LaserGeneratorItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_TECHNOLOGY).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs after the base handler, so it sees any change the base call made.
		LaserGeneratorRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
