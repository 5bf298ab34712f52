/*
 * Defines a record item with 0 as its first argument whose sound is looked up once, at
 * construction, under jolium_mod:iron_record in JoliumModModSounds.REGISTRY, so that entry must be
 * in place before this constructor runs.
 */
package net.evleto.joliummod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.evleto.joliummod.init.JoliumModModSounds;
import net.evleto.joliummod.init.JoliumModModTabs;

public class IronRecordItem extends RecordItem {
	public IronRecordItem() {
		super(0, JoliumModModSounds.REGISTRY.get(new ResourceLocation("jolium_mod:iron_record")),
				new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
