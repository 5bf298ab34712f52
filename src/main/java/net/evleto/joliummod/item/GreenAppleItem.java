/*
 * Defines a food item in the other-items tab whose builder gets 4 and 2.4f plus an m_38765_() call
 * that the golden potato lacks. m_8105_ returns 20, and m_8102_ returns 0 whatever the block
 * state.
 */
package net.evleto.joliummod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.evleto.joliummod.init.JoliumModModTabs;

public class GreenAppleItem extends Item {
	public GreenAppleItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_OTHER).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2.4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
