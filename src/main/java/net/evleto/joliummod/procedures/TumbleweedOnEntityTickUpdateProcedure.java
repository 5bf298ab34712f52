/*
 * Drives a wandering motion from two values in the entity's persistent data: the tick counter
 * movementTimer and a random movementDirection that is redrawn whenever the counter reaches 20.
 * The direction then picks one of five pushes each tick.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TumbleweedOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("movementTimer", (entity.getPersistentData().m_128459_("movementTimer") + 1));
		// The counter climbs 1 per call, so a direction lasts 20 calls unless the upward case cuts
		// it short.
		if (entity.getPersistentData().m_128459_("movementTimer") >= 20) {
			entity.getPersistentData().m_128347_("movementTimer", (0));
			entity.getPersistentData().m_128347_("movementDirection", (Math.random()));
		}
		// Each band is 0.2 wide, so each of the four sideways pushes and the upward one has a
		// one-in-five chance. A sideways push sets only one axis and keeps the other two.
		if (entity.getPersistentData().m_128459_("movementDirection") <= 0.2) {
			entity.m_20256_(new Vec3(0.25, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("movementDirection") <= 0.4) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 0.25));
		} else if (entity.getPersistentData().m_128459_("movementDirection") <= 0.6) {
			entity.m_20256_(new Vec3(-0.25, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("movementDirection") <= 0.8) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), -0.25));
		} else {
			entity.m_20256_(new Vec3(0, 0.25, 0));
			// Setting 20 makes the next tick count 21, so a new direction is drawn at once and the
			// upward push, which also zeroes x and z, lasts one tick.
			entity.getPersistentData().m_128347_("movementTimer", (20));
		}
	}
}
