/*
 * Item whose hit handler keeps the base handler's boolean and passes only the first entity
 * argument to FyriumCarboxideLivingEntityIsHitWithItemProcedure.
 */
package net.evleto.joliummod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.evleto.joliummod.init.JoliumModModTabs;
import net.evleto.joliummod.procedures.FyriumCarboxideLivingEntityIsHitWithItemProcedure;

public class FyriumCarboxideItem extends Item {
	public FyriumCarboxideItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The stack and sourceentity are not forwarded, so the procedure works from the hit entity
		// alone.
		FyriumCarboxideLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
