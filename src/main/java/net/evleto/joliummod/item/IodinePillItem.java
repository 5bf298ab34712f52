/*
 * Defines a food item whose builder gets 0 and 0f plus m_38765_(), with m_8105_ returning 18 and
 * m_8102_ returning 0. Its m_5922_ lets the superclass build the result stack, then runs
 * IodinePillFoodEatenProcedure on the entity.
 */
package net.evleto.joliummod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.evleto.joliummod.init.JoliumModModTabs;
import net.evleto.joliummod.procedures.IodinePillFoodEatenProcedure;

public class IodinePillItem extends Item {
	public IodinePillItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 18;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The world argument goes only to super, and the procedure sees just the entity. The stack
		// super returned is passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IodinePillFoodEatenProcedure.execute(entity);
		return retval;
	}
}
