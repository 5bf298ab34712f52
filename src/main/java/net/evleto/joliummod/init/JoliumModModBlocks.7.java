package net.evleto.joliummod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.block.AmberBlockBlock;
import net.evleto.joliummod.block.AquaTourmalineBlockBlock;
import net.evleto.joliummod.block.AquamarineBlock;
import net.evleto.joliummod.block.AshBlockBlock;
import net.evleto.joliummod.block.BaselessEndRodBlock;
import net.evleto.joliummod.block.BlackCarpetStairsBlock;
import net.evleto.joliummod.block.BlackMarbleBlock;
import net.evleto.joliummod.block.BlackTourmalineBlockBlock;
import net.evleto.joliummod.block.BlueCarpetStairsBlock;
import net.evleto.joliummod.block.BlueGraniteBlock;
import net.evleto.joliummod.block.BlueMarbleBlock;
import net.evleto.joliummod.block.BlueTourmalineBlockBlock;
import net.evleto.joliummod.block.BrownCarpetStairsBlock;
import net.evleto.joliummod.block.CurcuitBoardChalkboardBlock;
import net.evleto.joliummod.block.CyanCarpetStairsBlock;
import net.evleto.joliummod.block.DesertGraniteBlock;
import net.evleto.joliummod.block.DoleriteBlock;
import net.evleto.joliummod.block.DoleriteTilesBlock;
import net.evleto.joliummod.block.ElectricFenceBlock;
import net.evleto.joliummod.block.ElevatorBlockBlock;
import net.evleto.joliummod.block.FakePortalBlock;
import net.evleto.joliummod.block.FlintBlockBlock;
import net.evleto.joliummod.block.GlowingJadeBlock;
import net.evleto.joliummod.block.GraniteMixPavementBlock;
import net.evleto.joliummod.block.GraniteSandBlock;
import net.evleto.joliummod.block.GrayCarpetStairsBlock;
import net.evleto.joliummod.block.GreenCarpetStairsBlock;
import net.evleto.joliummod.block.GreenMarbleBlock;
import net.evleto.joliummod.block.GreenTourmalineBlockBlock;
import net.evleto.joliummod.block.HalfTimberBlock;
import net.evleto.joliummod.block.IronFenceBlock;
import net.evleto.joliummod.block.IronTableBlock;
import net.evleto.joliummod.block.JadeSoilBlock;
import net.evleto.joliummod.block.JetGraniteBlock;
import net.evleto.joliummod.block.LavenderJadeBlock;
import net.evleto.joliummod.block.LightBlueCarpetStairsBlock;
import net.evleto.joliummod.block.LightGrayCarpetStairsBlock;
import net.evleto.joliummod.block.LimeCarpetStairsBlock;
import net.evleto.joliummod.block.MagnetBlock;
import net.evleto.joliummod.block.NightmareTilesBlock;
import net.evleto.joliummod.block.OrangeCarpetStairsBlock;
import net.evleto.joliummod.block.OrangeMarbleBlock;
import net.evleto.joliummod.block.PahoehoeBasaltBlock;
import net.evleto.joliummod.block.PaperStackBlock;
import net.evleto.joliummod.block.PearlBlockBlock;
import net.evleto.joliummod.block.PegmatiteBlock;
import net.evleto.joliummod.block.PeleHairBlock;
import net.evleto.joliummod.block.PinkCarpetStairsBlock;
import net.evleto.joliummod.block.PinkTourmalineBlockBlock;
import net.evleto.joliummod.block.PlaceableScrollBlock;
import net.evleto.joliummod.block.PlaqueBlock;
import net.evleto.joliummod.block.PolishedAmethystBlock;
import net.evleto.joliummod.block.PolishedBlackMarbleBlock;
import net.evleto.joliummod.block.PolishedBlueMarbleBlock;
import net.evleto.joliummod.block.PolishedDoleriteBlock;
import net.evleto.joliummod.block.PolishedDoleriteSidewaysSlabBlock;
import net.evleto.joliummod.block.PolishedDoleriteSlabBlock;
import net.evleto.joliummod.block.PolishedDoleriteStairsBlock;
import net.evleto.joliummod.block.PolishedDoleriteWallBlock;
import net.evleto.joliummod.block.PolishedGreenMarbleBlock;
import net.evleto.joliummod.block.PolishedOrangeMarbleBlock;
import net.evleto.joliummod.block.PurpleCarpetStairsBlock;
import net.evleto.joliummod.block.RawTourmalineBlock;
import net.evleto.joliummod.block.RedCarpetStairsBlock;
import net.evleto.joliummod.block.RedJadeBlock;
import net.evleto.joliummod.block.RopeBridgeBlock;
import net.evleto.joliummod.block.RopeLadderBlock;
import net.evleto.joliummod.block.RunicTilesBlock;
import net.evleto.joliummod.block.SeparatorBlock;
import net.evleto.joliummod.block.ShaleBlock;
import net.evleto.joliummod.block.ShaleSlabBlock;
import net.evleto.joliummod.block.ShimmerstoneBlock;
import net.evleto.joliummod.block.SmoothPurpurBlock;
import net.evleto.joliummod.block.SnowflakeObsidianBlock;
import net.evleto.joliummod.block.SpeakerBlock;
import net.evleto.joliummod.block.StoneTableBlock;
import net.evleto.joliummod.block.VinePoleBlock;
import net.evleto.joliummod.block.WatermelonTourmalineBlockBlock;
import net.evleto.joliummod.block.WhiteCarpetStairsBlock;
import net.evleto.joliummod.block.WhiteJadeBlock;
import net.evleto.joliummod.block.YellowCarpetStairsBlock;
import net.evleto.joliummod.block.YellowJadeBlock;

