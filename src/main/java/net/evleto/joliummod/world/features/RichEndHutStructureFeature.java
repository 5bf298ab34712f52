/*
 * Sets one or two copies of the jolium_mod:rich_end_hut structure template into the ground of the
 * jolium_mod:the_rich_end dimension, in about 1% of generation calls. feature() builds the
 * instance and registers configured and placed forms under one id, and these stay in static fields
 * for placedFeature(). The placement method rejects other dimensions, then loads and caches the
 * template on first use. After a successful roll, each copy goes two blocks under the ocean-floor
 * height of a random column within 16 blocks of the origin.
 */
package net.evleto.joliummod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Takes no configuration; the chance, count and depth are literals in the placement method.
 */
public class RichEndHutStructureFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Null until feature() runs; each later run swaps in a new instance and new holders.
     */
    public static RichEndHutStructureFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Returns the actual feature object, which is an instance of this structure.
     */
    public static Feature<?> feature() {
        FEATURE = new RichEndHutStructureFeature();
        // The configured holder is created first because the placed form is built from it; no
        // placement modifiers are added.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:rich_end_hut_structure",
                FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:rich_end_hut_structure", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Reads the static holder, which is null if feature() was never called.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Returns the biome keys for the biomes in which this feature can generate.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Returns the dimension keys for the dimensions in which this feature can generate.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:the_rich_end")));
    /**
     * Cache shared across placement calls; it stays null while lookups keep failing.
     */
    private StructureTemplate template = null;

    public RichEndHutStructureFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Returns true when any copy is placed; otherwise false, covering the dimension check, a
     * missing template, a failed roll or failed placements.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        // Only looks the template up while the cache is empty.
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("jolium_mod", "rich_end_hut"));
        if (this.template == null)
            return false;
        int amount = 0;
        boolean success = false;
        // Passes when the value in 1..1000000 is at most 10000, a 1% chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
            // Places one or two copies, because nextInt(2) yields 0 or 1.
            amount = context.m_159776_().nextInt(2) + 1;
            for (int a = 0; a < amount; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                // The minus 1 here plus the minus 1 above sink the template two blocks below the
                // height value; a height of 64 gives y 62.
                BlockPos spawnTo = new BlockPos(i + 0, j + -1, k + 0);
                // Mirror index 0..1 and rotation index 0..2 are drawn from the context random.
                Mirror mirror = Mirror.values()[context.m_159776_().nextInt(2)];
                Rotation rotation = Rotation.values()[context.m_159776_().nextInt(3)];
                // One position serves as both anchors, and any true result makes the call succeed.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(mirror).m_74379_(rotation).m_74390_(context.m_159776_()).m_74392_(false).m_74383_(BlockIgnoreProcessor.f_74046_), context.m_159776_(), 2))
                    success = true;
            }
        }
        return success;
    }
}
