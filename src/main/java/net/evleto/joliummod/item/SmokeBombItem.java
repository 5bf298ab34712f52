/*
 * Item whose use handler runs the base behaviour, then gives SmokeBombRightClickedInAirProcedure
 * the world, the player's x, y and z and the player, and returns the base result unchanged.
 */
package net.evleto.joliummod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.evleto.joliummod.init.JoliumModModTabs;
import net.evleto.joliummod.procedures.SmokeBombRightClickedInAirProcedure;

public class SmokeBombItem extends Item {
	public SmokeBombItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_COMBAT).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The coordinates are read after the base call, so they reflect the player's position at
		// that point.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SmokeBombRightClickedInAirProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
