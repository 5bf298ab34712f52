// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.Explosion (Level.m_46511_ does the work).
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
