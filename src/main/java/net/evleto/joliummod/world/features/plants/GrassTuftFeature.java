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
import net.evleto.joliummod.init.JoliumModModBlocks;

/**
 * Defines a random patch feature that scatters grass tufts in the dimension in
 * generate_dimensions. feature() must run first: it builds the instance, the configured holder and
 * the placed holder and stores them statically for placedFeature() to return. The overridden
 * placement method filters by dimension and then hands off to RandomPatchFeature.
 */
public class GrassTuftFeature extends RandomPatchFeature {
	public static GrassTuftFeature FEATURE = null;
	/**
	 * Null until feature() assigns them.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrassTuftFeature();
		// GRASS_TUFT's default state is the only block the patch places; the empty list and 64
		// complete the configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:grass_tuft", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(JoliumModModBlocks.GRASS_TUFT.get().m_49966_())), List.of(), 64));
		// No rarity filter here, so all five counted positions go on to the square spread, the
		// PlacementUtils f_195354_ modifier and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:grass_tuft", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace fall into the minecraft namespace; all three are taiga variants.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("taiga"), new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("snowy_taiga"));
	/**
	 * A single accepted dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GrassTuftFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Placement is refused outside generate_dimensions and otherwise left to RandomPatchFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
