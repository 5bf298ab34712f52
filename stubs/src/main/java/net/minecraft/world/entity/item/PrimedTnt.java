// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.item.PrimedTnt.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	// The fuse in ticks.
	public int fuse = 80;

	public void m_32085_(int fuse) {
		this.fuse = fuse;
	}
}
