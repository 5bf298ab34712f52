/*
 * Generates veins of the LIONS_MANE block during world generation as an OreFeature. Veins only go
 * into dimensions listed in generate_dimensions, and only replace existing blocks that pass a
 * custom rule test. feature() builds the feature instance, wraps it in a configured holder with an
 * OreConfiguration, then wraps that in a placed holder with placement modifiers, storing all three
 * in static fields. placedFeature() just returns the stored holder, so it yields null until
 * feature() has run. The nested rule test registers its own type on the mod event bus during
 * common setup.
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

public class LionsManeFeature extends OreFeature {
	public static LionsManeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Order matters: CONFIGURED_FEATURE wraps FEATURE and PLACED_FEATURE wraps CONFIGURED_FEATURE,
	 * and JoliumModModBlocks.LIONS_MANE.get() must be resolvable when this runs. Each call
	 * replaces all three static fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new LionsManeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:lions_mane", FEATURE,
				new OreConfiguration(LionsManeFeatureRuleTest.INSTANCE, JoliumModModBlocks.LIONS_MANE.get().m_49966_(), 20));
		// Placement uses a CountPlacement of 20 positions per chunk, spread by InSquarePlacement,
		// set between anchors 0 and 48, and kept only if BiomeFilter passes. With an
		// OreConfiguration size of 20, a chunk gets up to 20 veins of size 20.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:lions_mane", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, Level.f_46428_, and is checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LionsManeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is outside
	 * generate_dimensions. Otherwise OreFeature performs the placement and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * OreConfiguration uses this rule test to decide which existing blocks a vein may replace, and
	 * every configuration shares the single INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LionsManeFeatureRuleTest extends RuleTest {
		static final LionsManeFeatureRuleTest INSTANCE = new LionsManeFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the test carries no data and every read yields
		 * the same object.
		 */
		private static final Codec<LionsManeFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LionsManeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "jolium_mod:lions_mane_match" at common setup. m_7319_
			// returns this same object, which links serialized tests to CODEC.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:lions_mane_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call rather than at construction.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Accepts a state only when its Block equals the one listed block, whatever its
		 * properties; any other block is rejected and left in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50195_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
