/*
 * Item built with FoodProperties whose m_5922_ override lets the base logic produce the returned
 * stack, then passes the entity to PyriteAppleFoodEatenProcedure.
 */
package net.evleto.joliummod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.evleto.joliummod.init.JoliumModModTabs;
import net.evleto.joliummod.procedures.PyriteAppleFoodEatenProcedure;

public class PyriteAppleItem extends Item {
	public PyriteAppleItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after the returned stack is already produced, so it cannot change
		// what is handed back.
		PyriteAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
