// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.LightningBolt: on its first tick strikes the entities around it, then goes.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * Strikes once, lights no fire and is removed on its next tick; Minecraft's bolt lasts several
 * ticks and starts fires.
 */
public class LightningBolt extends Entity {
	private boolean visualOnly, struck;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (struck) {
			m_146870_();
			return;
		}
		struck = true;
		standin.Log.add("sound entity.lightning_bolt.thunder at " + standin.Log.at(m_20185_(), m_20186_(), m_20189_()));
		if (!visualOnly && f_19853_ instanceof ServerLevel level)
			for (Entity e : level.m_6443_(Entity.class, new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3), e -> e != this))
				e.m_8038_(level, this);
	}
}