/**
 * Block registry: registers the mod's blocks with the deferred register and
 * holds their registry objects.
 */
public class JoliumModModBlocks {
	/**
	 * Every name registered below is saved as "jolium_mod:<name>", so this namespace must match
	 * the mod id; changing it changes the saved id of every block here, and blocks already placed
	 * in existing worlds would no longer resolve. Nothing in this class builds a block on its own:
	 * REGISTRY has to be registered on the mod event bus, and only then, during the block registry
	 * event, are the suppliers below called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jolium_mod");
	/**
	 * Each entry follows the same rules. The lambda is a supplier, not an instance, so the block
	 * is built at registry time and not when this class loads. Forge calls it once per name, and
	 * it must return a new Block each time; two names cannot share one Block instance. The string
	 * is the block's saved id and the key for its blockstate, model, loot table and lang entries,
	 * so renaming it drops placed blocks from old worlds and detaches those files. Registering the
	 * same name twice in this register throws. Names must be lowercase, using only letters,
	 * digits, "_", "-", "." and "/". Calling get() on any of these fields before registration has
	 * finished throws, so they must not be read from static initialisers that run early.
	 */
	public static final RegistryObject<Block> SEPARATOR = REGISTRY.register("separator", () -> new SeparatorBlock());
	public static final RegistryObject<Block> BASELESS_END_ROD = REGISTRY.register("baseless_end_rod", () -> new BaselessEndRodBlock());
	public static final RegistryObject<Block> VINE_POLE = REGISTRY.register("vine_pole", () -> new VinePoleBlock());
	public static final RegistryObject<Block> RED_JADE = REGISTRY.register("red_jade", () -> new RedJadeBlock());
	public static final RegistryObject<Block> YELLOW_JADE = REGISTRY.register("yellow_jade", () -> new YellowJadeBlock());
	public static final RegistryObject<Block> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineBlock());
	public static final RegistryObject<Block> JADE_SOIL = REGISTRY.register("jade_soil", () -> new JadeSoilBlock());
	public static final RegistryObject<Block> GRANITE_MIX_PAVEMENT = REGISTRY.register("granite_mix_pavement", () -> new GraniteMixPavementBlock());
	public static final RegistryObject<Block> DESERT_GRANITE = REGISTRY.register("desert_granite", () -> new DesertGraniteBlock());
	public static final RegistryObject<Block> GLOWING_JADE = REGISTRY.register("glowing_jade", () -> new GlowingJadeBlock());
	public static final RegistryObject<Block> PAHOEHOE_BASALT = REGISTRY.register("pahoehoe_basalt", () -> new PahoehoeBasaltBlock());
	public static final RegistryObject<Block> PEGMATITE = REGISTRY.register("pegmatite", () -> new PegmatiteBlock());
	public static final RegistryObject<Block> GREEN_TOURMALINE_BLOCK = REGISTRY.register("green_tourmaline_block", () -> new GreenTourmalineBlockBlock());
	public static final RegistryObject<Block> AQUA_TOURMALINE_BLOCK = REGISTRY.register("aqua_tourmaline_block", () -> new AquaTourmalineBlockBlock());
	public static final RegistryObject<Block> BLUE_TOURMALINE_BLOCK = REGISTRY.register("blue_tourmaline_block", () -> new BlueTourmalineBlockBlock());
	public static final RegistryObject<Block> WATERMELON_TOURMALINE_BLOCK = REGISTRY.register("watermelon_tourmaline_block", () -> new WatermelonTourmalineBlockBlock());
	public static final RegistryObject<Block> PINK_TOURMALINE_BLOCK = REGISTRY.register("pink_tourmaline_block", () -> new PinkTourmalineBlockBlock());
	public static final RegistryObject<Block> BLACK_TOURMALINE_BLOCK = REGISTRY.register("black_tourmaline_block", () -> new BlackTourmalineBlockBlock());
	public static final RegistryObject<Block> RAW_TOURMALINE = REGISTRY.register("raw_tourmaline", () -> new RawTourmalineBlock());
	public static final RegistryObject<Block> SNOWFLAKE_OBSIDIAN = REGISTRY.register("snowflake_obsidian", () -> new SnowflakeObsidianBlock());
	/**
	 * Fields are registered in the order they are declared, so this slab is created before
	 * DOLERITE even though its name places it later in that family. None of the suppliers shown
	 * depend on one another, so moving lines does not change any id.
	 */
	public static final RegistryObject<Block> POLISHED_DOLERITE_SIDEWAYS_SLAB = REGISTRY.register("polished_dolerite_sideways_slab", () -> new PolishedDoleriteSidewaysSlabBlock());
	public static final RegistryObject<Block> DOLERITE = REGISTRY.register("dolerite", () -> new DoleriteBlock());
	public static final RegistryObject<Block> POLISHED_DOLERITE = REGISTRY.register("polished_dolerite", () -> new PolishedDoleriteBlock());
	public static final RegistryObject<Block> POLISHED_DOLERITE_STAIRS = REGISTRY.register("polished_dolerite_stairs", () -> new PolishedDoleriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_DOLERITE_SLAB = REGISTRY.register("polished_dolerite_slab", () -> new PolishedDoleriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_DOLERITE_WALL = REGISTRY.register("polished_dolerite_wall", () -> new PolishedDoleriteWallBlock());
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", () -> new ShaleSlabBlock());
	public static final RegistryObject<Block> GREEN_MARBLE = REGISTRY.register("green_marble", () -> new GreenMarbleBlock());
	public static final RegistryObject<Block> BLUE_MARBLE = REGISTRY.register("blue_marble", () -> new BlueMarbleBlock());
	public static final RegistryObject<Block> BLACK_MARBLE = REGISTRY.register("black_marble", () -> new BlackMarbleBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_MARBLE = REGISTRY.register("polished_green_marble", () -> new PolishedGreenMarbleBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_MARBLE = REGISTRY.register("polished_blue_marble", () -> new PolishedBlueMarbleBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_MARBLE = REGISTRY.register("polished_black_marble", () -> new PolishedBlackMarbleBlock());
	public static final RegistryObject<Block> PEARL_BLOCK = REGISTRY.register("pearl_block", () -> new PearlBlockBlock());
	/**
	 * This name is the saved id exactly as spelled, and the asset and data files must use the same
	 * spelling. Changing it only here would break both existing worlds and those file lookups.
	 */
	public static final RegistryObject<Block> CURCUIT_BOARD_CHALKBOARD = REGISTRY.register("curcuit_board_chalkboard", () -> new CurcuitBoardChalkboardBlock());
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	public static final RegistryObject<Block> BLUE_GRANITE = REGISTRY.register("blue_granite", () -> new BlueGraniteBlock());
	public static final RegistryObject<Block> JET_GRANITE = REGISTRY.register("jet_granite", () -> new JetGraniteBlock());
	public static final RegistryObject<Block> LAVENDER_JADE = REGISTRY.register("lavender_jade", () -> new LavenderJadeBlock());
	public static final RegistryObject<Block> WHITE_JADE = REGISTRY.register("white_jade", () -> new WhiteJadeBlock());
	/**
	 * Every field is typed RegistryObject<Block>, not the concrete class, so a caller that needs
	 * methods of PeleHairBlock or any other subclass has to cast the value returned by get().
	 */
	public static final RegistryObject<Block> PELE_HAIR = REGISTRY.register("pele_hair", () -> new PeleHairBlock());
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE = REGISTRY.register("electric_fence", () -> new ElectricFenceBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> HALF_TIMBER = REGISTRY.register("half_timber", () -> new HalfTimberBlock());
	public static final RegistryObject<Block> FLINT_BLOCK = REGISTRY.register("flint_block", () -> new FlintBlockBlock());
	public static final RegistryObject<Block> ROPE_LADDER = REGISTRY.register("rope_ladder", () -> new RopeLadderBlock());
	public static final RegistryObject<Block> ELEVATOR_BLOCK = REGISTRY.register("elevator_block", () -> new ElevatorBlockBlock());
	public static final RegistryObject<Block> MAGNET = REGISTRY.register("magnet", () -> new MagnetBlock());
	/**
	 * Each carpet colour has its own class and its own name. Adding a colour takes both a new
	 * class and a new line here; a name with no matching class, or a class with no line here, is
	 * never registered.
	 */
	public static final RegistryObject<Block> RED_CARPET_STAIRS = REGISTRY.register("red_carpet_stairs", () -> new RedCarpetStairsBlock());
	public static final RegistryObject<Block> ORANGE_CARPET_STAIRS = REGISTRY.register("orange_carpet_stairs", () -> new OrangeCarpetStairsBlock());
	public static final RegistryObject<Block> YELLOW_CARPET_STAIRS = REGISTRY.register("yellow_carpet_stairs", () -> new YellowCarpetStairsBlock());
	public static final RegistryObject<Block> LIME_CARPET_STAIRS = REGISTRY.register("lime_carpet_stairs", () -> new LimeCarpetStairsBlock());
	public static final RegistryObject<Block> GREEN_CARPET_STAIRS = REGISTRY.register("green_carpet_stairs", () -> new GreenCarpetStairsBlock());
	public static final RegistryObject<Block> CYAN_CARPET_STAIRS = REGISTRY.register("cyan_carpet_stairs", () -> new CyanCarpetStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CARPET_STAIRS = REGISTRY.register("light_blue_carpet_stairs", () -> new LightBlueCarpetStairsBlock());
	public static final RegistryObject<Block> BLUE_CARPET_STAIRS = REGISTRY.register("blue_carpet_stairs", () -> new BlueCarpetStairsBlock());
	public static final RegistryObject<Block> PURPLE_CARPET_STAIRS = REGISTRY.register("purple_carpet_stairs", () -> new PurpleCarpetStairsBlock());
	public static final RegistryObject<Block> WHITE_CARPET_STAIRS = REGISTRY.register("white_carpet_stairs", () -> new WhiteCarpetStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CARPET_STAIRS = REGISTRY.register("light_gray_carpet_stairs", () -> new LightGrayCarpetStairsBlock());
	public static final RegistryObject<Block> GRAY_CARPET_STAIRS = REGISTRY.register("gray_carpet_stairs", () -> new GrayCarpetStairsBlock());
	public static final RegistryObject<Block> BLACK_CARPET_STAIRS = REGISTRY.register("black_carpet_stairs", () -> new BlackCarpetStairsBlock());
	public static final RegistryObject<Block> PINK_CARPET_STAIRS = REGISTRY.register("pink_carpet_stairs", () -> new PinkCarpetStairsBlock());
	public static final RegistryObject<Block> BROWN_CARPET_STAIRS = REGISTRY.register("brown_carpet_stairs", () -> new BrownCarpetStairsBlock());
	public static final RegistryObject<Block> STONE_TABLE = REGISTRY.register("stone_table", () -> new StoneTableBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> ROPE_BRIDGE = REGISTRY.register("rope_bridge", () -> new RopeBridgeBlock());
	public static final RegistryObject<Block> SHIMMERSTONE = REGISTRY.register("shimmerstone", () -> new ShimmerstoneBlock());
	public static final RegistryObject<Block> IRON_TABLE = REGISTRY.register("iron_table", () -> new IronTableBlock());
	public static final RegistryObject<Block> DOLERITE_TILES = REGISTRY.register("dolerite_tiles", () -> new DoleriteTilesBlock());
	public static final RegistryObject<Block> RUNIC_TILES = REGISTRY.register("runic_tiles", () -> new RunicTilesBlock());
	public static final RegistryObject<Block> NIGHTMARE_TILES = REGISTRY.register("nightmare_tiles", () -> new NightmareTilesBlock());
	/**
	 * The block is registered here under its name, but how it behaves is decided entirely by
	 * FakePortalBlock. This line only fixes the id the block is saved under.
	 */
	public static final RegistryObject<Block> FAKE_PORTAL = REGISTRY.register("fake_portal", () -> new FakePortalBlock());
	public static final RegistryObject<Block> ORANGE_MARBLE = REGISTRY.register("orange_marble", () -> new OrangeMarbleBlock());
	public static final RegistryObject<Block> POLISHED_ORANGE_MARBLE = REGISTRY.register("polished_orange_marble", () -> new PolishedOrangeMarbleBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_BLOCK = REGISTRY.register("polished_amethyst_block", () -> new PolishedAmethystBlock());
	public static final RegistryObject<Block> PAPER_STACK = REGISTRY.register("paper_stack", () -> new PaperStackBlock());
	public static final RegistryObject<Block> SMOOTH_PURPUR = REGISTRY.register("smooth_purpur", () -> new SmoothPurpurBlock());
	public static final RegistryObject<Block> PLACEABLE_SCROLL = REGISTRY.register("placeable_scroll", () -> new PlaceableScrollBlock());
	public static final RegistryObject<Block> PLAQUE = REGISTRY.register("plaque", () -> new PlaqueBlock());
	/**
	 * New blocks go after this line. Appending keeps the existing entries, and their ids,
	 * untouched. Each new entry still needs its own unique name that follows the same naming
	 * rules.
	 */
	public static final RegistryObject<Block> GRANITE_SAND = REGISTRY.register("granite_sand", () -> new GraniteSandBlock());
}
