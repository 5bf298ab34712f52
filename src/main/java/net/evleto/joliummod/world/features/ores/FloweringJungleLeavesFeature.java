/*
 * Spreads the FLOWERING_JUNGLE_LEAVES block through existing blocks of one type, reusing
 * OreFeature's vein placement. feature() builds the feature, then its configuration, then its
 * placement, and stores each in statics that placedFeature() reads back. Placement is rejected
 * outside the allowed dimension before OreFeature runs. A nested rule test lets veins replace only
 * the blocks in its list.
 */
package net.evleto.joliummod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.evleto.joliummod.init.JoliumModModBlocks;

public class FloweringJungleLeavesFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces all three with new instances.
	 */
	public static FloweringJungleLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloweringJungleLeavesFeature();
		// The vein size is 30, the largest among these ore features, with the leaves block state
		// from m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:flowering_jungle_leaves", FEATURE, new OreConfiguration(FloweringJungleLeavesFeatureRuleTest.INSTANCE,
				JoliumModModBlocks.FLOWERING_JUNGLE_LEAVES.get().m_49966_(), 30));
		// Thirty attempts per chunk, each spread over the chunk square at a height between anchors
		// 0 and 128, then biome-filtered. That allows up to thirty 30-block veins per chunk, over
		// twice the height range of the ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:flowering_jungle_leaves", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unlike the other features' sets this is null, so any reader must handle a missing biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FloweringJungleLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gives false for a level whose key from m_6018_().m_46472_() is outside
		// generate_dimensions; otherwise it returns OreFeature's result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FloweringJungleLeavesFeatureRuleTest extends RuleTest {
		static final FloweringJungleLeavesFeatureRuleTest INSTANCE = new FloweringJungleLeavesFeatureRuleTest();
		/**
		 * The unit codec always returns INSTANCE, so all copies share one base_blocks list.
		 */
		private static final Codec<FloweringJungleLeavesFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FloweringJungleLeavesFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as jolium_mod:flowering_jungle_leaves_match on common setup;
			// m_7319_ returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:flowering_jungle_leaves_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Unlike the ore tests, the list here holds Blocks.f_50053_, built on the first call; a
		 * state matches only if its m_60734_ block is in it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean result = false;
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50053_);
			}
			result = base_blocks.contains(blockAt.m_60734_());
			return result;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
