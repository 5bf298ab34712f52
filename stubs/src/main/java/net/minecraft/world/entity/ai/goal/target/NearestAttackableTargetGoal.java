// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: usable when a living entity of the class is within follow range (16).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		return !f_26135_.f_19853_.m_45976_(f_26048_, f_26135_.m_142469_().m_82400_(16)).stream().filter(e -> e != f_26135_).toList().isEmpty();
	}
}
