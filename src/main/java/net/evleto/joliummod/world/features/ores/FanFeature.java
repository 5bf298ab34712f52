/*
 * Adds ore-style generation for the FAN block. OreFeature does the vein shaping; this class
 * supplies the configuration, placement rules and a dimension guard. feature() creates everything
 * in order and stores it in statics, which placedFeature() then returns unchanged. The inner rule
 * test, registered at common setup, restricts replacement to the blocks in its list.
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

public class FanFeature extends OreFeature {
	/**
	 * Remain null until feature() runs; repeated calls overwrite them.
	 */
	public static FanFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FanFeature();
		// Built from the rule test singleton, the FAN block state from m_49966_, and a vein size
		// of 12.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:fan", FEATURE, new OreConfiguration(FanFeatureRuleTest.INSTANCE, JoliumModModBlocks.FAN.get().m_49966_(), 12));
		// Five tries per chunk, spread within the chunk square, at heights between anchors 0 and
		// 64, then biome-filtered. The result is at most five 12-block veins per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:fan", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of rejects duplicates at class load, so each added biome id must be new.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("sparse_jungle"), new ResourceLocation("jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FanFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key from m_6018_().m_46472_() is not in generate_dimensions gets false
		// back; every other level defers to OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FanFeatureRuleTest extends RuleTest {
		static final FanFeatureRuleTest INSTANCE = new FanFeatureRuleTest();
		/**
		 * Every decode yields INSTANCE, so all uses share one object and one base_blocks list.
		 */
		private static final Codec<FanFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FanFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on common setup through the MOD bus annotation; it registers CUSTOM_MATCH as
			// jolium_mod:fan_match, and m_7319_ returns that same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:fan_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Lazily sets base_blocks to Blocks.f_50069_, then returns true only when the state's
		 * block, via m_60734_, is in the list.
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
