/*
 * Returns true only for y from 16 to 48 inclusive, so y = 48 passes while 48.5 and 15 fail.
 */
package net.evleto.joliummod.procedures;

public class CaveMushroomAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		boolean r = false;
		if (y <= 48) {
			if (y >= 16) {
				r = true;
			} else {
				r = false;
			}
		} else {
			r = false;
		}
		return r;
	}

}
