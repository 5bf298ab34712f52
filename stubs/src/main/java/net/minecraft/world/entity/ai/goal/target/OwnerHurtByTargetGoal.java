// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal: usable when something has hurt the tame mob's owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

public class OwnerHurtByTargetGoal extends Goal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tameAnimal.m_142480_();
		return tameAnimal.m_21824_() && owner != null && owner.m_21188_() != null;
	}
}
