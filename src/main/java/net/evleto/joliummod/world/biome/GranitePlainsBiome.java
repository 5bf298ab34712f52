/*
 * Builds the Granite Plains biome: fog, water, sky and foliage colours, sparse grass and rare
 * flowers, four shared vanilla feature groups and two vanilla monster spawns. The class also
 * exposes a fixed climate point. createBiome returns a new Biome on each call. init tags the
 * registered biome in the Forge BiomeDictionary, so it needs JoliumModModBiomes.GRANITE_PLAINS to
 * be registered first.
 */
package net.evleto.joliummod.world.biome;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;
import net.evleto.joliummod.init.JoliumModModBiomes;

public class GranitePlainsBiome {
    /**
     * The climate point is six parameter ranges followed by an offset of 0. Five of them are
     * ranges about 0.114 wide, for example 0.94285715 to 1.0571429. The fifth is the single point
     * 0. The first and fourth ranges are identical.
     */
    final public static Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.94285715F, 1.0571429F), Climate.Parameter.m_186822_(-0.45714286F, -0.34285715F), Climate.Parameter.m_186822_(0.45285714F, 0.56714284F), Climate.Parameter.m_186822_(0.94285715F, 1.0571429F), Climate.Parameter.m_186820_(.0f), Climate.Parameter.m_186822_(-0.8283425F, -0.7140568F), 0);

    public static Biome createBiome() {
        // These colours have no alpha byte, unlike the 0xFF-prefixed values in the Fyfer Forest
        // biome.
        final var effects = new BiomeSpecialEffects.Builder()
            /* FOG */
            .m_48019_(0xc0d8ff)

            /* WATER */
            .m_48034_(0x3f76e4)
            .m_48037_(0x050533)

            /* SKY */
            .m_48040_(0x79a6ff)

            /* FOLIAGE */
            .m_48043_(0x9e814d)
            .m_48045_(0x90814d)

            .m_48018_();
        final var biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Grass uses the same -0.8 noise threshold as the other biomes, but with 5 patches below
        // it and only 2 above it.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jolium_mod:grass_granite_plains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

        // CountPlacement(2) followed by RarityFilter(32) means two flower attempts in about one
        // chunk out of every 32 on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jolium_mod:flower_granite_plains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // MONSTER is the only category given spawns. Each entry is type, weight, minimum group and
        // maximum group.
        final var mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 50, 4, 4));
        // The total weight is 50 + 8 = 58, so the first monster is picked about 86% of the time,
        // in groups of exactly 4. The second comes in groups of 4 to 16.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 8, 4, 16));
        // The biome has rain, category NONE, and float values 0.3 and 2.
        return new Biome.BiomeBuilder()
            .m_47597_(Biome.Precipitation.RAIN)
            .m_47595_(Biome.BiomeCategory.NONE)
            .m_47611_(.3f)
            .m_47609_(2f)
            .m_47603_(effects)
            .m_47605_(mobSpawnInfo.m_48381_())
            .m_47601_(biomeGenerationSettings.m_47831_())
            .m_47592_();
    }

    /**
     * Gives the registered biome three dictionary types through its biome-registry key.
     */
    public static void init() {
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(JoliumModModBiomes.GRANITE_PLAINS.get())), BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.OVERWORLD);
    }
}
