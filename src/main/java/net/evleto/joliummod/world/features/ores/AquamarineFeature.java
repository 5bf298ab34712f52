/*
 * Scatters veins of the mod's AQUAMARINE block through OreFeature, only in dimensions listed in
 * generate_dimensions, and replaces only blocks accepted by a nested RuleTest. feature() builds
 * the instance, a configured holder using the test's shared instance, and a placed holder, and
 * stores them in statics read by placedFeature(). The test's type is registered during common
 * setup, and the test reports that same object from m_7319_.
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

public class AquamarineFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and a repeated call replaces them.
	 */
	public static AquamarineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AquamarineFeature();
		// Each vein places the default state of AQUAMARINE with a size of 32. Blocks the rule test
		// rejects are left as they are.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:aquamarine", FEATURE, new OreConfiguration(AquamarineFeatureRuleTest.INSTANCE, JoliumModModBlocks.AQUAMARINE.get().m_49966_(), 32));
		// Modifiers apply in sequence: a count of 32, a square spread, a height range between
		// anchors built from 0 and 255, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:aquamarine", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jolium_mod:jade_mountains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AquamarineFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The context level's key is checked against the single entry Level.f_46428_; anywhere
		// else the method returns false and OreFeature is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	// Rule Test
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AquamarineFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves the configuration, and the unit codec always decodes to it.
		 */
		static final AquamarineFeatureRuleTest INSTANCE = new AquamarineFeatureRuleTest();
		private static final Codec<AquamarineFeatureRuleTest> CODEC = Codec.unit(() -> AquamarineFeatureRuleTest.INSTANCE);
		private static final RuleTestType<AquamarineFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup on the mod bus registers CUSTOM_MATCH under
			// jolium_mod:aquamarine_match. m_7319_ returns this same object, so it matches the
			// registered entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:aquamarine_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Because the list is filled lazily, JADE.get() is first called when the test runs
			// rather than when the class loads. Any state of the JADE block matches, since the
			// comparison uses the block taken from the state.
			if (base_blocks == null)
				base_blocks = List.of(JoliumModModBlocks.JADE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
