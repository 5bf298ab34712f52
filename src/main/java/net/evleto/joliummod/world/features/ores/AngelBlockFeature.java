/*
 * Scatters veins of the mod's ANGEL_BLOCK through OreFeature, only in the dimension keyed
 * jolium_mod:dream_dimension, and replaces only blocks that a nested RuleTest accepts. feature()
 * builds the instance, a configured holder that uses that test, and a placed holder, and keeps
 * them in statics that placedFeature() reads. The test's type is registered separately when common
 * setup fires, and m_7319_ returns that same registered object.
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

public class AngelBlockFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null before that call.
	 */
	public static AngelBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AngelBlockFeature();
		// Each vein uses the default state of ANGEL_BLOCK and a size of 16. It only replaces
		// blocks for which INSTANCE's test returns true.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:angel_block", FEATURE, new OreConfiguration(AngelBlockFeatureRuleTest.INSTANCE, JoliumModModBlocks.ANGEL_BLOCK.get().m_49966_(), 16));
		// Modifiers run in order: a count of 10, a square spread, a height range between anchors
		// built from 32 and 256, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:angel_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The key is built from Registry.f_122819_ and the id jolium_mod:dream_dimension, so it equals
	 * the level's key only in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:dream_dimension")));

	public AngelBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// In any other dimension the method returns false without calling OreFeature.
			return false;
		}
		return super.m_142674_(context);
	}

	// Rule Test
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AngelBlockFeatureRuleTest extends RuleTest {
		/**
		 * All users share this one instance: the configuration holds it, and the unit codec always
		 * decodes back to it.
		 */
		static final AngelBlockFeatureRuleTest INSTANCE = new AngelBlockFeatureRuleTest();
		private static final Codec<AngelBlockFeatureRuleTest> CODEC = Codec.unit(() -> AngelBlockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<AngelBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on the mod bus during common setup and registers CUSTOM_MATCH under
			// jolium_mod:angel_block_match. Because m_7319_ returns the same object, the type the
			// test reports matches that registry entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:angel_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused afterwards. Matching is by block, so
			// every state of Blocks.f_50016_ or Blocks.f_50627_ passes.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50016_, Blocks.f_50627_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
