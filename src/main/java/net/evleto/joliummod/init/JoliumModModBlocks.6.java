package net.evleto.joliummod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.block.BleachedBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.BleachedBrickSlabBlock;
import net.evleto.joliummod.block.BleachedBrickStairsBlock;
import net.evleto.joliummod.block.BleachedBrickWallBlock;
import net.evleto.joliummod.block.BleachedBricksBlock;
import net.evleto.joliummod.block.BlueCutIronBlockBlock;
import net.evleto.joliummod.block.BrownCutIronBlockBlock;
import net.evleto.joliummod.block.CheeseBlockBlock;
import net.evleto.joliummod.block.ClearGlassBlock;
import net.evleto.joliummod.block.CopperGrateBlock;
import net.evleto.joliummod.block.CopperRodBlock;
import net.evleto.joliummod.block.CutIronBlockSidewaysSlabBlock;
import net.evleto.joliummod.block.CutIronBlockSlabBlock;
import net.evleto.joliummod.block.CutIronBlockStairsBlock;
import net.evleto.joliummod.block.CyanCutIronBlockBlock;
import net.evleto.joliummod.block.DarkBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.DarkBrickSlabBlock;
import net.evleto.joliummod.block.DarkBrickStairsBlock;
import net.evleto.joliummod.block.DarkBrickWallBlock;
import net.evleto.joliummod.block.DarkBricksBlock;
import net.evleto.joliummod.block.DarkClayBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.DarkClayBrickSlabBlock;
import net.evleto.joliummod.block.DarkClayBrickStairsBlock;
import net.evleto.joliummod.block.DarkClayBrickWallBlock;
import net.evleto.joliummod.block.DarkClayBricksBlock;
import net.evleto.joliummod.block.FlowerClayBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.FlowerClayBrickSlabBlock;
import net.evleto.joliummod.block.FlowerClayBrickStairsBlock;
import net.evleto.joliummod.block.FlowerClayBrickWallBlock;
import net.evleto.joliummod.block.FlowerClayBricksBlock;
import net.evleto.joliummod.block.FuturisticBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.FuturisticBrickSlabBlock;
import net.evleto.joliummod.block.FuturisticBrickStairsBlock;
import net.evleto.joliummod.block.FuturisticBrickWallBlock;
import net.evleto.joliummod.block.FuturisticBricksBlock;
import net.evleto.joliummod.block.GoldGrateBlock;
import net.evleto.joliummod.block.GoldRodBlock;
import net.evleto.joliummod.block.GreenCutIronBlockBlock;
import net.evleto.joliummod.block.HolographBlockBlock;
import net.evleto.joliummod.block.JoliumJGrateBlock;
import net.evleto.joliummod.block.JoliumJRodBlock;
import net.evleto.joliummod.block.JoliumOGrateBlock;
import net.evleto.joliummod.block.JoliumORodBlock;
import net.evleto.joliummod.block.LightBlueCutIronBlockBlock;
import net.evleto.joliummod.block.LightBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.LightBrickSlabBlock;
import net.evleto.joliummod.block.LightBrickStairsBlock;
import net.evleto.joliummod.block.LightBrickWallBlock;
import net.evleto.joliummod.block.LightBricksBlock;
import net.evleto.joliummod.block.LimeCutIronBlockBlock;
import net.evleto.joliummod.block.MagentaCutIronBlockBlock;
import net.evleto.joliummod.block.MirrorBlock;
import net.evleto.joliummod.block.NetheriteGrateBlock;
import net.evleto.joliummod.block.NetheriteRodBlock;
import net.evleto.joliummod.block.NotchedQuartzBlock;
import net.evleto.joliummod.block.OrangeCutIronBlockBlock;
import net.evleto.joliummod.block.PiglinPortalBlock;
import net.evleto.joliummod.block.PinkCutIronBlockBlock;
import net.evleto.joliummod.block.PolishedBismuthBlock;
import net.evleto.joliummod.block.PurpleCutIronBlockBlock;
import net.evleto.joliummod.block.QuartzLightBlock;
import net.evleto.joliummod.block.RedBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.RedBrickSlabBlock;
import net.evleto.joliummod.block.RedBrickStairsBlock;
import net.evleto.joliummod.block.RedBrickWallBlock;
import net.evleto.joliummod.block.RedBricksBlock;
import net.evleto.joliummod.block.RedCutIronBlockBlock;
import net.evleto.joliummod.block.ScribbledChalkboardBlock;
import net.evleto.joliummod.block.SiliconBlockBlock;
import net.evleto.joliummod.block.SiliconGrateBlock;
import net.evleto.joliummod.block.SiliconRodBlock;
import net.evleto.joliummod.block.SlightlyDarkCutIronBlockBlock;
import net.evleto.joliummod.block.SuperconducterTrapBlock;
import net.evleto.joliummod.block.VeryDarkCutIronBlockBlock;
import net.evleto.joliummod.block.WarningChalkboardBlock;
import net.evleto.joliummod.block.WaterTankBlock;
import net.evleto.joliummod.block.YellowCutIronBlockBlock;

