/*
 * Builds the Fyfer Forest biome from three parts: its colours and ambient particles, its
 * generation settings, and its creature spawns. The generation settings hold a custom tree with
 * three decorators, noise-based grass and four shared vanilla feature groups. createBiome only
 * assembles and returns the value. init tags the biome in the Forge BiomeDictionary. init looks
 * the biome up through JoliumModModBiomes.FYFER_FOREST and the builtin biome registry, so it needs
 * that biome to be registered first.
 */
package net.evleto.joliummod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;
import net.evleto.joliummod.init.JoliumModModBiomes;
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.init.JoliumModModEntities;
import net.evleto.joliummod.init.JoliumModModParticleTypes;
import net.evleto.joliummod.world.features.treedecorators.FyferForestFruitDecorator;
import net.evleto.joliummod.world.features.treedecorators.FyferForestLeaveDecorator;
import net.evleto.joliummod.world.features.treedecorators.FyferForestTrunkDecorator;

public class FyferForestBiome {
    public static Biome createBiome() {
        // Every colour here carries a 0xFF alpha byte, unlike the plain 0xRRGGBB values in the
        // other biomes. The particle entry passes a density of 0.01f, and its cast requires the
        // registered particle type to be a SimpleParticleType.
        final var effects = new BiomeSpecialEffects.Builder()
            /* FOG */
            .m_48019_(0xFFFFBB66)

            /* WATER */
            .m_48034_(0xFF6600FF)
            .m_48037_(0xFF7346FF)

            /* SKY */
            .m_48040_(0xFFFFBB66)

            /* FOLIAGE */
            .m_48043_(0xFFFFDFCC)
            .m_48045_(0xFFFFDFCC)

            /* AMBIENT PARTICLES */
            .m_48029_(
                    new AmbientParticleSettings((SimpleParticleType) JoliumModModParticleTypes.ALTERNATE_PARTICLES.get(), 0.01f))

            .m_48018_();
        // Features are collected per decoration step, and all of the ones added below go into
        // VEGETAL_DECORATION in call order.
        final var biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The tree is registered under "jolium_mod:tree_fyfer_forest" both as a configured feature
        // and as a placed feature. StraightTrunkPlacer(7, 2, 0) gives trunks from 7 up to 7+2+0 =
        // 9 logs tall. The blob foliage has a radius of 2, an offset of 0 and a height of 3. The
        // three decorators are applied in the listed order. For placement, CountPlacement tries 5
        // times per chunk, InSquarePlacement spreads the tries, and SurfaceWaterDepthFilter(0)
        // allows no water above the surface. The later modifiers filter each spot again before
        // BiomeFilter keeps only spots in biomes that list this feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jolium_mod:tree_fyfer_forest", FeatureUtils.m_206488_("jolium_mod:tree_fyfer_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                        BlockStateProvider.m_191384_(JoliumModModBlocks.FYFER_LOG.get().m_49966_()),
                        new StraightTrunkPlacer(7, 2, 0),

                        BlockStateProvider.m_191384_(JoliumModModBlocks.FYFER_LEAVES.get().m_49966_()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),

                        new TwoLayersFeatureSize(1, 0, 1)
                ).m_68249_(ImmutableList.of(FyferForestLeaveDecorator.INSTANCE, FyferForestTrunkDecorator.INSTANCE, FyferForestFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The noise threshold gives 5 grass patches where the noise is below -0.8 and 4 patches
        // otherwise.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jolium_mod:grass_fyfer_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // The shared vanilla groups are added after the custom features, so within the same step
        // they come later in the list.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        final var mobSpawnInfo = new MobSpawnSettings.Builder();
        // Each SpawnerData is given as type, weight, minimum group size and maximum group size.
        // The three creatures weigh 40 each, so each gets a third of the creature picks. Group
        // sizes are 4 to 4, 2 to 2 and 3 to 4.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(JoliumModModEntities.BLOWER.get(), 40, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(JoliumModModEntities.YELLOWSHELL.get(), 40, 2, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(JoliumModModEntities.CUSLO.get(), 40, 3, 4));
        // This is the only AMBIENT entry, so its weight of 41 only matters relative to entries
        // added elsewhere.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(JoliumModModEntities.RED_GIANT.get(), 41, 2, 4));

        // The spawn and generation builders are built here, so any entry added after this point
        // would not reach the biome. There is no precipitation, and the two floats are 0 and 0.5.
        return new Biome.BiomeBuilder()
            .m_47597_(Biome.Precipitation.NONE)
            .m_47595_(Biome.BiomeCategory.NONE)
            .m_47611_(0f)
            .m_47609_(.5f)
            .m_47603_(effects)
            .m_47605_(mobSpawnInfo.m_48381_())
            .m_47601_(biomeGenerationSettings.m_47831_())
            .m_47592_();
    }

    /**
     * Builds a biome-registry ResourceKey from the registered biome and gives it five dictionary
     * types.
     */
    public static void init() {
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(JoliumModModBiomes.FYFER_FOREST.get())), BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.DRY, BiomeDictionary.Type.MAGICAL);
    }
}
