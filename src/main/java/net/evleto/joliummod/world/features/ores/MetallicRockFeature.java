/*
 * Places veins of the METALLIC_ROCK block as an OreFeature confined to a single dimension.
 * feature() must run before anything else: it creates the feature instance, builds
 * CONFIGURED_FEATURE from it, and then builds PLACED_FEATURE from that. placedFeature() only
 * returns that last static value. During generation, m_142674_ turns away worlds outside
 * generate_dimensions and passes everything else to OreFeature. OreFeature then asks the nested
 * rule test which existing blocks a vein may replace.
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

public class MetallicRockFeature extends OreFeature {
	public static MetallicRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MetallicRockFeature();
		// The OreConfiguration pairs the rule test's INSTANCE with the state taken from
		// METALLIC_ROCK and a size of 8. Because METALLIC_ROCK.get() is called here, the block
		// must be resolvable whenever feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:metallic_rock", FEATURE,
				new OreConfiguration(MetallicRockFeatureRuleTest.INSTANCE, JoliumModModBlocks.METALLIC_ROCK.get().m_49966_(), 8));
		// This reads CONFIGURED_FEATURE, so it has to follow the line above. The modifiers apply
		// in list order: 20 placements from CountPlacement, each spread by InSquarePlacement, held
		// between the anchors built from 0 and 48, and then kept only where BiomeFilter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:metallic_rock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		// Stays null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MetallicRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key from world.m_6018_().m_46472_() is not in generate_dimensions, nothing is
		// placed and false is returned without consulting OreFeature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MetallicRockFeatureRuleTest extends RuleTest {
		static final MetallicRockFeatureRuleTest INSTANCE = new MetallicRockFeatureRuleTest();
		/**
		 * The test carries no settings, so Codec.unit has no fields to write and always decodes
		 * back to the shared INSTANCE.
		 */
		private static final Codec<MetallicRockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<MetallicRockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on Forge's common setup event and files CUSTOM_MATCH under
			// jolium_mod:metallic_rock_match. That is the type m_7319_ reports for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:metallic_rock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call and reused by every later call.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// The comparison is by Block through m_60734_, so any state of Blocks.f_50069_ matches
			// and every other block returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
