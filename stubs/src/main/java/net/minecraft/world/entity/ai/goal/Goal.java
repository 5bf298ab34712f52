// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.Goal (the stand-in keeps goals but runs no AI).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}
}
