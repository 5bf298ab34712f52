// Stand-in for Minecraft 1.18.2's net.minecraft.advancements.Advancement: its criteria by name.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	public final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}
}
