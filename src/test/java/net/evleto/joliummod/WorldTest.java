/*
 * Checks the mod's world generation on a Host-started server. It covers registry counts, ores
 * added to a vanilla biome, the biomes and surface rules injected into the overworld, single
 * features and tree decorators placing blocks, and the mod's levels. Features write through a
 * WorldGenRegion over host.overworld, and results are read from the overworld itself, at x 1000 or
 * more, so that clear can remove them.
 */
package net.evleto.joliummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.evleto.joliummod.init.JoliumModModBlocks;
import net.evleto.joliummod.procedures.TeleportPlanetMoonProcedure;
import net.evleto.joliummod.world.features.ores.MarbleFeature;
import net.evleto.joliummod.world.features.plants.LavenderFeature;
import net.evleto.joliummod.world.features.plants.PoisonousMushroomFeature;
import net.evleto.joliummod.world.features.treedecorators.FallForestFruitDecorator;
import net.evleto.joliummod.world.features.treedecorators.FallForestLeaveDecorator;
import net.evleto.joliummod.world.features.treedecorators.FallForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

class WorldTest {
	private final Host host = Host.start();
	/**
	 * Features are handed this region; their writes show up in host.overworld, where the tests
	 * read them.
	 */
	private final WorldGenRegion overworld = new WorldGenRegion(host.overworld);

	@AfterEach
	void clear() {
		// Removes only blocks with x at or above 1000, where these tests build. It also restores
		// NORMAL difficulty, which the mushroom test raises to HARD and whose first check relies
		// on.
		host.overworld.blocks.keySet().removeIf(p -> p.m_123341_() >= 1000);
		host.server.m_129910_().difficulty = Difficulty.NORMAL;
	}

	@Test
	void theModRegistersItsFeaturesBiomesAndDecoratorTypes() {
		assertEquals(108, ((ForgeRegistry<?>) ForgeRegistries.FEATURES).count("jolium_mod"));
		assertEquals(24, ((ForgeRegistry<?>) ForgeRegistries.BIOMES).count("jolium_mod"));
		assertEquals(63, ((ForgeRegistry<?>) ForgeRegistries.TREE_DECORATOR_TYPES).count("jolium_mod"));
	}

	@Test
	void biomeLoadingGivesAnOverworldBiomeTheOverworldOres() {
		Biome plains = host.server.m_206579_().<Biome>m_175515_(Registry.f_122885_).m_123013_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")));
		// Plains, a vanilla biome, must list marble among its underground ores but must not get
		// the poisonous mushroom in its vegetation.
		assertTrue(plains.generation.features(GenerationStep.Decoration.UNDERGROUND_ORES).contains(MarbleFeature.placedFeature()));
		assertFalse(plains.generation.features(GenerationStep.Decoration.VEGETAL_DECORATION).contains(PoisonousMushroomFeature.placedFeature()));
	}

