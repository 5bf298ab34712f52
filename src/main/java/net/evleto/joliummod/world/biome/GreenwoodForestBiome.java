/*
 * Builds the Greenwood Forest biome: its colours, its generation settings and a spawn builder with
 * no added entries. The generation settings hold a decorated custom tree, dense grass, seagrass,
 * flowers and five shared vanilla feature groups. PARAMETER_POINT defines a fixed climate point
 * for the biome. createBiome assembles a new Biome on each call. init tags that biome in the Forge
 * BiomeDictionary, which needs JoliumModModBiomes.GREENWOOD_FOREST to be registered first.
 */
package net.evleto.joliummod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;
import net.evleto.joliummod.init.JoliumModModBiomes;
import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.world.features.treedecorators.GreenwoodForestFruitDecorator;
import net.evleto.joliummod.world.features.treedecorators.GreenwoodForestLeaveDecorator;
import net.evleto.joliummod.world.features.treedecorators.GreenwoodForestTrunkDecorator;

public class GreenwoodForestBiome {
    /**
     * The six ranges here are narrower than in Granite Plains, each about 0.057 wide, for example
     * -0.028571429 to 0.028571429. The first two are centred on 0, the fifth is the single point
     * 0, and the offset is 0.
     */
    final public static Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.028571429F, 0.028571429F), Climate.Parameter.m_186822_(-0.028571429F, 0.028571429F), Climate.Parameter.m_186822_(0.48142856F, 0.5385714F), Climate.Parameter.m_186822_(0.7714286F, 0.82857144F), Climate.Parameter.m_186820_(.0f), Climate.Parameter.m_186822_(-0.81485593F, -0.7577131F), 0);

    public static Biome createBiome() {
        // Both water colours share one value. The fog and sky colours lack the alpha byte that the
        // other colours carry.
        final var effects = new BiomeSpecialEffects.Builder()
            /* FOG */
            .m_48019_(0xc0d8ff)

            /* WATER */
            .m_48034_(0xFF1E97F2)
            .m_48037_(0xFF1E97F2)

            /* SKY */
            .m_48040_(0x79a6ff)

            /* FOLIAGE */
            .m_48043_(0xFF64C73F)
            .m_48045_(0xFF79C05A)

            .m_48018_();
        final var biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree follows the same setup as the Fyfer Forest tree, but with Greenwood blocks and
        // decorators. StraightTrunkPlacer(4, 2, 0) gives trunks from 4 up to 6 logs tall. The
        // placement chain is the same: 5 tries per chunk, no water above the surface, then the
        // shared filters and BiomeFilter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jolium_mod:tree_greenwood_forest", FeatureUtils.m_206488_("jolium_mod:tree_greenwood_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                        BlockStateProvider.m_191384_(JoliumModModBlocks.GREENWOOD_LOG.get().m_49966_()),
                        new StraightTrunkPlacer(4, 2, 0),

                        BlockStateProvider.m_191384_(JoliumModModBlocks.GREENWOOD_LEAVES.get().m_49966_()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),

                        new TwoLayersFeatureSize(1, 0, 1)
                ).m_68249_(ImmutableList.of(GreenwoodForestLeaveDecorator.INSTANCE, GreenwoodForestTrunkDecorator.INSTANCE, GreenwoodForestFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass is denser here than in the other biomes: 5 patches where the noise is below -0.8,
        // and 8 patches otherwise.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jolium_mod:grass_greenwood_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Seagrass is placed with a vanilla aquatic placement list built from the argument 20,
        // rather than a list written here.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jolium_mod:seagrass_greenwood_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20)));

        // Four flower attempts pass the 1-in-32 rarity filter, which is twice the count used in
        // Granite Plains.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("jolium_mod:flower_greenwood_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The five vanilla groups are added after the custom features, so they come after them in
        // the vegetal step.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        // No spawn entries are added, so the spawn settings built below have no spawns from this
        // class.
        final var mobSpawnInfo = new MobSpawnSettings.Builder();

        // This biome has rain, category FOREST, and float values 0.5 and 0.5.
        return new Biome.BiomeBuilder()
            .m_47597_(Biome.Precipitation.RAIN)
            .m_47595_(Biome.BiomeCategory.FOREST)
            .m_47611_(0.5f)
            .m_47609_(.5f)
            .m_47603_(effects)
            .m_47605_(mobSpawnInfo.m_48381_())
            .m_47601_(biomeGenerationSettings.m_47831_())
            .m_47592_();
    }

    /**
     * Gives the registered biome three dictionary types through its biome-registry key.
     */
    public static void init() {
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(JoliumModModBiomes.GREENWOOD_FOREST.get())), BiomeDictionary.Type.FOREST, BiomeDictionary.Type.WET, BiomeDictionary.Type.RARE);
    }
}
