// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.FoliageColor: fixed colours, and a blend of the colour map's corners.
package net.minecraft.world.level;

/**
 * This stub mixes three fixed colours for the temperature and downfall, where the game reads a
 * pixel of the loaded colour-map image.
 */
public class FoliageColor {
	public static int m_46107_(double temperature, double downfall) {
		return blend(0x77ab2f, 0xaea42a, 0x1ab352, temperature, downfall);
	}

	public static int m_46112_() {
		return 8431445;
	}

	public static int m_46113_() {
		return 4764952;
	}

	static int blend(int cold, int dry, int wet, double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		int rgb = 0;
		for (int shift = 16; shift >= 0; shift -= 8) {
			double c = (cold >> shift & 255) * (1 - t) + (dry >> shift & 255) * (t - d) + (wet >> shift & 255) * d;
			rgb |= (int) Math.round(c) << shift;
		}
		return rgb;
	}
}
