/*
 * Scatters veins of the red jade block through a wide height band, only in levels whose key
 * matches the dimension set, and only into blocks its rule test accepts. The static feature()
 * fills three fields in order, and placedFeature() returns the last one, which is null until then:
 * the feature, a configured form of size 32, and a placed form of 32 attempts. Placement first
 * checks the dimension, then runs OreFeature's own logic. The nested test matches against the
 * mod's own jade block rather than a vanilla block.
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

public class RedJadeFeature extends OreFeature {
	public static RedJadeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedJadeFeature();
		// Target check is the nested test's INSTANCE, the state comes from RED_JADE via m_49966_,
		// and the size is 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:red_jade",
				FEATURE,
				new OreConfiguration(
						RedJadeFeatureRuleTest.INSTANCE,
						JoliumModModBlocks.RED_JADE.get().m_49966_(), 32));
		// Must follow the line above because it wraps CONFIGURED_FEATURE. The modifiers are
		// CountPlacement of 32, InSquarePlacement, HeightRangePlacement between anchors from 0 and
		// 255, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:red_jade",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(255)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One location, jolium_mod:jade_mountains; nothing shown here reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jolium_mod:jade_mountains"));
	/**
	 * A single key, Level.f_46428_, decides where m_142674_ lets placement continue.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedJadeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension key returns false at once with no blocks changed. A match gives the
		// untouched context to OreFeature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedJadeFeatureRuleTest extends RuleTest {
		static final RedJadeFeatureRuleTest INSTANCE = new RedJadeFeatureRuleTest();
		/**
		 * Decoding through this unit codec gives back the shared INSTANCE and reads no fields.
		 */
		private static final Codec<RedJadeFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<RedJadeFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as jolium_mod:red_jade_match during common setup, matching
			// what m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:red_jade_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Ignores random and checks whether blockAt's block, via m_60734_, is in base_blocks.
		 * JADE.get() is called only on the first test, not when INSTANCE is created, and the
		 * resulting one-entry list is reused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(JoliumModModBlocks.JADE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
