/*
 * Defines an abstract armor item whose constructor builds an anonymous ArmorMaterial and passes
 * it, with the slot and properties, to ArmorItem. Four nested subclasses fix the slot to head,
 * chest, legs or feet and all use the combat tab. Per-slot numbers come from four-entry arrays
 * indexed by slot.m_20749_(), and each subclass names its own texture path.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import net.evleto.joliummod.init.JoliumModModItems;
import net.evleto.joliummod.init.JoliumModModTabs;

public abstract class JoliumArmorItem extends ArmorItem {
	public JoliumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created for every armor item constructed. Because its methods
		// read only constants and registries, all instances return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot value is the array entry times 100: index 0 gives 1300 and index 2
				// gives 1600. The array has four entries, so an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 1 gives 15 and index 3 gives 5.
				return new int[]{5, 15, 14, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot supplier is resolved at call time, so the item registry must be filled
				// before this runs.
				return Ingredient.m_43927_(new ItemStack((ItemLike) JoliumModModItems.JOLIUM_J_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "jolium_j_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends JoliumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "jolium_mod:textures/models/armor/joliumarmormodelanditem_layer_1.png";
		}
	}

	public static class Chestplate extends JoliumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "jolium_mod:textures/models/armor/joliumarmormodelanditem_layer_1.png";
		}
	}

	public static class Leggings extends JoliumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings point at layer_2. Every subclass ignores its slot and layer
			// arguments, so each piece always returns one fixed path.
			return "jolium_mod:textures/models/armor/joliumarmormodelanditem_layer_2.png";
		}
	}

	public static class Boots extends JoliumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "jolium_mod:textures/models/armor/joliumarmormodelanditem_layer_1.png";
		}
	}
}
