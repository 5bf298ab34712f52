// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.TamableAnimal (the Animal layer left out): tame flag and owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps no sitting state, unlike Minecraft's TamableAnimal.
 */
public abstract class TamableAnimal extends AgeableMob {
	private boolean tame;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21816_(UUID owner) {
		this.owner = owner;
	}

	public LivingEntity m_142480_() {
		for (Entity e : f_19853_.entities)
			if (e instanceof Player p && p.m_142081_().equals(owner))
				return p;
		return null;
	}
}