/**
 * Holds every block of the mod as a static field, so other classes can refer to a block before it
 * exists. The actual Block instance is reached through get() only after registration.
 */
public class JoliumModModBlocks {
	/**
	 * The namespace "jolium_mod" prefixes every id below, so each block is saved and looked up as
	 * "jolium_mod:<name>". Blockstate, model, loot table and lang entries are found under that
	 * same namespace. Nothing here is created until this register is attached to the mod event
	 * bus; before then every RegistryObject in this class is empty and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jolium_mod");
	/**
	 * Each string is the block's permanent id. It is written into saved worlds, so renaming one
	 * leaves placed blocks of that kind unknown when an existing world loads. Names must be
	 * lowercase path characters (letters, digits, underscores and a few others) and unique within
	 * this register; a repeated name fails at registration. The method reference is only a
	 * supplier, so the block constructor runs during registration, not when this class is loaded.
	 */
	public static final RegistryObject<Block> WARNING_CHALKBOARD = REGISTRY.register("warning_chalkboard", WarningChalkboardBlock::new);

	public static final RegistryObject<Block> SCRIBBLED_CHALKBOARD = REGISTRY.register("scribbled_chalkboard", ScribbledChalkboardBlock::new);

	public static final RegistryObject<Block> RED_CUT_IRON_BLOCK = REGISTRY.register("red_cut_iron_block", RedCutIronBlockBlock::new);

	public static final RegistryObject<Block> ORANGE_CUT_IRON_BLOCK = REGISTRY.register("orange_cut_iron_block", OrangeCutIronBlockBlock::new);

	public static final RegistryObject<Block> YELLOW_CUT_IRON_BLOCK = REGISTRY.register("yellow_cut_iron_block", YellowCutIronBlockBlock::new);

	public static final RegistryObject<Block> LIME_CUT_IRON_BLOCK = REGISTRY.register("lime_cut_iron_block", LimeCutIronBlockBlock::new);

	public static final RegistryObject<Block> GREEN_CUT_IRON_BLOCK = REGISTRY.register("green_cut_iron_block", GreenCutIronBlockBlock::new);

	public static final RegistryObject<Block> CYAN_CUT_IRON_BLOCK = REGISTRY.register("cyan_cut_iron_block", CyanCutIronBlockBlock::new);

	public static final RegistryObject<Block> LIGHT_BLUE_CUT_IRON_BLOCK = REGISTRY.register("light_blue_cut_iron_block", LightBlueCutIronBlockBlock::new);

	public static final RegistryObject<Block> BLUE_CUT_IRON_BLOCK = REGISTRY.register("blue_cut_iron_block", BlueCutIronBlockBlock::new);

