/*
 * Scatters ICE_STONE veins through OreFeature, replacing only blocks that the nested rule test
 * accepts. feature() must be called before placedFeature(), because it creates the feature
 * instance, builds the configured and placed features on top of it, and stores each in a static
 * field. Placement is checked against generate_dimensions first, and GENERATE_BIOMES lists nine
 * biome ids.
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

public class IceStoneFeature extends OreFeature {
	public static IceStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IceStoneFeature();
		// 16 is the vein size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:ice_stone", 
				FEATURE, 
				new OreConfiguration(IceStoneFeatureRuleTest.INSTANCE, 
						JoliumModModBlocks.ICE_STONE.get().m_49966_(), 16));
		// Applies a count of 10, a spread in the chunk square, heights between the anchors from 32
		// and 48, then the biome filter; the two anchors are only 16 apart.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"jolium_mod:ice_stone", 
				CONFIGURED_FEATURE, 
				List.of(CountPlacement.m_191628_(10), 
						InSquarePlacement.m_191715_(), 
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), 
								VerticalAnchor.m_158922_(48)), 
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The ids carry no namespace, so ResourceLocation puts each in the minecraft namespace; Set.of
	 * would throw at class load if any id were repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), 
			new ResourceLocation("deep_cold_ocean"), 
			new ResourceLocation("frozen_river"), 
			new ResourceLocation("snowy_plains"), 
			new ResourceLocation("windswept_hills"), 
			new ResourceLocation("cold_ocean"), 
			new ResourceLocation("snowy_taiga"), 
			new ResourceLocation("deep_frozen_ocean"), 
			new ResourceLocation("snowy_beach"));

	/**
	 * Only Level.f_46428_ is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IceStoneFeature() {
		super(OreConfiguration.f_67837_);
		
	}

	/**
	 * Reads the level key through m_6018_ and m_46472_; a miss returns false before OreFeature
	 * runs, so no vein is attempted in that level.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Singleton matcher whose type, CUSTOM_MATCH, is returned by m_7319_ and exposes a unit codec
	 * that always decodes to INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IceStoneFeatureRuleTest extends RuleTest {

		static final IceStoneFeatureRuleTest INSTANCE = new IceStoneFeatureRuleTest();
		private static final Codec<IceStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<IceStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on FMLCommonSetupEvent, and registers the type under the id
			// jolium_mod:ice_stone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:ice_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks is filled with the single entry Blocks.f_50069_ on the first call, and a
		 * state matches when its block, read by m_60734_, is that entry. The random source plays
		 * no part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
