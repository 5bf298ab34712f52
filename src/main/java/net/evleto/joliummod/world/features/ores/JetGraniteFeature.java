/*
 * Creates and registers an ore feature that spreads veins of JoliumModModBlocks.JET_GRANITE's
 * m_49966_ state through blocks of Blocks.f_50122_. Calling feature() fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, each built from the one before, and
 * placedFeature() returns only the last of them. During generation, m_142674_ refuses levels whose
 * dimension is not in generate_dimensions. OreFeature then does the placing, using the nested rule
 * test to accept or reject each target block.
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

public class JetGraniteFeature extends OreFeature {
public static JetGraniteFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {
FEATURE = new JetGraniteFeature();
// The vein size is 16 here, and the shared rule test INSTANCE chooses which blocks can be
// replaced.
CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:jet_granite", FEATURE,new OreConfiguration(JetGraniteFeatureRuleTest.INSTANCE, JoliumModModBlocks.JET_GRANITE.get().m_49966_(), 16));
// CountPlacement with 10 repeats the position, InSquarePlacement spreads it, heights are limited
// to anchors 0 through 64, and BiomeFilter runs last.
PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:jet_granite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
return FEATURE;
}

public static Holder<PlacedFeature> placedFeature(){return PLACED_FEATURE;}

public static final Set<ResourceLocation> GENERATE_BIOMES=Set.of(new ResourceLocation("jolium_mod:granite_plains"));
/**
 * This is a one-element set, so a vein forms only in levels whose dimension key equals
 * Level.f_46428_.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

public JetGraniteFeature(){super(OreConfiguration.f_67837_);}

public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
WorldGenLevel world=context.m_159774_();
if(!generate_dimensions.contains(world.m_6018_().m_46472_())){return false;}
// This line is reached only for the allowed dimension, and it returns OreFeature's own result.
return super.m_142674_(context);}

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
private static class JetGraniteFeatureRuleTest extends RuleTest{
static final JetGraniteFeatureRuleTest INSTANCE=new JetGraniteFeatureRuleTest();
private static final Codec<JetGraniteFeatureRuleTest> CODEC = Codec.unit(()->{return JetGraniteFeatureRuleTest.INSTANCE;});
private static final RuleTestType<JetGraniteFeatureRuleTest> CUSTOM_MATCH = ()->{return CODEC;};
@SubscribeEvent
public static void init(FMLCommonSetupEvent event){
Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:jet_granite_match"), CUSTOM_MATCH);
}

private List<Block> base_blocks = null;

public boolean m_7715_(BlockState blockAt,Random random){
if(base_blocks==null){
// The list is built once on first use and reused by every later test.
base_blocks=List.of(Blocks.f_50122_);}
return base_blocks.contains(blockAt.m_60734_());}
/**
 * Returns the registered type, which keeps the rule test paired with its unit CODEC.
 */
protected RuleTestType<?>m_7319_(){return CUSTOM_MATCH;}}}
