/*
 * Generates lake-style pools of the mod's SLUSH block with LakeFeature, limited to dimensions
 * listed in generate_dimensions. feature() builds the instance, a configured holder and a placed
 * holder in that order, each built from the previous one, and keeps them in statics.
 * placedFeature() only returns a non-null value after that call.
 */
package net.evleto.joliummod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.evleto.joliummod.init.JoliumModModBlocks;

public class SlushFeature extends LakeFeature {
	/**
	 * These stay null until feature() runs, and repeated calls overwrite them.
	 */
	public static SlushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SlushFeature();
		// SLUSH's block is the fluid provider and Blocks.f_50016_ the second provider, both passed
		// as the Configuration that LakeFeature uses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:slush", FEATURE, new Configuration(BlockStateProvider.m_191382_(JoliumModModBlocks.SLUSH.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifier order is a rarity filter of 5, a square spread, PlacementUtils.f_195360_, a
		// downward scan up to a limit of 32 checking the wrapped BlockPredicate.f_190393_, and a
		// biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:slush", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids have no namespace, so ResourceLocation assigns the default minecraft namespace to
	 * them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_plains"), new ResourceLocation("snowy_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SlushFeature() {
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check uses the dimension key of the context's world. Any key other than
		// Level.f_46428_ gives false without calling LakeFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
