// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.WrappedGoal: a goal as its selector holds it.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}
}
