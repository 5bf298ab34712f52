/*
 * Defines an items-tab food item whose builder gets 5 and 2f plus m_38765_(), with m_8105_ at 20
 * and m_8102_ at 0. Its m_5922_ runs JoliumAppleFoodEatenProcedure, the same procedure the apple
 * uses, on the entity after the superclass builds the result.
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
import net.evleto.joliummod.procedures.JoliumAppleFoodEatenProcedure;

public class JoliumChocolateItem extends Item {
	public JoliumChocolateItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack is whatever super gave back, and the procedure's effect on the entity
		// does not alter it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		JoliumAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
