/*
 * Generates the mod's bismuth block as ore deep down, only in two dimensions and only where the
 * existing block passes the nested rule test. feature() has to be called first, since it builds
 * the feature and fills the static configured and placed holders that placedFeature() then
 * returns. During generation m_142674_ compares the level's dimension key against a fixed set and
 * defers to OreFeature only when the key is in it. The rule test is one shared instance, and its
 * type is handed over during common setup.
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

public class BismuthFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; calling feature() again swaps in fresh objects.
	 */
	public static BismuthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BismuthFeature();
		// The rule test, the state from BISMUTH.get().m_49966_() and the integer 20 go into the
		// configuration, and BISMUTH.get() is read at call time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:bismuth", FEATURE, new OreConfiguration(BismuthFeatureRuleTest.INSTANCE, JoliumModModBlocks.BISMUTH.get().m_49966_(), 20));
		// Placement uses CountPlacement with 9 and a narrow height range, from m_158922_(0) to
		// m_158922_(24), applied in list order before BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:bismuth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
						VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public BismuthFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Holds null; readers must handle that.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	/**
	 * Set.of throws at construction if the two keys are equal, so creating the feature would fail
	 * if the second key matched Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:deleted_mod_element")));
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a level whose key is Level.f_46428_ reaches OreFeature, while one keyed
		// anywhere else returns false with no placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BismuthFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit decodes to this same instance and takes nothing from the input.
		 */
		static final BismuthFeatureRuleTest INSTANCE = new BismuthFeatureRuleTest();
		private static final Codec<BismuthFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BismuthFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under jolium_mod:bismuth_match at common setup on the MOD bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:bismuth_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test and kept; later tests reuse the same one-element list.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only a block equal to Blocks.f_50069_ passes; the random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
