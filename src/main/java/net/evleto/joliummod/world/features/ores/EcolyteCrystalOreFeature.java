/*
 * Places veins of the ECOLYTE_CRYSTAL_ORE block through OreFeature, and builds the configured and
 * placed forms that world generation uses. feature() must run first: it creates the feature, then
 * the configured holder that needs it, then the placed holder that needs that. placedFeature()
 * only returns what feature() stored. During generation, m_142674_ checks the dimension before
 * letting OreFeature place anything, and the nested rule test decides which blocks a vein may
 * replace.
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

public class EcolyteCrystalOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each later call replaces them with new
	 * objects.
	 */
	public static EcolyteCrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EcolyteCrystalOreFeature();
		// The configuration pairs the rule-test singleton with the block state from m_49966_ and a
		// vein size of 12.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:ecolyte_crystal_ore", FEATURE, new OreConfiguration(EcolyteCrystalOreFeatureRuleTest.INSTANCE, JoliumModModBlocks.ECOLYTE_CRYSTAL_ORE.get().m_49966_(), 12));
		// Modifiers apply in list order: 5 attempts per chunk, each moved within the chunk square,
		// then given a height between anchors 0 and 64, then kept only where the biome lists this
		// placed feature. With the vein size of 12, a chunk gets at most five veins of up to 12
		// blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:ecolyte_crystal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("sparse_jungle"), new ResourceLocation("jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EcolyteCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level key read via m_6018_().m_46472_() is outside
	 * generate_dimensions; otherwise it returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EcolyteCrystalOreFeatureRuleTest extends RuleTest {
		static final EcolyteCrystalOreFeatureRuleTest INSTANCE = new EcolyteCrystalOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so every copy of this test is one object sharing
		 * base_blocks.
		 */
		private static final Codec<EcolyteCrystalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EcolyteCrystalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on MOD bus common setup and registers CUSTOM_MATCH as
		 * jolium_mod:ecolyte_crystal_ore_match; m_7319_ returns that same object, so the test
		 * reports the registered type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:ecolyte_crystal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills the list with Blocks.f_50069_ on the first call and reuses it afterwards; matches
		 * only when the state's block, from m_60734_, is in that list.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean result = false;
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			result = base_blocks.contains(blockAt.m_60734_());
			return result;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
