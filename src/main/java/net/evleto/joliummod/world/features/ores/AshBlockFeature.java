/*
 * Generates the mod's ash block as ore, only in the dimension keyed jolium_mod:nightmare_dimension
 * and only over blocks the nested rule test accepts. feature() must run before anything else: it
 * fills the three static fields with the feature, its OreConfiguration and a placed form. At
 * generation time m_142674_ checks the level's dimension key and hands over to OreFeature only on
 * a match. The nested rule test is a single shared instance whose type is passed to
 * Registry.m_122965_ during common setup.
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

public class AshBlockFeature extends OreFeature {
	/**
	 * These stay null until feature() runs; each later call replaces all three with new objects,
	 * while holders read earlier keep pointing at the old ones.
	 */
	public static AshBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AshBlockFeature();
		// The configuration pairs the shared rule test with the state from
		// ASH_BLOCK.get().m_49966_() and the integer 8; ASH_BLOCK.get() is read here, so this call
		// relies on that supplier answering at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:ash_block", FEATURE, new OreConfiguration(AshBlockFeatureRuleTest.INSTANCE, JoliumModModBlocks.ASH_BLOCK.get().m_49966_(), 8));
		// Modifiers apply in list order: CountPlacement with 5, then InSquarePlacement, then
		// HeightRangePlacement between anchors m_158922_(0) and m_158922_(256), with BiomeFilter
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:ash_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
						VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public AshBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Null here, so any code reading it has to check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:nightmare_dimension")));
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level in any other dimension gets false before OreFeature's m_142674_ runs, so it
		// places nothing there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AshBlockFeatureRuleTest extends RuleTest {
		/**
		 * CODEC returns this one instance whenever it decodes, so every copy of the rule test is
		 * the same object.
		 */
		static final AshBlockFeatureRuleTest INSTANCE = new AshBlockFeatureRuleTest();
		private static final Codec<AshBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AshBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the MOD bus at common setup and passes CUSTOM_MATCH under
			// jolium_mod:ash_block_match, the type that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:ash_block_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test and not when INSTANCE is created at class loading, so
			// NIGHTMARE_GRASS.get() is first reached only once a block is tested.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_, JoliumModModBlocks.NIGHTMARE_GRASS.get());
			// True only when the block from blockAt.m_60734_() is one of the two listed; random
			// has no effect on the result.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
