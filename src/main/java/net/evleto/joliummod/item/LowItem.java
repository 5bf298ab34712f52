/*
 * Defines a rare, single-stack record item in the items tab, bound to the jolium_mod:low sound.
 */
package net.evleto.joliummod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.evleto.joliummod.init.JoliumModModSounds;
import net.evleto.joliummod.init.JoliumModModTabs;

public class LowItem extends RecordItem {
	public LowItem() {
		// The sound is fetched from JoliumModModSounds.REGISTRY once, in the constructor, so the
		// item keeps whatever that lookup returned when it was built.
		super(0, JoliumModModSounds.REGISTRY.get(new ResourceLocation("jolium_mod:low")),
				new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS).m_41487_(1)
						.m_41497_(Rarity.RARE));
	}
}
