/*
 * Defines an abstract armor base that builds an anonymous ArmorMaterial of constant tables and
 * registry lookups, plus four nested subclasses that each fix an EquipmentSlot and the combat tab.
 * Each subclass also overrides getArmorTexture with a hard-coded texture path. Instances are
 * created only through the nested Helmet, Chestplate, Leggings and Boots classes.
 */
package net.evleto.joliummod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.evleto.joliummod.init.JoliumModModItems;
import net.evleto.joliummod.init.JoliumModModTabs;

public abstract class JoliumOArmorItem extends ArmorItem {
	public JoliumOArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate anonymous ArmorMaterial is created for every armor instance, but all of them
		// return the same values, so the four pieces share one effective material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_() and then multiplied by 100; for example
				// index 2 yields 16 * 100 = 1600. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and a new array is allocated on each call.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index as the table above but without scaling, so index 1
				// gives 15 directly.
				return new int[] { 5, 15, 14, 5 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from ForgeRegistries.SOUND_EVENTS by name on every call,
				// rather than being cached in the material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only a stack of JOLIUM_O_INGOT matches this Ingredient, and the item is looked
				// up each time the method is called.
				return Ingredient.m_43927_(new ItemStack(JoliumModModItems.JOLIUM_O_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "jolium_o_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends JoliumOArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "jolium_mod:textures/models/armor/jolium_o_armor_layer_1.png";
		}
	}

	public static class Chestplate extends JoliumOArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "jolium_mod:textures/models/armor/jolium_o_armor_layer_1.png";
		}
	}

	public static class Leggings extends JoliumOArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; the helmet, chestplate and boots
			// all return layer_1.
			return "jolium_mod:textures/models/armor/jolium_o_armor_layer_2.png";
		}
	}

	public static class Boots extends JoliumOArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "jolium_mod:textures/models/armor/jolium_o_armor_layer_1.png";
		}
	}
}
