/*
 * Item whose hit handler keeps the base result and calls
 * ZombieCurerLivingEntityIsHitWithItemProcedure with the hit entity's level, x, y and z and the
 * entity itself.
 */
package net.evleto.joliummod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.evleto.joliummod.init.JoliumModModTabs;
import net.evleto.joliummod.procedures.ZombieCurerLivingEntityIsHitWithItemProcedure;

public class ZombieCurerItem extends Item {
	public ZombieCurerItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS).m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world and position come from the entity being hit, not from sourceentity.
		ZombieCurerLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