	public static final RegistryObject<Block> PURPLE_CUT_IRON_BLOCK = REGISTRY.register("purple_cut_iron_block", PurpleCutIronBlockBlock::new);

	public static final RegistryObject<Block> MAGENTA_CUT_IRON_BLOCK = REGISTRY.register("magenta_cut_iron_block", MagentaCutIronBlockBlock::new);

	public static final RegistryObject<Block> SLIGHTLY_DARK_CUT_IRON_BLOCK = REGISTRY.register("slightly_dark_cut_iron_block", SlightlyDarkCutIronBlockBlock::new);

	public static final RegistryObject<Block> VERY_DARK_CUT_IRON_BLOCK = REGISTRY.register("very_dark_cut_iron_block", VeryDarkCutIronBlockBlock::new);

	public static final RegistryObject<Block> PINK_CUT_IRON_BLOCK = REGISTRY.register("pink_cut_iron_block", PinkCutIronBlockBlock::new);

	public static final RegistryObject<Block> BROWN_CUT_IRON_BLOCK = REGISTRY.register("brown_cut_iron_block", BrownCutIronBlockBlock::new);

	/**
	 * The field name, the id string and the class name need not agree: here the id is
	 * "cut_iron_slab" while the class is CutIronBlockSlabBlock. Only the id string matters to
	 * saves and resource files. The field and the class can be renamed without touching worlds or
	 * assets.
	 */
	public static final RegistryObject<Block> CUT_IRON_SLAB = REGISTRY.register("cut_iron_slab", CutIronBlockSlabBlock::new);

	public static final RegistryObject<Block> CUT_IRON_STAIRS = REGISTRY.register("cut_iron_stairs", CutIronBlockStairsBlock::new);

