/*
 * Defines a rare items-tab item that passes the holding entity to
 * JewelOfVisionItemInHandTickProcedure each time m_6883_ is called for a stack in the selected
 * slot. m_5812_ answers true for every stack and exists only on the client.
 */
package net.evleto.joliummod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.evleto.joliummod.init.JoliumModModTabs;
import net.evleto.joliummod.procedures.JewelOfVisionItemInHandTickProcedure;

public class JewelOfVisionItem extends Item {
	public JewelOfVisionItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Superclass handling always happens first. Only the selected flag decides whether the
		// procedure runs, and it receives the entity alone.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			JewelOfVisionItemInHandTickProcedure.execute(entity);
		}
	}
}
