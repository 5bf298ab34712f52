package net.evleto.joliummod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.block.AndesiteBricksBlock;
import net.evleto.joliummod.block.BlackLimestoneBricksBlock;
import net.evleto.joliummod.block.BlueLimestoneBricksBlock;
import net.evleto.joliummod.block.BrownLimestoneBricksBlock;
import net.evleto.joliummod.block.ChisledAndesiteBlock;
import net.evleto.joliummod.block.ChisledDioriteBlock;
import net.evleto.joliummod.block.ChisledGraniteBlock;
import net.evleto.joliummod.block.CotswoldBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.CotswoldBrickSlabBlock;
import net.evleto.joliummod.block.CotswoldBrickWallBlock;
import net.evleto.joliummod.block.CotswoldBricksBlock;
import net.evleto.joliummod.block.CotwoldBrickStairsBlock;
import net.evleto.joliummod.block.CyanLimestoneBricksBlock;
import net.evleto.joliummod.block.CypressFenceBlock;
import net.evleto.joliummod.block.CypressLeavesBlock;
import net.evleto.joliummod.block.CypressLogBlock;
import net.evleto.joliummod.block.CypressPlanksBlock;
import net.evleto.joliummod.block.CypressSidewaysSlabBlock;
import net.evleto.joliummod.block.CypressSlabBlock;
import net.evleto.joliummod.block.CypressStairsBlock;
import net.evleto.joliummod.block.CypressTableBlock;
import net.evleto.joliummod.block.CypressWoodBlock;
import net.evleto.joliummod.block.DarkGrayLimestoneBricksBlock;
import net.evleto.joliummod.block.DioriteBricksBlock;
import net.evleto.joliummod.block.EcolyteBlock;
import net.evleto.joliummod.block.EndGrassBlock;
import net.evleto.joliummod.block.EndMossBlock;
import net.evleto.joliummod.block.EvilChestTrapBlock;
import net.evleto.joliummod.block.GraniteBricksBlock;
import net.evleto.joliummod.block.GreenLimestoneBricksBlock;
import net.evleto.joliummod.block.InfertileDirtBlock;
import net.evleto.joliummod.block.JoliumJBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.JoliumJBrickSlabBlock;
import net.evleto.joliummod.block.JoliumJBrickStairsBlock;
import net.evleto.joliummod.block.JoliumJBricksBlock;
import net.evleto.joliummod.block.JoliumOBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.JoliumOBrickSlabBlock;
import net.evleto.joliummod.block.JoliumOBrickStairsBlock;
import net.evleto.joliummod.block.JoliumOBricksBlock;
import net.evleto.joliummod.block.LightBlueLimestoneBricksBlock;
import net.evleto.joliummod.block.LightGrayLimestoneBricksBlock;
import net.evleto.joliummod.block.LimeLimestoneBricksBlock;
import net.evleto.joliummod.block.LimestoneBricksBlock;
import net.evleto.joliummod.block.MagentaLimestoneBricksBlock;
import net.evleto.joliummod.block.MarblewoodFenceBlock;
import net.evleto.joliummod.block.MarblewoodFenceGateBlock;
import net.evleto.joliummod.block.MarblewoodLeavesBlock;
import net.evleto.joliummod.block.MarblewoodLogBlock;
import net.evleto.joliummod.block.MarblewoodPlanksBlock;
import net.evleto.joliummod.block.MarblewoodSlabBlock;
import net.evleto.joliummod.block.MarblewoodStairsBlock;
import net.evleto.joliummod.block.MarblewoodWoodBlock;
import net.evleto.joliummod.block.MountainGravelBlock;
import net.evleto.joliummod.block.OrangeLimestoneBricksBlock;
import net.evleto.joliummod.block.PinkLimestoneBricksBlock;
import net.evleto.joliummod.block.PurpleLimestoneBricksBlock;
import net.evleto.joliummod.block.PursoFenceBlock;
import net.evleto.joliummod.block.PursoFruitBlock;
import net.evleto.joliummod.block.PursoLeavesBlock;
import net.evleto.joliummod.block.PursoLogBlock;
import net.evleto.joliummod.block.PursoPlanksBlock;
import net.evleto.joliummod.block.PursoSidewaysSlabBlock;
import net.evleto.joliummod.block.PursoSlabBlock;
import net.evleto.joliummod.block.PursoStairsBlock;
import net.evleto.joliummod.block.PursoTableBlock;
import net.evleto.joliummod.block.PursoWoodBlock;
import net.evleto.joliummod.block.RedLimestoneBricksBlock;
import net.evleto.joliummod.block.RichEndstoneBlock;
import net.evleto.joliummod.block.SpaceIronBlock;
import net.evleto.joliummod.block.StrippedCypressLogBlock;
import net.evleto.joliummod.block.StrippedCypressWoodBlock;
import net.evleto.joliummod.block.StrippedPursoLogBlock;
import net.evleto.joliummod.block.StrippedPursoWoodBlock;
import net.evleto.joliummod.block.WeatheredStoneBricksBlock;
import net.evleto.joliummod.block.WhiteLimestoneBricksBlock;
import net.evleto.joliummod.block.YellowLimestoneBricksBlock;

