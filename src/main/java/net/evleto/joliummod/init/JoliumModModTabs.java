/*
 * Creates the mod's creative inventory tabs, each as an anonymous CreativeModeTab subclass held in
 * a static field. The fields stay null until load() runs. The block or item behind each tab's
 * stack is read only inside the overridden m_6976_, not during load(), so load() itself does not
 * touch those registry entries.
 */
package net.evleto.joliummod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JoliumModModTabs {
	/**
	 * Non-final and null before load(); each load() call replaces it with a new tab object, so any
	 * code that places items in this tab must run after load().
	 */
	public static CreativeModeTab TAB_JOLIUM_MOD_TECHNOLOGY;

	public static CreativeModeTab TAB_JOLIUM_MOD_BUILDING_BLOCKS;

	public static CreativeModeTab TAB_JOLIUM_MOD_OTHER;

	public static CreativeModeTab TAB_JOLIUM_MOD_REDSTONE;

	public static CreativeModeTab TAB_JOLIUM_MOD_ITEMS;

	public static CreativeModeTab TAB_JOLIUM_MOD_COMBAT;

	public static CreativeModeTab TAB_JOLIUM_MOD_TOOLS;

	public static CreativeModeTab TAB_RUNES;

	public static CreativeModeTab TAB_STATUES;

	public static void load() {
		// The string is the label given to the CreativeModeTab constructor. m_6976_ builds a fresh
		// ItemStack of count one on every call, from whatever COMPUTER.get() returns at that
		// moment; the ItemLike cast selects the ItemStack constructor that accepts it.
		TAB_JOLIUM_MOD_TECHNOLOGY = new CreativeModeTab("tabjolium_mod_technology") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) JoliumModModBlocks.COMPUTER.get());
			}

			// @OnlyIn(Dist.CLIENT) keeps this override only in the client build, matching the
			// client-side method it replaces, and returning false gives the tab no search field.
			// Every tab below repeats this pattern, changing only the label and the block or item
			// behind the stack.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JOLIUM_MOD_BUILDING_BLOCKS = new CreativeModeTab("tabjolium_mod_building_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) JoliumModModBlocks.DRAWER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JOLIUM_MOD_OTHER = new CreativeModeTab("tabjolium_mod_other") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) JoliumModModBlocks.PIGLIN_CRATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JOLIUM_MOD_REDSTONE = new CreativeModeTab("tabjolium_mod_redstone") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) JoliumModModBlocks.REDSTONE_COMPONENT_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JOLIUM_MOD_ITEMS = new CreativeModeTab("tabjolium_mod_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) JoliumModModItems.JOLIUM_SOURCE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JOLIUM_MOD_COMBAT = new CreativeModeTab("tabjolium_mod_combat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) JoliumModModItems.JOLIUM_J_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JOLIUM_MOD_TOOLS = new CreativeModeTab("tabjolium_mod_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) JoliumModModItems.JOLIUM_O_AXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RUNES = new CreativeModeTab("tabrunes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) JoliumModModBlocks.RUNE_6.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STATUES = new CreativeModeTab("tabstatues") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) JoliumModModItems.HANDHELD_REALISTIC_STEVE_STATUE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
