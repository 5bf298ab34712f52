/*
 * Defines a sword in the combat tab with a constant Tier matched to JOLIUM_O_INGOT and an m_7579_
 * override. The override defers to the superclass and then calls the same
 * MixedJoliumSwordLivingEntityIsHitWithToolProcedure used by the J sword.
 */
package net.evleto.joliummod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.evleto.joliummod.init.JoliumModModItems;
import net.evleto.joliummod.init.JoliumModModTabs;
import net.evleto.joliummod.procedures.MixedJoliumSwordLivingEntityIsHitWithToolProcedure;

public class JoliumOSwordItem extends SwordItem {
	public JoliumOSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JoliumModModItems.JOLIUM_O_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_COMBAT));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call comes first, and its boolean is what the method returns, regardless
		// of what the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the hit entity's f_19853_, the values of m_20185_, m_20186_ and
		// m_20189_, and the entity itself; the attacker is not passed.
		MixedJoliumSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
