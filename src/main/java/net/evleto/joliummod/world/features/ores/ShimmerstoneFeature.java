/*
 * Places veins of the mod's SHIMMERSTONE block, but only in the level keyed
 * jolium_mod:the_alternate, by gating the inherited ore logic on dimension. feature() creates the
 * feature and its configured and placed holders in that order and stores them in statics.
 * placedFeature() only reads PLACED_FEATURE, so it is null until feature() has run. A nested rule
 * test limits which blocks may be replaced, and its type is registered during common setup on the
 * mod bus.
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

public class ShimmerstoneFeature extends OreFeature {
	public static ShimmerstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call replaces FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE with fresh objects, built
	 * in that order because each wraps the one before. The configuration's size argument is 20.
	 * Placement uses a count of 20, InSquarePlacement, a height range between the anchors built
	 * from 0 and 256, and then BiomeFilter.
	 */
	public static Feature<?> feature() {
		FEATURE = new ShimmerstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:shimmerstone", FEATURE, new OreConfiguration(ShimmerstoneFeatureRuleTest.INSTANCE, JoliumModModBlocks.SHIMMERSTONE.get().m_49966_(), 20));
		PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:shimmerstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here: no biome list is declared for shimmerstone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one key, built from Registry.f_122819_ and the location jolium_mod:the_alternate. The
	 * placement override compares the current level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:the_alternate"))
	);

	public ShimmerstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShimmerstoneFeatureRuleTest extends RuleTest {
		static final ShimmerstoneFeatureRuleTest INSTANCE = new ShimmerstoneFeatureRuleTest();
		private static final Codec<ShimmerstoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ShimmerstoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:shimmerstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Creates base_blocks on the first call, then reports whether blockAt's block is
		 * Blocks.f_50069_, the only entry. Any other block returns false. The Random argument
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
