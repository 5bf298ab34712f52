/*
 * Registers the mod's biomes in Forge's deferred biome registry and runs each biome class's init
 * during common setup. Just before a server starts, it rewrites the chunk generator of every level
 * stem whose dimension type matches one fixed type. For those stems it appends seven of the
 * biomes, each with its climate parameter point, to a copy of the multi-noise biome list and
 * builds a new biome source. It then inserts one surface rule per biome into a copy of the
 * sequence of surface rules and swaps in rebuilt noise settings. The registry entries must exist
 * before the server-start handler resolves them by id, and only those seven biomes are placed in
 * the world by this code.
 */
package net.evleto.joliummod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.world.biome.AetheniaBiomeBiome;
import net.evleto.joliummod.world.biome.AppleOrchardBiome;
import net.evleto.joliummod.world.biome.AsteroidsBiomeBiome;
import net.evleto.joliummod.world.biome.AstroidsBiomeBiome;
import net.evleto.joliummod.world.biome.DreamBiome1Biome;
import net.evleto.joliummod.world.biome.DreamBiome2Biome;
import net.evleto.joliummod.world.biome.EmptyBiomeBiome;
import net.evleto.joliummod.world.biome.EndOasisBiome;
import net.evleto.joliummod.world.biome.FallForestBiome;
import net.evleto.joliummod.world.biome.FyferForestBiome;
import net.evleto.joliummod.world.biome.GranitePlainsBiome;
import net.evleto.joliummod.world.biome.GreenwoodForestBiome;
import net.evleto.joliummod.world.biome.JadeMountainsBiome;
import net.evleto.joliummod.world.biome.LightFyferForestBiome;
import net.evleto.joliummod.world.biome.MarblewoodForestBiome;
import net.evleto.joliummod.world.biome.MarsBiomeBiome;
import net.evleto.joliummod.world.biome.MercuryBiomeBiome;
import net.evleto.joliummod.world.biome.MoonBiomeBiome;
import net.evleto.joliummod.world.biome.NightmareBiomeBiome;
import net.evleto.joliummod.world.biome.PrisonBiomeBiome;
import net.evleto.joliummod.world.biome.QuartzwoodForestBiome;
import net.evleto.joliummod.world.biome.RichSwampBiome;
import net.evleto.joliummod.world.biome.VenusBiomeBiome;
import net.evleto.joliummod.world.biome.VolcanicPlainsBiome;

