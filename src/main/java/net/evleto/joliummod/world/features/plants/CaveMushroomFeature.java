/*
 * Defines a random patch feature that scatters cave mushroom blocks, gated by dimension and by an
 * external procedure. feature() creates the instance and builds the patch configuration and
 * placement holders, storing each in a static field that placedFeature() returns afterwards. When
 * placement is attempted, the overridden method checks the dimension, then asks
 * CaveMushroomAdditionalGenerationConditionProcedure about the y value, and only then lets
 * RandomPatchFeature place the patch.
 */
package net.evleto.joliummod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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
import net.evleto.joliummod.procedures.CaveMushroomAdditionalGenerationConditionProcedure;

public class CaveMushroomFeature extends RandomPatchFeature {
	public static CaveMushroomFeature FEATURE = null;
	/**
	 * All three statics are null before feature() is called.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CaveMushroomFeature();
		// The patch configuration wraps a single-block configuration that always supplies
		// CAVE_MUSHROOM's default state, with an empty list and the value 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:cave_mushroom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(JoliumModModBlocks.CAVE_MUSHROOM.get().m_49966_())), List.of(), 64));
		// Count 5 then RarityFilter 32: each of the five positions is kept with a 1 in 32 chance,
		// about 5/32, roughly 0.16 patches per attempt, before the square spread, the
		// PlacementUtils modifier and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:cave_mushroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null in this class; no biome ids are listed.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two keys are accepted: one in registry f_122819_ named jolium_mod:deleted_mod_element, and
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:deleted_mod_element")), Level.f_46428_);

	public CaveMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Three gates run in order: dimension, procedure, then RandomPatchFeature; a false from either
	 * of the first two skips placement entirely.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The y read from the context is the only input the procedure receives.
		int y = context.m_159777_().m_123342_();
		if (!CaveMushroomAdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}
