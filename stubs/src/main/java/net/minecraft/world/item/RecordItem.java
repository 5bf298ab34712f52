// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.RecordItem.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		// The comparator value is dropped.
		super(properties);
		this.sound = sound;
	}
}
