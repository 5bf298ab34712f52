/*
 * Builds and registers an ore feature that places veins of JoliumModModBlocks.JADE_SOIL's m_49966_
 * state, replacing only JoliumModModBlocks.JADE blocks. feature() must run first: it creates the
 * feature, wraps it in a configured feature and then a placed feature, and stores each in a static
 * field that placedFeature() returns. At generation, m_142674_ drops any level outside
 * generate_dimensions before handing off to OreFeature. The nested rule test, registered during
 * common setup, decides which blocks a vein may replace.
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

public class JadeSoilFeature extends OreFeature {
/**
 * These statics stay null until feature() runs, so a placedFeature() call made before it returns
 * null.
 */
public static JadeSoilFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {
FEATURE = new JadeSoilFeature();
// This needs FEATURE set on the line above. The configuration joins the rule test INSTANCE, the
// target state and a size of 32.
CONFIGURED_FEATURE = FeatureUtils.m_206488_("jolium_mod:jade_soil", FEATURE,new OreConfiguration(JadeSoilFeatureRuleTest.INSTANCE, JoliumModModBlocks.JADE_SOIL.get().m_49966_(), 32));
// The modifiers apply in list order: count 32, InSquarePlacement, a height range from anchor 0 to
// 255, then BiomeFilter.
PLACED_FEATURE = PlacementUtils.m_206509_("jolium_mod:jade_soil", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
return FEATURE;
}

public static Holder<PlacedFeature> placedFeature(){return PLACED_FEATURE;}

public static final Set<ResourceLocation> GENERATE_BIOMES=Set.of(new ResourceLocation("jolium_mod:jade_mountains"));
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

public JadeSoilFeature(){super(OreConfiguration.f_67837_);}

public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
WorldGenLevel world=context.m_159774_();
// Any dimension key outside generate_dimensions returns false, so no block is written and
// OreFeature is never called.
if(!generate_dimensions.contains(world.m_6018_().m_46472_())){return false;}
return super.m_142674_(context);}

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
private static class JadeSoilFeatureRuleTest extends RuleTest{
static final JadeSoilFeatureRuleTest INSTANCE=new JadeSoilFeatureRuleTest();
/**
 * Codec.unit stores no data and always decodes to the shared INSTANCE.
 */
private static final Codec<JadeSoilFeatureRuleTest> CODEC = Codec.unit(()->{return JadeSoilFeatureRuleTest.INSTANCE;});
private static final RuleTestType<JadeSoilFeatureRuleTest> CUSTOM_MATCH = ()->{return CODEC;};
@SubscribeEvent
public static void init(FMLCommonSetupEvent event){
Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jolium_mod:jade_soil_match"), CUSTOM_MATCH);
}

/**
 * This list is filled on the first m_7715_ call, not when INSTANCE is built at class load.
 */
private List<Block> base_blocks = null;

public boolean m_7715_(BlockState blockAt,Random random){
if(base_blocks==null){
base_blocks=List.of(JoliumModModBlocks.JADE.get());}
// The match is by block, so every state of JADE qualifies.
return base_blocks.contains(blockAt.m_60734_());}
protected RuleTestType<?>m_7319_(){return CUSTOM_MATCH;}}}
