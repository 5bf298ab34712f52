/*
 * Defines a random-patch world-generation feature that scatters leaf carpet blocks, and builds its
 * configured and placed forms as shared static holders under the id "jolium_mod:leaf_carpet".
 * feature() must run first: it creates the instance, wraps it with the LEAF_CARPET block state
 * into CONFIGURED_FEATURE, then wraps that with placement modifiers into PLACED_FEATURE. During
 * generation the override skips any level whose key is outside generate_dimensions and otherwise
 * hands off to RandomPatchFeature.
 */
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

public class LeafCarpetFeature extends RandomPatchFeature {
	/**
	 * All three statics stay null until feature() runs; each later call replaces them with new
	 * objects, while holders fetched earlier keep the older ones.
	 */
	public static LeafCarpetFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeafCarpetFeature();
		// The block state is read from LEAF_CARPET.get() at the moment feature() runs and is
		// combined with an empty List.of() and 64 into the patch setup.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:leaf_carpet", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(JoliumModModBlocks.LEAF_CARPET.get().m_49966_())), List.of(), 64));
		// Modifiers run in list order: CountPlacement yields 23 candidates, RarityFilter keeps
		// each with a 1 in 32 chance (about 23/32 ≈ 0.72 patches per chunk on average),
		// InSquarePlacement spreads survivors across the chunk, then PlacementUtils.f_195352_ and
		// BiomeFilter apply.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:leaf_carpet", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(23), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace, such as "forest", resolve to the minecraft namespace; Set.of throws
	 * on duplicates, so repeating an id fails when the class initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("jolium_mod:fall_forest"),
			new ResourceLocation("dark_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("jolium_mod:apple_orchard"), new ResourceLocation("jolium_mod:greenwood_forest"));

	/**
	 * Level.f_46428_ is the single dimension accepted by the placement check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LeafCarpetFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Reads the key of the context's level; a key outside generate_dimensions returns false with
	 * nothing placed, so a listed biome in another dimension gets no carpet.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for an accepted dimension; the superclass result is returned unchanged.
		return super.m_142674_(context);
	}
}