/**
 * Subscribes on the mod event bus so that init receives the common setup event; the nested
 * BiomeInjector gives no bus argument and so listens on the default Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoliumModModBiomes {
    /**
     * Each entry below wraps a supplier that calls its biome class's createBiome only when the
     * registry fires, so the Biome objects are built lazily. Each entry's id, the "jolium_mod"
     * namespace plus the given path, is what the server-start handler later turns into a biome
     * resource key.
     */
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "jolium_mod");
    public static final RegistryObject<Biome> MOON_BIOME = REGISTRY.register("moon_biome", () -> MoonBiomeBiome.createBiome());
    public static final RegistryObject<Biome> ASTROIDS_BIOME = REGISTRY.register("astroids_biome", () -> AstroidsBiomeBiome.createBiome());
    public static final RegistryObject<Biome> NIGHTMARE_BIOME = REGISTRY.register("nightmare_biome", () -> NightmareBiomeBiome.createBiome());
    public static final RegistryObject<Biome> DREAM_BIOME_1 = REGISTRY.register("dream_biome_1", () -> DreamBiome1Biome.createBiome());
    public static final RegistryObject<Biome> DREAM_BIOME_2 = REGISTRY.register("dream_biome_2", () -> DreamBiome2Biome.createBiome());
    public static final RegistryObject<Biome> FALL_FOREST = REGISTRY.register("fall_forest", () -> FallForestBiome.createBiome());
    public static final RegistryObject<Biome> END_OASIS = REGISTRY.register("end_oasis", () -> EndOasisBiome.createBiome());
    public static final RegistryObject<Biome> RICH_SWAMP = REGISTRY.register("rich_swamp", () -> RichSwampBiome.createBiome());
    public static final RegistryObject<Biome> MARBLEWOOD_FOREST = REGISTRY.register("marblewood_forest", () -> MarblewoodForestBiome.createBiome());
    public static final RegistryObject<Biome> FYFER_FOREST = REGISTRY.register("fyfer_forest", () -> FyferForestBiome.createBiome());
    public static final RegistryObject<Biome> GREENWOOD_FOREST = REGISTRY.register("greenwood_forest", () -> GreenwoodForestBiome.createBiome());
    public static final RegistryObject<Biome> LIGHT_FYFER_FOREST = REGISTRY.register("light_fyfer_forest", () -> LightFyferForestBiome.createBiome());
    public static final RegistryObject<Biome> QUARTZWOOD_FOREST = REGISTRY.register("quartzwood_forest", () -> QuartzwoodForestBiome.createBiome());
    public static final RegistryObject<Biome> APPLE_ORCHARD = REGISTRY.register("apple_orchard", () -> AppleOrchardBiome.createBiome());
    public static final RegistryObject<Biome> PRISON_BIOME = REGISTRY.register("prison_biome", () -> PrisonBiomeBiome.createBiome());
    public static final RegistryObject<Biome> VOLCANIC_PLAINS = REGISTRY.register("volcanic_plains", () -> VolcanicPlainsBiome.createBiome());
    public static final RegistryObject<Biome> JADE_MOUNTAINS = REGISTRY.register("jade_mountains", () -> JadeMountainsBiome.createBiome());
    public static final RegistryObject<Biome> GRANITE_PLAINS = REGISTRY.register("granite_plains", () -> GranitePlainsBiome.createBiome());
    public static final RegistryObject<Biome> EMPTY_BIOME = REGISTRY.register("empty_biome", () -> EmptyBiomeBiome.createBiome());
    public static final RegistryObject<Biome> AETHENIA_BIOME = REGISTRY.register("aethenia_biome", () -> AetheniaBiomeBiome.createBiome());
    /**
     * Separate from ASTROIDS_BIOME above: the two paths differ by one letter, and each gets its
     * own registry entry and its own createBiome call.
     */
    public static final RegistryObject<Biome> ASTEROIDS_BIOME = REGISTRY.register("asteroids_biome", () -> AsteroidsBiomeBiome.createBiome());
    public static final RegistryObject<Biome> MERCURY_BIOME = REGISTRY.register("mercury_biome", () -> MercuryBiomeBiome.createBiome());
    public static final RegistryObject<Biome> VENUS_BIOME = REGISTRY.register("venus_biome", () -> VenusBiomeBiome.createBiome());
    public static final RegistryObject<Biome> MARS_BIOME = REGISTRY.register("mars_biome", () -> MarsBiomeBiome.createBiome());

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the runnable serially on the main thread after the parallel setup
        // phase, not on the setup worker thread that delivers this event.
        event.enqueueWork(() -> {
            MoonBiomeBiome.init();
            AstroidsBiomeBiome.init();
            NightmareBiomeBiome.init();
            DreamBiome1Biome.init();
            DreamBiome2Biome.init();
            FallForestBiome.init();
            EndOasisBiome.init();
            RichSwampBiome.init();
            MarblewoodForestBiome.init();
            FyferForestBiome.init();
            GreenwoodForestBiome.init();
            LightFyferForestBiome.init();
            QuartzwoodForestBiome.init();
            AppleOrchardBiome.init();
            PrisonBiomeBiome.init();
            VolcanicPlainsBiome.init();
            JadeMountainsBiome.init();
            GranitePlainsBiome.init();
            EmptyBiomeBiome.init();
            AetheniaBiomeBiome.init();
            AsteroidsBiomeBiome.init();
            MercuryBiomeBiome.init();
            VenusBiomeBiome.init();
            MarsBiomeBiome.init();
        });
    }

    /**
     * Not tied to the mod bus, so it receives ServerAboutToStartEvent, which fires once the
     * server's registries and world settings exist but before levels are created.
     */
    @Mod.EventBusSubscriber
    public static class BiomeInjector {
        @SubscribeEvent
        public static void onServerAboutToStart(ServerAboutToStartEvent event) {
            MinecraftServer server = event.getServer();
            // Both registries come from the server's registry access, so holders resolved from
            // them match the ones the level stems already reference.
            Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
            Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
            WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

            // Walks every level stem in the world generation settings; each stem pairs a dimension
            // type holder with its own chunk generator, and each stem is checked on its own.
            for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
                DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();

                // Compares by reference against the registry's value for one fixed dimension type
                // key; stems whose type is a different instance are left completely unchanged.
                if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
                    ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
                    // Only a multi-noise biome source gets the extra biomes; any other source
                    // keeps its biome list, while the surface-rule step below still runs for the
                    // stem.
                    if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
                        // Copies the existing parameter list into a new ArrayList so the additions
                        // do not touch the list held by the old source.
                        List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());

                        // Each pair binds a biome's PARAMETER_POINT to a holder that the biome
                        // registry resolves from a key built from the RegistryObject's id. The
                        // pairs are appended after the entries that are already there.
                        parameters.add(new Pair<>(FallForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, JoliumModModBiomes.FALL_FOREST.getId()))));
                        parameters.add(new Pair<>(RichSwampBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, JoliumModModBiomes.RICH_SWAMP.getId()))));
                        parameters.add(new Pair<>(GreenwoodForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, JoliumModModBiomes.GREENWOOD_FOREST.getId()))));
                        parameters.add(new Pair<>(AppleOrchardBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, JoliumModModBiomes.APPLE_ORCHARD.getId()))));
                        parameters.add(new Pair<>(VolcanicPlainsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, JoliumModModBiomes.VOLCANIC_PLAINS.getId()))));
                        parameters.add(new Pair<>(JadeMountainsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, JoliumModModBiomes.JADE_MOUNTAINS.getId()))));
                        parameters.add(new Pair<>(GranitePlainsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, JoliumModModBiomes.GRANITE_PLAINS.getId()))));

                        // The new source takes the extended list and reuses the old source's
                        // remaining field unchanged.
                        MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList(parameters), noiseSource.f_48438_);

                        // Both generator fields get the same new source; assigning only one would
                        // leave the two fields holding different sources.
                        chunkGenerator.f_62137_ = moddedNoiseSource;
                        chunkGenerator.f_62138_ = moddedNoiseSource;
                    }

                    // Runs whether or not the biome source was replaced, but only for noise-based
                    // generators, whose settings hold the surface rules.
                    if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
                        NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
                        SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();

                        // Only a sequence-shaped rule source is extended; any other shape leaves
                        // the noise settings as they were.
                        if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
                            // A mutable copy is needed for the inserts by index. The copy must
                            // hold at least one rule, or add(1, ...) throws
                            // IndexOutOfBoundsException.
                            List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());

                            // Every insert goes to index 1 and pushes the earlier inserts down.
                            // After all seven, the list reads: original rule 0, then
                            // GRANITE_PLAINS, JADE_MOUNTAINS, VOLCANIC_PLAINS, APPLE_ORCHARD,
                            // GREENWOOD_FOREST, RICH_SWAMP, FALL_FOREST, then the original rule 1
                            // onward. Because a sequence uses the first rule that yields a block,
                            // these rules come before every original rule except the first.
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, JoliumModModBiomes.FALL_FOREST.getId()),
                                    Blocks.f_50440_.m_49966_(),
                                    Blocks.f_50493_.m_49966_(),
                                    Blocks.f_50493_.m_49966_()));

                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, JoliumModModBiomes.RICH_SWAMP.getId()),
                                    Blocks.f_50440_.m_49966_(),
                                    Blocks.f_50493_.m_49966_(),
                                    Blocks.f_50493_.m_49966_()));

                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, JoliumModModBiomes.GREENWOOD_FOREST.getId()),
                                    Blocks.f_50440_.m_49966_(),
                                    Blocks.f_50493_.m_49966_(),
                                    Blocks.f_50493_.m_49966_()));

                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, JoliumModModBiomes.APPLE_ORCHARD.getId()),
                                    Blocks.f_50440_.m_49966_(),
                                    Blocks.f_50493_.m_49966_(),
                                    Blocks.f_50493_.m_49966_()));

                            // Same shape as the rules above, but with a different first (ground)
                            // block state.
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, JoliumModModBiomes.VOLCANIC_PLAINS.getId()),
                                    Blocks.f_50546_.m_49966_(),
                                    Blocks.f_50493_.m_49966_(),
                                    Blocks.f_50493_.m_49966_()));

                            // Uses the mod's own JADE block for all three positions, so resolving
                            // it through get() requires the block registry to be filled before the
                            // server starts.
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, JoliumModModBiomes.JADE_MOUNTAINS.getId()),
                                    JoliumModModBlocks.JADE.get().m_49966_(),
                                    JoliumModModBlocks.JADE.get().m_49966_(),
                                    JoliumModModBlocks.JADE.get().m_49966_()));

                            // Here the underground and underwater states match each other but
                            // differ from the ground state.
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, JoliumModModBiomes.GRANITE_PLAINS.getId()),
                                    Blocks.f_50546_.m_49966_(),
                                    Blocks.f_50122_.m_49966_(),
                                    Blocks.f_50122_.m_49966_()));

                            // Rebuilds the settings record by copying every other component in
                            // constructor order and replacing only the surface rule with a new
                            // sequence built from the extended list.
                            NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
                                    noiseGeneratorSettings.f_64440_(),
                                    noiseGeneratorSettings.f_64441_(),
                                    noiseGeneratorSettings.f_209353_(),
                                    SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])),
                                    noiseGeneratorSettings.f_64444_(),
                                    noiseGeneratorSettings.f_64445_(),
                                    noiseGeneratorSettings.f_158533_(),
                                    noiseGeneratorSettings.m_209369_(),
                                    noiseGeneratorSettings.f_209354_());
                            // The rebuilt settings are not registered under any key, so they are
                            // wrapped in a direct holder rather than looked up from a registry.
                            noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
                        }
                    }
                }
            }
        }

        /**
         * Builds a nested rule in which each m_189394_ call applies its rule only when its
         * condition holds. The outer condition matches the given biome key and the next one is a
         * further m_189425_ test, after which a two-branch sequence follows. The first branch
         * (m_202171_ with false) yields groundBlock when m_189382_(-1, 0) passes and
         * underwaterBlock otherwise. The second branch (the same call with true) yields
         * undergroundBlock. Within each sequence the first rule that yields a block decides, so
         * the groundBlock test always comes before its underwaterBlock fallback.
         */
        private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
            return SurfaceRules.m_189394_(SurfaceRules.m_189416_(new ResourceKey[]{biomeKey}), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(new SurfaceRules.RuleSource[]{SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(new SurfaceRules.RuleSource[]{SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0),
                    SurfaceRules.m_189390_(groundBlock)),
                    SurfaceRules.m_189390_(underwaterBlock)})),
                    SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
                    SurfaceRules.m_189390_(undergroundBlock))})));
        }
    }
}
