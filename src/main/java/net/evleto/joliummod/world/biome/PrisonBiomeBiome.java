/*
 * Builds a biome that passes one value, -13092808, to all six BiomeSpecialEffects builder calls,
 * uses one shared BiomeDefaultFeatures set, adds no mob entries and sets no precipitation; init is
 * empty, so this biome gets no BiomeDictionary types.
 */
package net.evleto.joliummod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class PrisonBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-13092808).m_48034_(-13092808).m_48037_(-13092808)
				.m_48040_(-13092808).m_48043_(-13092808).m_48045_(-13092808).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// All generation content comes from this shared BiomeDefaultFeatures helper, since none of
		// the mod's own features are added.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawn = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f)
				.m_47603_(biomeEffects).m_47605_(mobSpawn.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
