package net.evleto.joliummod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.block.AutumnalBookshelfBlock;
import net.evleto.joliummod.block.AutumnalEmptyBookshelfBlock;
import net.evleto.joliummod.block.BadEconomicChalkboardBlock;
import net.evleto.joliummod.block.BismuthBlock;
import net.evleto.joliummod.block.BlackstoneSidewaysSlabBlock;
import net.evleto.joliummod.block.BlankBookshelfBlock;
import net.evleto.joliummod.block.BlankEmptyBookshelfBlock;
import net.evleto.joliummod.block.BlueprintChalkboardBlock;
import net.evleto.joliummod.block.BookshelfOfTheFuryScribeBlock;
import net.evleto.joliummod.block.ChalkboardBlock;
import net.evleto.joliummod.block.CoarseDiamondBlockBlock;
import net.evleto.joliummod.block.CoffeeMugChalkboardBlock;
import net.evleto.joliummod.block.ColorTestingChalkboardBlock;
import net.evleto.joliummod.block.CompressedDirtBlock;
import net.evleto.joliummod.block.ComputerChalkboardBlock;
import net.evleto.joliummod.block.CrackedEndStoneBricksBlock;
import net.evleto.joliummod.block.CrackedStoneTilesBlock;
import net.evleto.joliummod.block.CrimsonBookshelfBlock;
import net.evleto.joliummod.block.CrimsonCrateBlock;
import net.evleto.joliummod.block.CrimsonLatticeBlock;
import net.evleto.joliummod.block.CrimsonSidewaysSlabBlock;
import net.evleto.joliummod.block.CrystalTransformerBlock;
import net.evleto.joliummod.block.CutIronBlockBlock;
import net.evleto.joliummod.block.DNAChalkboardBlock;
import net.evleto.joliummod.block.DarkCutIronBlockBlock;
import net.evleto.joliummod.block.DoorbellBlock;
import net.evleto.joliummod.block.EmptyCrimsonBookshelfBlock;
import net.evleto.joliummod.block.EmptyWarpedBookshelfBlock;
import net.evleto.joliummod.block.EndBookshelfBlock;
import net.evleto.joliummod.block.EndEmptyBookshelfBlock;
import net.evleto.joliummod.block.EvilBookshelfBlock;
import net.evleto.joliummod.block.EvilEmptyBookshelfBlock;
import net.evleto.joliummod.block.FacedChalkboardBlock;
import net.evleto.joliummod.block.FancyTextChalkboardBlock;
import net.evleto.joliummod.block.ForestBookshelfBlock;
import net.evleto.joliummod.block.ForestEmptyBookshelfBlock;
import net.evleto.joliummod.block.GoldTilesBlock;
import net.evleto.joliummod.block.GoodEconomicChalkboardBlock;
import net.evleto.joliummod.block.GraphChalkboardBlock;
import net.evleto.joliummod.block.IronPillarBlock;
import net.evleto.joliummod.block.JasperBlock;
import net.evleto.joliummod.block.JoliumReactorBlock;
import net.evleto.joliummod.block.JungleBookshelfBlock;
import net.evleto.joliummod.block.JungleEmptyBookshelfBlock;
import net.evleto.joliummod.block.LandscapeChalkboardBlock;
import net.evleto.joliummod.block.LargeBricksBlock;
import net.evleto.joliummod.block.ListChalkboardBlock;
import net.evleto.joliummod.block.MathChalkboardBlock;
import net.evleto.joliummod.block.MazeChalkboardBlock;
import net.evleto.joliummod.block.MegaDiamondOreBlock;
import net.evleto.joliummod.block.MossyStoneTilesBlock;
import net.evleto.joliummod.block.NaturallyCompressedStoneBlock;
import net.evleto.joliummod.block.NeonBookshelfBlock;
import net.evleto.joliummod.block.NeonEmptyBookshelfBlock;
import net.evleto.joliummod.block.NetherTilesBlock;
import net.evleto.joliummod.block.PlanChalkboardBlock;
import net.evleto.joliummod.block.PolishedBlackstoneBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.PolishedBlackstoneSidewaysSlabBlock;
import net.evleto.joliummod.block.PolishedBrimstoneBlock;
import net.evleto.joliummod.block.QuantumPhysicsChalkboardBlock;
import net.evleto.joliummod.block.RawJasperBlock;
import net.evleto.joliummod.block.RedNetherTilesBlock;
import net.evleto.joliummod.block.RustyCutIronBlockBlock;
import net.evleto.joliummod.block.SavannaBookshelfBlock;
import net.evleto.joliummod.block.SavannaEmptyBookshelfBlock;
import net.evleto.joliummod.block.ScienceChalkboardBlock;
import net.evleto.joliummod.block.ShojiBlock;
import net.evleto.joliummod.block.StickBundleBlock;
import net.evleto.joliummod.block.SwampyBookshelfBlock;
import net.evleto.joliummod.block.SwampyEmptyBookshelfBlock;
import net.evleto.joliummod.block.TextChalkboardBlock;
import net.evleto.joliummod.block.UraniumBlockBlock;
import net.evleto.joliummod.block.WarpedBookshelfBlock;
import net.evleto.joliummod.block.WarpedCrateBlock;
import net.evleto.joliummod.block.WarpedLatticeBlock;
import net.evleto.joliummod.block.WarpedSidewaysSlabBlock;
import net.evleto.joliummod.block.WeatheredStoneTilesBlock;

