// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.GrassColor: the colour map is not loaded, so a blend of its corners stands in.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return FoliageColor.blend(0x91bd59, 0xbfb755, 0x47cd33, temperature, downfall);
	}
}
