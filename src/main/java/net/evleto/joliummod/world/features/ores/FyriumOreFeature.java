/*
 * Places the FYRIUM_ORE block state as ore veins, only into blocks equal to Blocks.f_50134_ and
 * only in the dimension Level.f_46429_. feature() builds, in a fixed order, the feature instance,
 * the configured holder wrapping it and the placed holder wrapping that. placedFeature() later
 * returns the placed holder. During generation, m_142674_ filters on the level's dimension key and
 * then defers to OreFeature, which asks the nested rule test whether each target block may be
 * replaced.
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

public class FyriumOreFeature extends OreFeature {
	public static FyriumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Until this runs, FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are all null; a second call
	 * overwrites them with fresh objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new FyriumOreFeature();
		// Depends on FEATURE being set just above; the configuration uses the rule test, the ore's
		// state and a size of 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:fyrium_ore", FEATURE,
				new OreConfiguration(FyriumOreFeatureRuleTest.INSTANCE, JoliumModModBlocks.FYRIUM_ORE.get().m_49966_(), 20));
		// Built from CONFIGURED_FEATURE, hence after it; a CountPlacement of 32 with a height
		// range from anchor 0 to anchor 256.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:fyrium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The sole dimension key in which this feature places anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FyriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false at once when the level key is not f_46429_; otherwise it returns OreFeature's
	 * own placement result.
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
	private static class FyriumOreFeatureRuleTest extends RuleTest {
		/**
		 * One instance serves both the OreConfiguration and the codec.
		 */
		static final FyriumOreFeatureRuleTest INSTANCE = new FyriumOreFeatureRuleTest();
		/**
		 * Decoding always gives back INSTANCE because the codec carries no fields.
		 */
		private static final Codec<FyriumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FyriumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Forge calls this on the mod bus at common setup; it passes CUSTOM_MATCH to
		 * Registry.m_122965_ under the fyrium_ore_match id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:fyrium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first match call instead of when the class loads.
		 */
		private List<Block> base_blocks = null;
		/**
		 * A state matches only when its block is in base_blocks, for example a block equal to
		 * Blocks.f_50134_; every other block is left alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Same object init registers, so this test resolves to that id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
