/*
 * Creates a random-patch feature whose patches are short columns of POISON_IVY, registered as
 * configured and placed features under "jolium_mod:poison_ivy". feature() sets FEATURE, then
 * CONFIGURED_FEATURE from it, then PLACED_FEATURE from that, so it must run before placedFeature()
 * returns anything non-null. Unlike the flat single-block patches, each entry here uses a column
 * configuration with a per-position block predicate. The generation override lets placement
 * proceed only in the level keyed Level.f_46428_.
 */
package net.evleto.joliummod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.evleto.joliummod.init.JoliumModModBlocks;

public class PoisonIvyFeature extends RandomPatchFeature {
	/**
	 * Static holders that are null until feature() runs and are replaced on every call.
	 */
	public static PoisonIvyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PoisonIvyFeature();
		// The patch is built from 64 and an inner placed feature: Feature.f_190875_ with a column
		// whose height comes from BiasedToBottomInt over 2 to 4 (so 2 is likeliest and 4 least
		// likely), filled with the poison ivy state, and guarded by a predicate combining
		// BlockPredicate.f_190393_ with a poison-ivy state check at offset BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:poison_ivy", FEATURE, FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_,
				BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191384_(JoliumModModBlocks.POISON_IVY.get().m_49966_())),
				BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(JoliumModModBlocks.POISON_IVY.get().m_49966_(), BlockPos.f_121853_)))));
		// CountPlacement 5 and RarityFilter 32 give about 5/32 ≈ 0.16 patches per chunk; this list
		// uses PlacementUtils.f_195354_ where the carpet features use f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:poison_ivy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * "forest" has no namespace, so it resolves to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"));

	/**
	 * Only Level.f_46428_ passes the check in the override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PoisonIvyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the accepted dimension the superclass places the patch and its result is passed
		// through.
		return super.m_142674_(context);
	}
}
