/*
 * Spawns one primed TNT entity at the given position and passes m_32085_ a number parsed from the
 * cmdparams entry under key "0". Nothing spawns unless world is a ServerLevel.
 */
package net.evleto.joliummod.procedures;

import java.util.HashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.LevelAccessor;

public class TntCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap<String, String> cmdparams) {
		if (cmdparams == null)
			return;
		// The first word after the command is the fuse in ticks; a missing or unreadable word gives 0.
		if (world instanceof ServerLevel _level) {
			PrimedTnt entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
			// Yaw is a random float in [0, 360) and pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// The parsed double is cast to int, which truncates toward zero: "12.9" gives 12 and
			// "-3.5" gives -3.
			entityToSpawn.m_32085_((int) new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(cmdparams.containsKey("0") ? cmdparams.get("0").toString() : ""));
			world.m_7967_(entityToSpawn);
		}
	}
}
