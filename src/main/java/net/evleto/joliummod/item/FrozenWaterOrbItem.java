/*
 * Defines an item built with m_41503_(3) and Rarity.UNCOMMON whose m_7579_ hook, called with a
 * struck entity and a source entity, runs FrozenWaterOrbLivingEntityIsHitWithItemProcedure at the
 * struck entity's level and position.
 */
package net.evleto.joliummod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.evleto.joliummod.init.JoliumModModTabs;
import net.evleto.joliummod.procedures.FrozenWaterOrbLivingEntityIsHitWithItemProcedure;

public class FrozenWaterOrbItem extends Item {
	public FrozenWaterOrbItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS).m_41503_(3).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is kept and returned, and the procedure runs whatever it was.
		// World and coordinates come from the first LivingEntity, not from sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrozenWaterOrbLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
