/*
 * Builds an axe whose Tier is an anonymous class returning fixed constants, built with the ingot
 * from JOLIUM_J_INGOT and listed in the TAB_JOLIUM_MOD_TOOLS tab.
 */
package net.evleto.joliummod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.evleto.joliummod.init.JoliumModModItems;
import net.evleto.joliummod.init.JoliumModModTabs;

public class JoliumJAxeItem extends AxeItem {
	public JoliumJAxeItem() {
		// A new anonymous Tier is created per constructor call, but every method returns the same
		// literal, so all instances behave identically.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 20;
			}

			// JOLIUM_J_INGOT.get() runs each time this method is called, not when the axe is
			// constructed, so the lookup happens on demand.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JoliumModModItems.JOLIUM_J_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_TOOLS));
	}
}
