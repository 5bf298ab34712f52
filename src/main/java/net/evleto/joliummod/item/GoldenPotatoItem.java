/*
 * Defines a food item whose builder is given 20 and 1f, with m_8105_ fixed at 32 and m_8102_ at 0
 * for every block state. After the superclass m_5922_ produces its stack,
 * GoldenPotatoFoodEatenProcedure runs on the entity and that stack is returned.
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
import net.evleto.joliummod.procedures.GoldenPotatoFoodEatenProcedure;

public class GoldenPotatoItem extends Item {
	public GoldenPotatoItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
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
		// The procedure runs only after super has finished. It cannot change the returned stack,
		// which is the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenPotatoFoodEatenProcedure.execute(entity);
		return retval;
	}
}
