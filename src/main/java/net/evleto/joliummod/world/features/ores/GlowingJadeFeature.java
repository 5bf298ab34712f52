/*
 * Places the GLOWING_JADE block state in clusters, but only where the existing block is this mod's
 * JADE block and only in the dimension Level.f_46428_. feature() creates the feature instance,
 * then the configured holder around it, then the placed holder around that; placedFeature() gives
 * out the last one. At generation, m_142674_ lets OreFeature run only when the level's dimension
 * key is listed. The nested rule test compares each candidate block against JADE, and its type is
 * registered under a _match id during common setup.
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

public class GlowingJadeFeature extends OreFeature {
	public static GlowingJadeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * placedFeature() returns null until this has run; calling it again replaces all three static
	 * fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new GlowingJadeFeature();
		// Needs FEATURE from the line above; the configuration sets a size of 32 and uses the jade
		// rule test as the target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:glowing_jade", FEATURE,
				new OreConfiguration(GlowingJadeFeatureRuleTest.INSTANCE, JoliumModModBlocks.GLOWING_JADE.get().m_49966_(), 32));
		// Comes after CONFIGURED_FEATURE, which it wraps; a CountPlacement of 32 and a height
		// range from anchor 0 to anchor 255.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:glowing_jade", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jolium_mod:jade_mountains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowingJadeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level keyed f_46428_ gets OreFeature's normal placement and its result; any other level
	 * gets false with no blocks changed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GlowingJadeFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton referenced from feature() and from the codec.
		 */
		static final GlowingJadeFeatureRuleTest INSTANCE = new GlowingJadeFeatureRuleTest();
		/**
		 * A unit codec, so every decode returns INSTANCE.
		 */
		private static final Codec<GlowingJadeFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GlowingJadeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Invoked on the mod event bus at common setup via the class annotation, registering
		 * CUSTOM_MATCH as glowing_jade_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:glowing_jade_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first match so that JADE.get() is only called when blocks are
		 * actually being tested, not when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;
		/**
		 * True only for states whose block is JADE.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(JoliumModModBlocks.JADE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type init registers, linking this test to that id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
