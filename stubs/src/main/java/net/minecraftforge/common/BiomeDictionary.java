// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: the types given to each biome key.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()), types);
	}

	/**
	 * A fixed enum here; Forge's Type is a class that can add new types by name.
	 */
	public enum Type {
		COLD, DEAD, DENSE, DRY, END, FOREST, HOT, LUSH, MAGICAL, MODIFIED, MOUNTAIN, NETHER, OVERWORLD, RARE, SPARSE, SPOOKY, SWAMP, VOID, WASTELAND, WET
	}
}
