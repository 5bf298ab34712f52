// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.FollowOwnerGoal: usable while the owner is present and at least startDistance away.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * Unlike Minecraft's goal, never checks whether the mob sits or the owner spectates; speed, stop
 * distance and flight are ignored.
 */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_142480_();
		if (owner == null)
			return false;
		double dx = owner.m_20185_() - tamable.m_20185_(), dy = owner.m_20186_() - tamable.m_20186_(), dz = owner.m_20189_() - tamable.m_20189_();
		return dx * dx + dy * dy + dz * dz >= startDistance * startDistance;
	}
}
