/*
 * Generates the mod's black marble block as ore in two dimensions, replacing only blocks the
 * nested rule test accepts. feature() creates the feature and stores it with its configured and
 * placed holders in static fields, so it must run before placedFeature() gives anything but null.
 * m_142674_ first reads the dimension key from the context's level and lets OreFeature proceed
 * only when that key is in generate_dimensions. The rule test uses a single shared instance, and
 * its type is registered on common setup.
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

public class BlackMarbleFeature extends OreFeature {
	/**
	 * All three are null until feature() runs, and each call overwrites them.
	 */
	public static BlackMarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlackMarbleFeature();
		// The integer 20 and the state from BLACK_MARBLE.get().m_49966_() go into the
		// configuration together with the shared rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:black_marble", FEATURE, new OreConfiguration(BlackMarbleFeatureRuleTest.INSTANCE, JoliumModModBlocks.BLACK_MARBLE.get().m_49966_(), 20));
		// CountPlacement with 20 runs first, then InSquarePlacement, then HeightRangePlacement
		// from m_158922_(0) to m_158922_(64), and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:black_marble", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
						VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public BlackMarbleFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Null in this class, so anything using it must allow for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	/**
	 * Same two keys as in BismuthFeature in reverse order; order does not change contains, but
	 * equal keys would make Set.of throw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:deleted_mod_element")), Level.f_46428_);
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a miss the method returns false and OreFeature never sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackMarbleFeatureRuleTest extends RuleTest {
		/**
		 * Every decode through CODEC yields this object, so there is one rule test in use.
		 */
		static final BlackMarbleFeatureRuleTest INSTANCE = new BlackMarbleFeatureRuleTest();
		private static final Codec<BlackMarbleFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlackMarbleFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// During common setup CUSTOM_MATCH is passed to Registry.m_122965_ as
			// jolium_mod:black_marble_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:black_marble_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches only when blockAt's block, from m_60734_(), is Blocks.f_50069_; random does
			// not affect the result.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