	public static final RegistryObject<Block> CUT_IRON_SIDEWAYS_SLAB = REGISTRY.register("cut_iron_sideways_slab", CutIronBlockSidewaysSlabBlock::new);

	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);

	public static final RegistryObject<Block> SILICON_BLOCK = REGISTRY.register("silicon_block", SiliconBlockBlock::new);

	public static final RegistryObject<Block> POLISHED_BISMUTH = REGISTRY.register("polished_bismuth", PolishedBismuthBlock::new);

	public static final RegistryObject<Block> COPPER_GRATE = REGISTRY.register("copper_grate", CopperGrateBlock::new);

	public static final RegistryObject<Block> COPPER_ROD = REGISTRY.register("copper_rod", CopperRodBlock::new);

	/**
	 * Resource files and saves use the id exactly as written here, spelling included. The class
	 * name adds "Trap", which does not appear in the id.
	 */
	public static final RegistryObject<Block> SUPERCONDUCTER = REGISTRY.register("superconducter", SuperconducterTrapBlock::new);

	public static final RegistryObject<Block> PIGLIN_PORTAL = REGISTRY.register("piglin_portal", PiglinPortalBlock::new);

	/**
	 * The field and id say hologram while the class says holograph. Resource files follow the id,
	 * not the class.
	 */
	public static final RegistryObject<Block> HOLOGRAM_BLOCK = REGISTRY.register("hologram_block", HolographBlockBlock::new);

	public static final RegistryObject<Block> GOLD_ROD = REGISTRY.register("gold_rod", GoldRodBlock::new);

	public static final RegistryObject<Block> JOLIUM_J_ROD = REGISTRY.register("jolium_j_rod", JoliumJRodBlock::new);

	public static final RegistryObject<Block> JOLIUM_O_ROD = REGISTRY.register("jolium_o_rod", JoliumORodBlock::new);

	public static final RegistryObject<Block> NETHERITE_ROD = REGISTRY.register("netherite_rod", NetheriteRodBlock::new);

	public static final RegistryObject<Block> SILICON_ROD = REGISTRY.register("silicon_rod", SiliconRodBlock::new);

	public static final RegistryObject<Block> GOLD_GRATE = REGISTRY.register("gold_grate", GoldGrateBlock::new);

	public static final RegistryObject<Block> JOLIUM_J_GRATE = REGISTRY.register("jolium_j_grate", JoliumJGrateBlock::new);

	public static final RegistryObject<Block> JOLIUM_O_GRATE = REGISTRY.register("jolium_o_grate", JoliumOGrateBlock::new);

	public static final RegistryObject<Block> NETHERITE_GRATE = REGISTRY.register("netherite_grate", NetheriteGrateBlock::new);

	public static final RegistryObject<Block> SILICON_GRATE = REGISTRY.register("silicon_grate", SiliconGrateBlock::new);

	public static final RegistryObject<Block> NOTCHED_QUARTZ = REGISTRY.register("notched_quartz", NotchedQuartzBlock::new);

	public static final RegistryObject<Block> QUARTZ_LIGHT = REGISTRY.register("quartz_light", QuartzLightBlock::new);

	public static final RegistryObject<Block> MIRROR = REGISTRY.register("mirror", MirrorBlock::new);

	public static final RegistryObject<Block> WATER_TANK = REGISTRY.register("water_tank", WaterTankBlock::new);

	public static final RegistryObject<Block> CLEAR_GLASS = REGISTRY.register("clear_glass", ClearGlassBlock::new);

	/**
	 * From here each brick family registers its full block and then its stairs, slab, sideways
	 * slab and wall. Every variant has its own class and its own id. Adding a family means one new
	 * class and one new unique id per variant; two variants sharing an id are rejected.
	 */
	public static final RegistryObject<Block> DARK_CLAY_BRICKS = REGISTRY.register("dark_clay_bricks", DarkClayBricksBlock::new);

	public static final RegistryObject<Block> DARK_CLAY_BRICK_STAIRS = REGISTRY.register("dark_clay_brick_stairs", DarkClayBrickStairsBlock::new);

	public static final RegistryObject<Block> DARK_CLAY_BRICK_SLAB = REGISTRY.register("dark_clay_brick_slab", DarkClayBrickSlabBlock::new);

	public static final RegistryObject<Block> DARK_CLAY_BRICK_SIDEWAYS_SLAB = REGISTRY.register("dark_clay_brick_sideways_slab", DarkClayBrickSidewaysSlabBlock::new);

	public static final RegistryObject<Block> DARK_CLAY_BRICK_WALL = REGISTRY.register("dark_clay_brick_wall", DarkClayBrickWallBlock::new);

	public static final RegistryObject<Block> BLEACHED_BRICKS = REGISTRY.register("bleached_bricks", BleachedBricksBlock::new);

	public static final RegistryObject<Block> BLEACHED_BRICK_STAIRS = REGISTRY.register("bleached_brick_stairs", BleachedBrickStairsBlock::new);

	public static final RegistryObject<Block> BLEACHED_BRICK_SLAB = REGISTRY.register("bleached_brick_slab", BleachedBrickSlabBlock::new);

	public static final RegistryObject<Block> BLEACHED_BRICK_SIDEWAYS_SLAB = REGISTRY.register("bleached_brick_sideways_slab", BleachedBrickSidewaysSlabBlock::new);

	public static final RegistryObject<Block> BLEACHED_BRICK_WALL = REGISTRY.register("bleached_brick_wall", BleachedBrickWallBlock::new);

	/**
	 * Static initialisers run in source order, so the register calls happen in the order written.
	 * These families list their full blocks first and their variants further down. Moving a line
	 * changes only the order entries are added, never their ids.
	 */
	public static final RegistryObject<Block> DARK_BRICKS = REGISTRY.register("dark_bricks", DarkBricksBlock::new);

	public static final RegistryObject<Block> LIGHT_BRICKS = REGISTRY.register("light_bricks", LightBricksBlock::new);

	public static final RegistryObject<Block> FLOWER_CLAY_BRICKS = REGISTRY.register("flower_clay_bricks", FlowerClayBricksBlock::new);

	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", RedBricksBlock::new);

	public static final RegistryObject<Block> FUTURISTIC_BRICKS = REGISTRY.register("futuristic_bricks", FuturisticBricksBlock::new);

	public static final RegistryObject<Block> DARK_BRICK_STAIRS = REGISTRY.register("dark_brick_stairs", DarkBrickStairsBlock::new);

	public static final RegistryObject<Block> DARK_BRICK_SLAB = REGISTRY.register("dark_brick_slab", DarkBrickSlabBlock::new);

	public static final RegistryObject<Block> DARK_BRICK_WALL = REGISTRY.register("dark_brick_wall", DarkBrickWallBlock::new);

	public static final RegistryObject<Block> DARK_BRICK_SIDEWAYS_SLAB = REGISTRY.register("dark_brick_sideways_slab", DarkBrickSidewaysSlabBlock::new);

	public static final RegistryObject<Block> LIGHT_BRICK_STAIRS = REGISTRY.register("light_brick_stairs", LightBrickStairsBlock::new);

	public static final RegistryObject<Block> LIGHT_BRICK_SLAB = REGISTRY.register("light_brick_slab", LightBrickSlabBlock::new);

	public static final RegistryObject<Block> LIGHT_BRICK_WALL = REGISTRY.register("light_brick_wall", LightBrickWallBlock::new);

	public static final RegistryObject<Block> LIGHT_BRICK_SIDEWAYS_SLAB = REGISTRY.register("light_brick_sideways_slab", LightBrickSidewaysSlabBlock::new);

	public static final RegistryObject<Block> FLOWER_CLAY_BRICK_STAIRS = REGISTRY.register("flower_clay_brick_stairs", FlowerClayBrickStairsBlock::new);

	public static final RegistryObject<Block> FLOWER_CLAY_BRICK_SLAB = REGISTRY.register("flower_clay_brick_slab", FlowerClayBrickSlabBlock::new);

	public static final RegistryObject<Block> FLOWER_CLAY_BRICK_WALL = REGISTRY.register("flower_clay_brick_wall", FlowerClayBrickWallBlock::new);

	public static final RegistryObject<Block> FLOWER_CLAY_BRICK_SIDEWAYS_SLAB = REGISTRY.register("flower_clay_brick_sideways_slab", FlowerClayBrickSidewaysSlabBlock::new);

	public static final RegistryObject<Block> RED_BRICK_STAIRS = REGISTRY.register("red_brick_stairs", RedBrickStairsBlock::new);

	public static final RegistryObject<Block> RED_BRICK_SLAB = REGISTRY.register("red_brick_slab", RedBrickSlabBlock::new);

	public static final RegistryObject<Block> RED_BRICK_WALL = REGISTRY.register("red_brick_wall", RedBrickWallBlock::new);

	public static final RegistryObject<Block> RED_BRICK_SIDEWAYS_SLAB = REGISTRY.register("red_brick_sideways_slab", RedBrickSidewaysSlabBlock::new);

	public static final RegistryObject<Block> FUTURISTIC_BRICK_STAIRS = REGISTRY.register("futuristic_brick_stairs", FuturisticBrickStairsBlock::new);

	public static final RegistryObject<Block> FUTURISTIC_BRICK_SLAB = REGISTRY.register("futuristic_brick_slab", FuturisticBrickSlabBlock::new);

	public static final RegistryObject<Block> FUTURISTIC_BRICK_WALL = REGISTRY.register("futuristic_brick_wall", FuturisticBrickWallBlock::new);

	public static final RegistryObject<Block> FUTURISTIC_BRICK_SIDEWAYS_SLAB = REGISTRY.register("futuristic_brick_sideways_slab", FuturisticBrickSidewaysSlabBlock::new);
}
