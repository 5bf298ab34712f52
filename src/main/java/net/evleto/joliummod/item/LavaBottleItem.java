/*
 * Defines a drinkable single-stack item with zero-value FoodProperties. Its m_5922_ runs the
 * superclass, fires LavaBottleFoodEatenProcedure, and then either swaps in an Items.f_42590_ stack
 * or tries to give one to a Player.
 */
package net.evleto.joliummod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.evleto.joliummod.init.JoliumModModTabs;
import net.evleto.joliummod.procedures.LavaBottleFoodEatenProcedure;

public class LavaBottleItem extends Item {
	public LavaBottleItem() {
		// Both builder values are 0 and 0f, so the FoodProperties exist mainly so that m_5922_
		// runs through the superclass.
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_()
						.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is created before super runs, so it stays independent of whatever
		// super does to itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The stack returned by super is discarded; this method decides the result itself using
		// itemstack's state afterwards.
		super.m_5922_(itemstack, world, entity);
		LavaBottleFoodEatenProcedure.execute(entity);
		// When m_41619_ reports true for the used stack, the prepared f_42590_ stack is returned
		// in its place and the Player branch is skipped.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// For a Player whose m_150110_().f_35937_ is false, retval goes to m_36054_ first, and
			// only if that returns false is it passed to m_36176_. Non-Player entities get nothing
			// extra.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);

		}
		return itemstack;
	}
}
