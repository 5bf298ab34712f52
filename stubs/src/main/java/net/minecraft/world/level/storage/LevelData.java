// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.storage.LevelData: the weather.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	// The game rules are the single-player server's.
	public net.minecraft.world.level.GameRules m_5470_() {
		return standin.Host.get().server.m_129900_();
	}
}