	@Test
	void theInjectorAddsTheSevenBiomesToTheOverworldAtServerStart() {
		// Uses the first level stem of the world settings. Its multi-noise source holds 8
		// parameter entries, with the mod's granite_plains last, at index 7.
		LevelStem stem = host.server.m_129910_().m_5961_().m_204655_().m_6579_().iterator().next().getValue();
		var params = ((MultiNoiseBiomeSource) stem.m_63990_().m_62218_()).f_48435_.m_186850_();
		assertEquals(8, params.size());
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("jolium_mod:granite_plains")), params.get(7).getSecond().m_203334_());
		// The noise generator's surface rule is a sequence of 8 rules; the second, at index 1, is
		// a test rule whose condition names granite_plains.
		var rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) stem.m_63990_()).f_64318_.m_203334_().f_188871_()).f_189697_();
		assertEquals(8, rules.size());
		var granite = (SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rules.get(1)).ifTrue();
		assertEquals(new ResourceLocation("jolium_mod:granite_plains"), granite.biomes().get(0).m_135782_());
	}

	@Test
	void marbleTurnsOverworldStoneToMarbleAndPlacesNothingInTheNether() {
		BlockPos pos = new BlockPos(1000, 20, 0);
		host.overworld.m_46597_(pos, Blocks.f_50069_.m_49966_());
		// With seed 1, the marble feature replaces the stone at (1000, 20, 0) in the overworld and
		// reports true. In a new nether level, the same call reports false and the stone stays.
		assertTrue(MarbleFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(1), pos));
		assertSame(JoliumModModBlocks.MARBLE.get(), host.overworld.m_8055_(pos).m_60734_());
		ServerLevel nether = new ServerLevel(host.server, Level.f_46429_);
		nether.m_46597_(pos, Blocks.f_50069_.m_49966_());
		assertFalse(MarbleFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(new WorldGenRegion(nether), null, new Random(1), pos));
		assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
	}

	@Test
	void aPlantFeaturePlacesItsPlantOnGrass() {
		// Lays a 16 × 16 grass floor at y 63, over x 1000 to 1015 and z −8 to 7, around the
		// placement point (1008, 64, 0); at least one lavender must end up directly on grass.
		for (int x = 1000; x < 1016; x++)
			for (int z = -8; z < 8; z++)
				host.overworld.m_46597_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_());
		assertTrue(LavenderFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(2), new BlockPos(1008, 64, 0)));
		assertTrue(host.overworld.blocks.entrySet().stream().anyMatch(e -> e.getValue().m_60734_() == JoliumModModBlocks.LAVENDER.get()
				&& host.overworld.m_8055_(e.getKey().m_7495_()).m_60734_() == Blocks.f_50440_));
	}

	@Test
	void thePoisonousMushroomGrowsOnlyOnHardDifficulty() {
		BlockPos pos = new BlockPos(1100, 64, 0);
		for (int x = 1092; x < 1108; x++)
			for (int z = -8; z < 8; z++)
				host.overworld.m_46597_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_());
		// With seed 3 and the same kind of floor, the feature places nothing on NORMAL, as set by
		// clear, and succeeds once the difficulty is HARD.
		assertFalse(PoisonousMushroomFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(3), pos));
		host.server.m_129910_().difficulty = Difficulty.HARD;
		assertTrue(PoisonousMushroomFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(3), pos));
	}

	@Test
	void decoratorsWriteTheirBlockWhereTheirRuleSays() {
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("jolium_mod:fall_forest_tree_leave_decorator")));
		BlockState leaves = JoliumModModBlocks.FALL_LEAVES.get().m_49966_();
		List<BlockPos> trunk = List.of(new BlockPos(1000, 70, 0), new BlockPos(1000, 71, 0));
		host.overworld.m_46597_(trunk.get(0), Blocks.f_49999_.m_49966_());
		// The trunk decorator with roll 2 writes fall leaves one block below the first trunk
		// position, at (1000, 69, 0). The leave decorator with roll 0 writes one below the leaf at
		// y 80, and with roll 1 writes nothing.
		assertEquals(Map.of(new BlockPos(1000, 69, 0), leaves), decorate(FallForestTrunkDecorator.INSTANCE, 2, trunk, List.of()));
		List<BlockPos> leafBlocks = List.of(new BlockPos(1000, 80, 0));
		assertEquals(Map.of(new BlockPos(1000, 79, 0), leaves), decorate(FallForestLeaveDecorator.INSTANCE, 0, trunk, leafBlocks));
		assertEquals(Map.of(), decorate(FallForestLeaveDecorator.INSTANCE, 1, trunk, leafBlocks));
		Map<BlockPos, BlockState> fruit = decorate(FallForestFruitDecorator.INSTANCE, 0, trunk, leafBlocks);
		// The fruit decorator with roll 0 writes 8 blocks, including (1001, 71, 0), beside the
		// upper trunk block, with fall leaves among them.
		assertEquals(8, fruit.size());
		assertTrue(fruit.containsKey(new BlockPos(1001, 71, 0)) && fruit.containsValue(leaves));
	}

	/**
	 * Runs one decorator with a Random whose nextInt returns roll for any bound and whose
	 * nextFloat returns 0, so the choices made through those calls are fixed. Block writes go into
	 * the returned map instead of the level, so only what the decorator wrote is compared.
	 */
	private Map<BlockPos, BlockState> decorate(TreeDecorator decorator, int roll, List<BlockPos> trunk, List<BlockPos> leafBlocks) {
		Map<BlockPos, BlockState> written = new HashMap<>();
		decorator.m_142741_(overworld, written::put, new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}

			@Override
			public float nextFloat() {
				return 0f;
			}
		}, trunk, leafBlocks);
		return written;
	}

	@Test
	void everyDimensionHasALevelAndThePlayerReachesTheMoon() {
		// Each of the eleven mod dimensions must have a level. The procedure then must move the
		// player to the moon, after which the player is put back in the overworld at (0.5, 70,
		// 0.5).
		for (String id : List.of("asteroids", "dream_dimension", "mars", "mercury_planet", "moon", "nightmare_dimension", "pocket_dimensions", "prison_dimension",
				"the_alternate", "the_rich_end", "venus"))
			assertNotNull(host.level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod", id))), id);
		ResourceKey<Level> moon = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jolium_mod:moon"));
		TeleportPlanetMoonProcedure.execute(host.player);
		assertSame(moon, host.player.f_19853_.m_46472_());
		host.player.m_8999_(host.overworld, 0.5, 70, 0.5, 0, 0);
	}
}
