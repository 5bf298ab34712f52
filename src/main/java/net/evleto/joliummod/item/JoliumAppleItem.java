/*
 * Defines a combat-tab food item with Rarity.EPIC whose builder gets 17 and 1.7f plus m_38765_().
 * m_8105_ also returns 17, m_8102_ returns 0, and m_5812_ is true on the client. In m_5922_ the
 * superclass builds the result stack, then JoliumAppleFoodEatenProcedure runs on the entity.
 */
package net.evleto.joliummod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.evleto.joliummod.init.JoliumModModTabs;
import net.evleto.joliummod.procedures.JoliumAppleFoodEatenProcedure;

public class JoliumAppleItem extends Item {
	public JoliumAppleItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_COMBAT).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(17).m_38758_(1.7f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 17;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The chocolate item in this package runs the same procedure, so any change to it alters
		// both foods.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		JoliumAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