/**
 * Registers the mod's blocks with Forge's deferred block registry,
 * each entry wrapping its block class in a registry object.
 */
public class JoliumModModBlocks {
	/**
	 * Entries are built only after this register is attached to the mod event bus. Forge then
	 * calls each supplier during block registration, not when this class loads, so the block
	 * constructors run later than these field initialisers. Every name below gets the namespace
	 * "jolium_mod", so "gold_tiles" becomes "jolium_mod:gold_tiles". Names must use only lowercase
	 * letters, digits, underscores, dots, slashes or hyphens, or building the resource location
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jolium_mod");
	/**
	 * Calling get() on any of these holders before block registration has run throws, because the
	 * holder is still empty. Each name may appear only once in this register; a second
	 * registration under the same name is rejected with an exception at startup. Saved worlds
	 * store the registry name, not the field or class name, so renaming a string here leaves
	 * placed blocks under the old name unresolved when an existing world is loaded.
	 */
	public static final RegistryObject<Block> GOLD_TILES = REGISTRY.register("gold_tiles", GoldTilesBlock::new);
	public static final RegistryObject<Block> COARSE_DIAMOND_BLOCK = REGISTRY.register("coarse_diamond_block", CoarseDiamondBlockBlock::new);
	public static final RegistryObject<Block> NETHER_TILES = REGISTRY.register("nether_tiles", NetherTilesBlock::new);
	public static final RegistryObject<Block> LARGE_BRICKS = REGISTRY.register("large_bricks", LargeBricksBlock::new);
	public static final RegistryObject<Block> RED_NETHER_TILES = REGISTRY.register("red_nether_tiles", RedNetherTilesBlock::new);
	public static final RegistryObject<Block> SHOJI = REGISTRY.register("shoji", ShojiBlock::new);
	public static final RegistryObject<Block> IRON_PILLAR = REGISTRY.register("iron_pillar", IronPillarBlock::new);
	public static final RegistryObject<Block> SWAMPY_BOOKSHELF = REGISTRY.register("swampy_bookshelf", SwampyBookshelfBlock::new);
	public static final RegistryObject<Block> AUTUMNAL_BOOKSHELF = REGISTRY.register("autumnal_bookshelf", AutumnalBookshelfBlock::new);
	public static final RegistryObject<Block> BLANK_BOOKSHELF = REGISTRY.register("blank_bookshelf", BlankBookshelfBlock::new);
	public static final RegistryObject<Block> END_BOOKSHELF = REGISTRY.register("end_bookshelf", EndBookshelfBlock::new);
	public static final RegistryObject<Block> FOREST_BOOKSHELF = REGISTRY.register("forest_bookshelf", ForestBookshelfBlock::new);
	public static final RegistryObject<Block> BOOKSHELF_OF_THE_FURY_SCRIBE = REGISTRY.register("bookshelf_of_the_fury_scribe", BookshelfOfTheFuryScribeBlock::new);
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF = REGISTRY.register("jungle_bookshelf", JungleBookshelfBlock::new);
	public static final RegistryObject<Block> NEON_BOOKSHELF = REGISTRY.register("neon_bookshelf", NeonBookshelfBlock::new);
	/**
	 * The id uses "savannah" while the class is SavannaBookshelfBlock, and resource lookups follow
	 * the "savannah" string.
	 */
	public static final RegistryObject<Block> SAVANNAH_BOOKSHELF = REGISTRY.register("savannah_bookshelf", SavannaBookshelfBlock::new);
	/**
	 * Filled and empty bookshelves are separate registered blocks with separate ids, each needing
	 * its own resources.
	 */
	public static final RegistryObject<Block> FOREST_EMPTY_BOOKSHELF = REGISTRY.register("forest_empty_bookshelf", ForestEmptyBookshelfBlock::new);
	public static final RegistryObject<Block> SWAMPY_EMPTY_BOOKSHELF = REGISTRY.register("swampy_empty_bookshelf", SwampyEmptyBookshelfBlock::new);
	public static final RegistryObject<Block> AUTUMNAL_EMPTY_BOOKSHELF = REGISTRY.register("autumnal_empty_bookshelf", AutumnalEmptyBookshelfBlock::new);
	public static final RegistryObject<Block> BLANK_EMPTY_BOOKSHELF = REGISTRY.register("blank_empty_bookshelf", BlankEmptyBookshelfBlock::new);
	public static final RegistryObject<Block> END_EMPTY_BOOKSHELF = REGISTRY.register("end_empty_bookshelf", EndEmptyBookshelfBlock::new);
	public static final RegistryObject<Block> EVIL_EMPTY_BOOKSHELF = REGISTRY.register("evil_empty_bookshelf", EvilEmptyBookshelfBlock::new);
	public static final RegistryObject<Block> EVIL_BOOKSHELF = REGISTRY.register("evil_bookshelf", EvilBookshelfBlock::new);
	public static final RegistryObject<Block> JUNGLE_EMPTY_BOOKSHELF = REGISTRY.register("jungle_empty_bookshelf", JungleEmptyBookshelfBlock::new);
	public static final RegistryObject<Block> NEON_EMPTY_BOOKSHELF = REGISTRY.register("neon_empty_bookshelf", NeonEmptyBookshelfBlock::new);
	/**
	 * This follows the same pattern as the filled variant: the id is "savannah_empty_bookshelf"
	 * and the class is SavannaEmptyBookshelfBlock.
	 */
	public static final RegistryObject<Block> SAVANNAH_EMPTY_BOOKSHELF = REGISTRY.register("savannah_empty_bookshelf", SavannaEmptyBookshelfBlock::new);
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", CrackedEndStoneBricksBlock::new);
	public static final RegistryObject<Block> CUT_IRON_BLOCK = REGISTRY.register("cut_iron_block", CutIronBlockBlock::new);
	public static final RegistryObject<Block> DARK_CUT_IRON_BLOCK = REGISTRY.register("dark_cut_iron_block", DarkCutIronBlockBlock::new);
	public static final RegistryObject<Block> RUSTY_CUT_IRON_BLOCK = REGISTRY.register("rusty_cut_iron_block", RustyCutIronBlockBlock::new);
	public static final RegistryObject<Block> POLISHED_BRIMSTONE = REGISTRY.register("polished_brimstone", PolishedBrimstoneBlock::new);
	public static final RegistryObject<Block> STICK_BUNDLE = REGISTRY.register("stick_bundle", StickBundleBlock::new);
	public static final RegistryObject<Block> MEGA_DIAMOND_ORE = REGISTRY.register("mega_diamond_ore", MegaDiamondOreBlock::new);
	public static final RegistryObject<Block> RAW_JASPER = REGISTRY.register("raw_jasper", RawJasperBlock::new);
	public static final RegistryObject<Block> JASPER = REGISTRY.register("jasper", JasperBlock::new);
	public static final RegistryObject<Block> DOORBELL = REGISTRY.register("doorbell", DoorbellBlock::new);
	public static final RegistryObject<Block> JOLIUM_REACTOR = REGISTRY.register("jolium_reactor", JoliumReactorBlock::new);
	public static final RegistryObject<Block> CRYSTAL_TRANSFORMER = REGISTRY.register("crystal_transformer", CrystalTransformerBlock::new);
	public static final RegistryObject<Block> BISMUTH = REGISTRY.register("bismuth", BismuthBlock::new);
	/**
	 * The id is "uranium", without the "_block" suffix that the class name carries, while
	 * CUT_IRON_BLOCK and COARSE_DIAMOND_BLOCK keep that suffix in their ids. Ids in this file
	 * therefore cannot be derived mechanically from class names.
	 */
	public static final RegistryObject<Block> URANIUM = REGISTRY.register("uranium", UraniumBlockBlock::new);
	public static final RegistryObject<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt", CompressedDirtBlock::new);
	public static final RegistryObject<Block> NATURALLY_COMPRESSED_STONE = REGISTRY.register("naturally_compressed_stone", NaturallyCompressedStoneBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_SIDEWAYS_SLAB = REGISTRY.register("blackstone_sideways_slab", BlackstoneSidewaysSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_SIDEWAYS_SLAB = REGISTRY.register("polished_blackstone_sideways_slab", PolishedBlackstoneSidewaysSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICK_SIDEWAYS_SLAB = REGISTRY.register("polished_blackstone_brick_sideways_slab", PolishedBlackstoneBrickSidewaysSlabBlock::new);
	public static final RegistryObject<Block> CRIMSON_SIDEWAYS_SLAB = REGISTRY.register("crimson_sideways_slab", CrimsonSidewaysSlabBlock::new);
	public static final RegistryObject<Block> WARPED_SIDEWAYS_SLAB = REGISTRY.register("warped_sideways_slab", WarpedSidewaysSlabBlock::new);
	/**
	 * The registry name is spelled "crimson_latice" while the class is CrimsonLatticeBlock.
	 * Blockstate, model, loot table and language entries are looked up under the string, so their
	 * file names and keys must use that spelling, not the class spelling.
	 */
	public static final RegistryObject<Block> CRIMSON_LATICE = REGISTRY.register("crimson_latice", CrimsonLatticeBlock::new);
	/**
	 * As with the crimson entry, the id is "warped_latice", and resources are found under that
	 * spelling.
	 */
	public static final RegistryObject<Block> WARPED_LATICE = REGISTRY.register("warped_latice", WarpedLatticeBlock::new);
	public static final RegistryObject<Block> CRIMSON_CRATE = REGISTRY.register("crimson_crate", CrimsonCrateBlock::new);
	public static final RegistryObject<Block> WARPED_CRATE = REGISTRY.register("warped_crate", WarpedCrateBlock::new);
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF = REGISTRY.register("crimson_bookshelf", CrimsonBookshelfBlock::new);
	public static final RegistryObject<Block> WARPED_BOOKSHELF = REGISTRY.register("warped_bookshelf", WarpedBookshelfBlock::new);
	/**
	 * The nether-wood empty bookshelves put "empty" first, as in "empty_crimson_bookshelf". The
	 * other woods put it in the middle, as in "forest_empty_bookshelf". Any code or data that
	 * builds these ids from a wood name must handle both patterns.
	 */
	public static final RegistryObject<Block> EMPTY_CRIMSON_BOOKSHELF = REGISTRY.register("empty_crimson_bookshelf", EmptyCrimsonBookshelfBlock::new);
	public static final RegistryObject<Block> EMPTY_WARPED_BOOKSHELF = REGISTRY.register("empty_warped_bookshelf", EmptyWarpedBookshelfBlock::new);
	public static final RegistryObject<Block> MOSSY_STONE_TILES = REGISTRY.register("mossy_stone_tiles", MossyStoneTilesBlock::new);
	public static final RegistryObject<Block> CRACKED_STONE_TILES = REGISTRY.register("cracked_stone_tiles", CrackedStoneTilesBlock::new);
	public static final RegistryObject<Block> WEATHERED_STONE_TILES = REGISTRY.register("weathered_stone_tiles", WeatheredStoneTilesBlock::new);
	/**
	 * Each chalkboard design is registered as its own block class and id. Adding a design means a
	 * new class, a new entry here and resources named after the new id.
	 */
	public static final RegistryObject<Block> CHALKBOARD = REGISTRY.register("chalkboard", ChalkboardBlock::new);
	public static final RegistryObject<Block> BAD_ECONOMIC_CHALKBOARD = REGISTRY.register("bad_economic_chalkboard", BadEconomicChalkboardBlock::new);
	public static final RegistryObject<Block> GOOD_ECONOMIC_CHALKBOARD = REGISTRY.register("good_economic_chalkboard", GoodEconomicChalkboardBlock::new);
	public static final RegistryObject<Block> BLUEPRINT_CHALKBOARD = REGISTRY.register("blueprint_chalkboard", BlueprintChalkboardBlock::new);
	public static final RegistryObject<Block> LANDSCAPE_CHALKBOARD = REGISTRY.register("landscape_chalkboard", LandscapeChalkboardBlock::new);
	public static final RegistryObject<Block> COLOR_TESTING_CHALKBOARD = REGISTRY.register("color_testing_chalkboard", ColorTestingChalkboardBlock::new);
	public static final RegistryObject<Block> GRAPH_CHALKBOARD = REGISTRY.register("graph_chalkboard", GraphChalkboardBlock::new);
	public static final RegistryObject<Block> LIST_CHALKBOARD = REGISTRY.register("list_chalkboard", ListChalkboardBlock::new);
	public static final RegistryObject<Block> MATH_CHALKBOARD = REGISTRY.register("math_chalkboard", MathChalkboardBlock::new);
	public static final RegistryObject<Block> PLAN_CHALKBOARD = REGISTRY.register("plan_chalkboard", PlanChalkboardBlock::new);
	public static final RegistryObject<Block> SCIENCE_CHALKBOARD = REGISTRY.register("science_chalkboard", ScienceChalkboardBlock::new);
	public static final RegistryObject<Block> TEXT_CHALKBOARD = REGISTRY.register("text_chalkboard", TextChalkboardBlock::new);
	public static final RegistryObject<Block> COFFEE_MUG_CHALKBOARD = REGISTRY.register("coffee_mug_chalkboard", CoffeeMugChalkboardBlock::new);
	public static final RegistryObject<Block> FACED_CHALKBOARD = REGISTRY.register("faced_chalkboard", FacedChalkboardBlock::new);
	public static final RegistryObject<Block> QUANTUM_PHYSICS_CHALKBOARD = REGISTRY.register("quantum_physics_chalkboard", QuantumPhysicsChalkboardBlock::new);
	public static final RegistryObject<Block> FANCY_TEXT_CHALKBOARD = REGISTRY.register("fancy_text_chalkboard", FancyTextChalkboardBlock::new);
	public static final RegistryObject<Block> DNA_CHALKBOARD = REGISTRY.register("dna_chalkboard", DNAChalkboardBlock::new);
	public static final RegistryObject<Block> COMPUTER_CHALKBOARD = REGISTRY.register("computer_chalkboard", ComputerChalkboardBlock::new);
	public static final RegistryObject<Block> MAZE_CHALKBOARD = REGISTRY.register("maze_chalkboard", MazeChalkboardBlock::new);
}
