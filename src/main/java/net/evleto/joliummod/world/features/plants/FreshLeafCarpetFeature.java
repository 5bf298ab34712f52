package net.evleto.joliummod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.evleto.joliummod.init.JoliumModModBlocks;

/**
 * Defines a random patch feature that scatters fresh leaf carpet blocks in the dimension listed in
 * generate_dimensions. feature() creates the feature, then the configured and placed holders,
 * storing them in static fields. placedFeature() returns the placed holder, or null if feature()
 * has not run. The overridden placement method rejects other dimensions before RandomPatchFeature
 * does the work.
 */
public class FreshLeafCarpetFeature extends RandomPatchFeature {
	public static FreshLeafCarpetFeature FEATURE = null;
	/**
	 * Assigned only by feature(); each call replaces them.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FreshLeafCarpetFeature();
		// The patch places FRESH_LEAF_CARPET's default state through a single-block configuration,
		// with an empty list and the value 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:fresh_leaf_carpet", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(JoliumModModBlocks.FRESH_LEAF_CARPET.get().m_49966_())), List.of(), 64));
		// With count 18 and RarityFilter 32 each candidate survives with a 1 in 32 chance, so
		// about 18/32 ≈ 0.56 patches are expected per attempt before the spread, PlacementUtils
		// modifier and biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:fresh_leaf_carpet", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(18),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace resolve to the minecraft namespace; the last two are this mod's own
	 * biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("dark_forest"),
			new ResourceLocation("flower_forest"), new ResourceLocation("jolium_mod:apple_orchard"),
			new ResourceLocation("jolium_mod:greenwood_forest"));
	/**
	 * Only this one dimension key lets placement continue.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FreshLeafCarpetFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false in any dimension not in generate_dimensions; otherwise the result of
	 * RandomPatchFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