/**
 * Holds every block this mod adds, each under a fixed id in the "jolium_mod" namespace. The fields
 * are only handles. The blocks themselves are built later, when Forge fires the block registry
 * event, so calling get() on a field before then fails.
 */
public class JoliumModModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "evil_chest_trap" is saved
	 * and looked up as "jolium_mod:evil_chest_trap". None of the suppliers run until this register
	 * is attached to the mod event bus, and adding an entry after the registry event has fired
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jolium_mod");
	/**
	 * Each id is limited to lowercase letters, digits and _ . - /, and must be unique within this
	 * register. A repeated id makes register throw while this class initialises. The supplier
	 * builds a new block on each call, because one block instance cannot sit under two ids.
	 */
	public static final RegistryObject<Block> EVIL_CHEST_TRAP = REGISTRY.register("evil_chest_trap",
			() -> new EvilChestTrapBlock());
	/**
	 * The field name, the class and the id string can each change on their own. Only the id is
	 * what worlds save and what blockstate, model, loot table and language files are matched
	 * against. Changing an id leaves blocks of the old id missing from existing worlds.
	 */
	public static final RegistryObject<Block> END_MOSS = REGISTRY.register("end_moss", () -> new EndMossBlock());
	/**
	 * The id is "chorus_grass" while the class is EndGrassBlock. Trace this block's assets by the
	 * id string, not the class name.
	 */
	public static final RegistryObject<Block> CHORUS_GRASS = REGISTRY.register("chorus_grass", () -> new EndGrassBlock());
	/**
	 * The plain and coloured soft dripstone brick ids are built by the Limestone brick classes,
	 * one class per id. Swapping a supplier changes which block every saved instance of that id
	 * loads as.
	 */
	public static final RegistryObject<Block> SOFT_DRIPSTONE_BRICKS = REGISTRY.register("soft_dripstone_bricks",
			() -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> WHITE_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"white_soft_dripstone_bricks", () -> new WhiteLimestoneBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"light_gray_soft_dripstone_bricks", () -> new LightGrayLimestoneBricksBlock());
	/**
	 * The id is "gray" while the class is DarkGrayLimestoneBricksBlock. This is the plain gray
	 * entry, next to light_gray above.
	 */
	public static final RegistryObject<Block> GRAY_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"gray_soft_dripstone_bricks", () -> new DarkGrayLimestoneBricksBlock());
	public static final RegistryObject<Block> BLACK_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"black_soft_dripstone_bricks", () -> new BlackLimestoneBricksBlock());
	public static final RegistryObject<Block> RED_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"red_soft_dripstone_bricks", () -> new RedLimestoneBricksBlock());
	public static final RegistryObject<Block> ORANGE_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"orange_soft_dripstone_bricks", () -> new OrangeLimestoneBricksBlock());
	public static final RegistryObject<Block> YELLOW_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"yellow_soft_dripstone_bricks", () -> new YellowLimestoneBricksBlock());
	public static final RegistryObject<Block> LIME_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"lime_soft_dripstone_bricks", () -> new LimeLimestoneBricksBlock());
	public static final RegistryObject<Block> GREEN_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"green_soft_dripstone_bricks", () -> new GreenLimestoneBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"light_blue_soft_dripstone_bricks", () -> new LightBlueLimestoneBricksBlock());
	public static final RegistryObject<Block> CYAN_SOFT_DRIPSTONE_BRICKS = REGISTRY
			.register("cyan_soft_dripstone_bricks", () -> new CyanLimestoneBricksBlock());
	public static final RegistryObject<Block> BLUE_SOFT_DRIPSTONE_BRICKS = REGISTRY
			.register("blue_soft_dripstone_bricks", () -> new BlueLimestoneBricksBlock());
	public static final RegistryObject<Block> PURPLE_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"purple_soft_dripstone_bricks", () -> new PurpleLimestoneBricksBlock());
	public static final RegistryObject<Block> MAGENTA_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"magenta_soft_dripstone_bricks", () -> new MagentaLimestoneBricksBlock());
	public static final RegistryObject<Block> PINK_SOFT_DRIPSTONE_BRICKS = REGISTRY
			.register("pink_soft_dripstone_bricks", () -> new PinkLimestoneBricksBlock());
	public static final RegistryObject<Block> BROWN_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"brown_soft_dripstone_bricks", () -> new BrownLimestoneBricksBlock());
	/**
	 * The O and J brick families each have full, stairs, slab and sideways slab ids, and the
	 * sideways slabs are listed further down. Declaration order only sets the order the suppliers
	 * run in. Moving a line changes no id.
	 */
	public static final RegistryObject<Block> JOLIUM_O_BRICKS = REGISTRY.register("jolium_o_bricks",
			() -> new JoliumOBricksBlock());
	public static final RegistryObject<Block> JOLIUM_J_BRICKS = REGISTRY.register("jolium_j_bricks",
			() -> new JoliumJBricksBlock());
	public static final RegistryObject<Block> JOLIUM_O_BRICK_STAIRS = REGISTRY.register("jolium_o_brick_stairs",
			() -> new JoliumOBrickStairsBlock());
	public static final RegistryObject<Block> JOLIUM_J_BRICK_STAIRS = REGISTRY.register("jolium_j_brick_stairs",
			() -> new JoliumJBrickStairsBlock());
	public static final RegistryObject<Block> JOLIUM_O_BRICK_SLAB = REGISTRY.register("jolium_o_brick_slab",
			() -> new JoliumOBrickSlabBlock());
	public static final RegistryObject<Block> JOLIUM_J_BRICK_SLAB = REGISTRY.register("jolium_j_brick_slab",
			() -> new JoliumJBrickSlabBlock());
	/**
	 * Purso, cypress and marblewood are each grouped as one wood family. Each member is its own
	 * class and its own id, so adding a variant to a family needs its own line here.
	 */
	public static final RegistryObject<Block> PURSO_LOG = REGISTRY.register("purso_log", () -> new PursoLogBlock());
	public static final RegistryObject<Block> PURSO_FRUIT = REGISTRY.register("purso_fruit", () -> new PursoFruitBlock());
	public static final RegistryObject<Block> PURSO_PLANKS = REGISTRY.register("purso_planks", () -> new PursoPlanksBlock());
	public static final RegistryObject<Block> PURSO_STAIRS = REGISTRY.register("purso_stairs", () -> new PursoStairsBlock());
	public static final RegistryObject<Block> PURSO_SLAB = REGISTRY.register("purso_slab", () -> new PursoSlabBlock());
	public static final RegistryObject<Block> STRIPPED_PURSO_LOG = REGISTRY.register("stripped_purso_log",
			() -> new StrippedPursoLogBlock());
	public static final RegistryObject<Block> PURSO_SIDEWAYS_SLAB = REGISTRY.register("purso_sideways_slab",
			() -> new PursoSidewaysSlabBlock());
	public static final RegistryObject<Block> STRIPPED_PURSO_WOOD = REGISTRY.register("stripped_purso_wood",
			() -> new StrippedPursoWoodBlock());
	public static final RegistryObject<Block> PURSO_WOOD = REGISTRY.register("purso_wood", () -> new PursoWoodBlock());
	public static final RegistryObject<Block> PURSO_TABLE = REGISTRY.register("purso_table", () -> new PursoTableBlock());
	public static final RegistryObject<Block> PURSO_FENCE = REGISTRY.register("purso_fence", () -> new PursoFenceBlock());
	public static final RegistryObject<Block> JOLIUM_O_BRICK_SIDEWAYS_SLAB = REGISTRY.register(
			"jolium_o_brick_sideways_slab", () -> new JoliumOBrickSidewaysSlabBlock());
	public static final RegistryObject<Block> JOLIUM_J_BRICK_SIDEWAYS_SLAB = REGISTRY.register(
			"jolium_j_brick_sideways_slab", () -> new JoliumJBrickSidewaysSlabBlock());
	public static final RegistryObject<Block> PURSO_LEAVES = REGISTRY.register("purso_leaves",
			() -> new PursoLeavesBlock());
	public static final RegistryObject<Block> INFERTILE_DIRT = REGISTRY.register("infertile_dirt",
			() -> new InfertileDirtBlock());
	/**
	 * The id "rich_end_stone" is built by RichEndstoneBlock. Assets and saves follow the id's
	 * spelling with the extra underscore.
	 */
	public static final RegistryObject<Block> RICH_END_STONE = REGISTRY.register("rich_end_stone",
			() -> new RichEndstoneBlock());
	public static final RegistryObject<Block> ECOLYTE = REGISTRY.register("ecolyte", () -> new EcolyteBlock());
	/**
	 * The id "ferrous_space_rock" is built by SpaceIronBlock. Assets and saves use the id, so
	 * renaming the class leaves them untouched.
	 */
	public static final RegistryObject<Block> FERROUS_SPACE_ROCK = REGISTRY.register("ferrous_space_rock",
			() -> new SpaceIronBlock());
	public static final RegistryObject<Block> CYPRESS_LOG = REGISTRY.register("cypress_log", () -> new CypressLogBlock());
	public static final RegistryObject<Block> CYPRESS_STAIRS = REGISTRY.register("cypress_stairs",
			() -> new CypressStairsBlock());
	public static final RegistryObject<Block> CYPRESS_SLAB = REGISTRY.register("cypress_slab",
			() -> new CypressSlabBlock());
	public static final RegistryObject<Block> CYPRESS_LEAVES = REGISTRY.register("cypress_leaves",
			() -> new CypressLeavesBlock());
	public static final RegistryObject<Block> STRIPPED_CYPRESS_LOG = REGISTRY.register("stripped_cypress_log",
			() -> new StrippedCypressLogBlock());
	public static final RegistryObject<Block> CYPRESS_SIDEWAYS_SLAB = REGISTRY.register("cypress_sideways_slab",
			() -> new CypressSidewaysSlabBlock());
	public static final RegistryObject<Block> CYPRESS_PLANKS = REGISTRY.register("cypress_planks",
			() -> new CypressPlanksBlock());
	public static final RegistryObject<Block> STRIPPED_CYPRESS_WOOD = REGISTRY.register("stripped_cypress_wood",
			() -> new StrippedCypressWoodBlock());
	public static final RegistryObject<Block> CYPRESS_WOOD = REGISTRY.register("cypress_wood",
			() -> new CypressWoodBlock());
	public static final RegistryObject<Block> CYPRESS_TABLE = REGISTRY.register("cypress_table",
			() -> new CypressTableBlock());
	public static final RegistryObject<Block> CYPRESS_FENCE = REGISTRY.register("cypress_fence",
			() -> new CypressFenceBlock());
	/**
	 * These id strings match their class names letter for letter. Any change to a string is a new
	 * id for saved worlds and asset files, even when the class stays the same.
	 */
	public static final RegistryObject<Block> CHISLED_GRANITE = REGISTRY.register("chisled_granite",
			() -> new ChisledGraniteBlock());
	public static final RegistryObject<Block> CHISLED_DIORITE = REGISTRY.register("chisled_diorite",
			() -> new ChisledDioriteBlock());
	public static final RegistryObject<Block> CHISLED_ANDESITE = REGISTRY.register("chisled_andesite",
			() -> new ChisledAndesiteBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks",
			() -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks",
			() -> new DioriteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks",
			() -> new GraniteBricksBlock());
	public static final RegistryObject<Block> COTSWOLD_BRICKS = REGISTRY.register("cotswold_bricks",
			() -> new CotswoldBricksBlock());
	/**
	 * The id and the class name are spelled differently here. The id "cotswold_brick_stairs" is
	 * the one that assets and saves use.
	 */
	public static final RegistryObject<Block> COTSWOLD_BRICK_STAIRS = REGISTRY.register("cotswold_brick_stairs",
			() -> new CotwoldBrickStairsBlock());
	public static final RegistryObject<Block> COTSWOLD_BRICK_SLAB = REGISTRY.register("cotswold_brick_slab",
			() -> new CotswoldBrickSlabBlock());
	public static final RegistryObject<Block> COTSWOLD_BRICK_WALL = REGISTRY.register("cotswold_brick_wall",
			() -> new CotswoldBrickWallBlock());
	/**
	 * This sideways slab follows the same id pattern as the purso, cypress and Jolium ones: the
	 * base name plus "_sideways_slab".
	 */
	public static final RegistryObject<Block> COTSWOLD_BRICK_SIDEWAYS_SLAB = REGISTRY.register(
			"cotswold_brick_sideways_slab", () -> new CotswoldBrickSidewaysSlabBlock());
	public static final RegistryObject<Block> MOUNTAIN_GRAVEL = REGISTRY.register("mountain_gravel",
			() -> new MountainGravelBlock());
	public static final RegistryObject<Block> WEATHERED_STONE_BRICKS = REGISTRY.register("weathered_stone_bricks",
			() -> new WeatheredStoneBricksBlock());
	public static final RegistryObject<Block> MARBLEWOOD_WOOD = REGISTRY.register("marblewood_wood",
			() -> new MarblewoodWoodBlock());
	public static final RegistryObject<Block> MARBLEWOOD_LOG = REGISTRY.register("marblewood_log",
			() -> new MarblewoodLogBlock());
	public static final RegistryObject<Block> MARBLEWOOD_PLANKS = REGISTRY.register("marblewood_planks",
			() -> new MarblewoodPlanksBlock());
	public static final RegistryObject<Block> MARBLEWOOD_LEAVES = REGISTRY.register("marblewood_leaves",
			() -> new MarblewoodLeavesBlock());
	public static final RegistryObject<Block> MARBLEWOOD_STAIRS = REGISTRY.register("marblewood_stairs",
			() -> new MarblewoodStairsBlock());
	public static final RegistryObject<Block> MARBLEWOOD_SLAB = REGISTRY.register("marblewood_slab",
			() -> new MarblewoodSlabBlock());
	public static final RegistryObject<Block> MARBLEWOOD_FENCE = REGISTRY.register("marblewood_fence",
			() -> new MarblewoodFenceBlock());
	public static final RegistryObject<Block> MARBLEWOOD_FENCE_GATE = REGISTRY.register("marblewood_fence_gate",
			() -> new MarblewoodFenceGateBlock());
}
