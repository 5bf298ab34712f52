package net.evleto.joliummod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.block.AcaciaCrateBlock;
import net.evleto.joliummod.block.AcaciaLatticeBlock;
import net.evleto.joliummod.block.AndesiteTilesBlock;
import net.evleto.joliummod.block.AzuleoBaseBlock;
import net.evleto.joliummod.block.AzuleoBaseInvertedBlock;
import net.evleto.joliummod.block.AzuleoPattern10Block;
import net.evleto.joliummod.block.AzuleoPattern11Block;
import net.evleto.joliummod.block.AzuleoPattern12Block;
import net.evleto.joliummod.block.AzuleoPattern13Block;
import net.evleto.joliummod.block.AzuleoPattern14Block;
import net.evleto.joliummod.block.AzuleoPattern15Block;
import net.evleto.joliummod.block.AzuleoPattern16Block;
import net.evleto.joliummod.block.AzuleoPattern1Block;
import net.evleto.joliummod.block.AzuleoPattern2Block;
import net.evleto.joliummod.block.AzuleoPattern3Block;
import net.evleto.joliummod.block.AzuleoPattern4Block;
import net.evleto.joliummod.block.AzuleoPattern5Block;
import net.evleto.joliummod.block.AzuleoPattern6Block;
import net.evleto.joliummod.block.AzuleoPattern7Block;
import net.evleto.joliummod.block.AzuleoPattern8Block;
import net.evleto.joliummod.block.AzuleoPattern9Block;
import net.evleto.joliummod.block.BambooBundleBlock;
import net.evleto.joliummod.block.BirchCrateBlock;
import net.evleto.joliummod.block.BirchLatticeBlock;
import net.evleto.joliummod.block.BlackWarningBlockBlock;
import net.evleto.joliummod.block.BlueIronBlockBlock;
import net.evleto.joliummod.block.BrownIronBlockBlock;
import net.evleto.joliummod.block.CeramicTilesBlock;
import net.evleto.joliummod.block.CoinPileBlock;
import net.evleto.joliummod.block.CrateBlock;
import net.evleto.joliummod.block.CursorBlock;
import net.evleto.joliummod.block.CyanIronBlockBlock;
import net.evleto.joliummod.block.CypressCrateBlock;
import net.evleto.joliummod.block.CypressLatticeBlock;
import net.evleto.joliummod.block.DarkIronBlockBlock;
import net.evleto.joliummod.block.DarkOakCrateBlock;
import net.evleto.joliummod.block.DarkOakLatticeBlock;
import net.evleto.joliummod.block.DarkOrangeWarningBlockBlock;
import net.evleto.joliummod.block.DioriteTilesBlock;
import net.evleto.joliummod.block.FyferCrateBlock;
import net.evleto.joliummod.block.FyferLatticeBlock;
import net.evleto.joliummod.block.GoldenLapisLazuliBlockBlock;
import net.evleto.joliummod.block.GraniteTilesBlock;
import net.evleto.joliummod.block.GreenIronBlockBlock;
import net.evleto.joliummod.block.GreenWarningBlockBlock;
import net.evleto.joliummod.block.GreenwoodCrateBlock;
import net.evleto.joliummod.block.GreenwoodLatticeBlock;
import net.evleto.joliummod.block.IronRodBlock;
import net.evleto.joliummod.block.JadeBlock;
import net.evleto.joliummod.block.JungleCrateBlock;
import net.evleto.joliummod.block.JungleLatticeBlock;
import net.evleto.joliummod.block.LatticeBlock;
import net.evleto.joliummod.block.LightBlueIronBlockBlock;
import net.evleto.joliummod.block.LightFyferCrateBlock;
import net.evleto.joliummod.block.LightFyferLatticeBlock;
import net.evleto.joliummod.block.LimeIronBlockBlock;
import net.evleto.joliummod.block.MagentaIronBlockBlock;
import net.evleto.joliummod.block.MagmaBricksBlock;
import net.evleto.joliummod.block.MagmaStoneBricksBlock;
import net.evleto.joliummod.block.MarblewoodLatticeBlock;
import net.evleto.joliummod.block.MossyJungleCrateBlock;
import net.evleto.joliummod.block.OrangeIronBlockBlock;
import net.evleto.joliummod.block.OrangeWarningBlockBlock;
import net.evleto.joliummod.block.PinkIronBlockBlock;
import net.evleto.joliummod.block.PurpleIronBlockBlock;
import net.evleto.joliummod.block.PursoCrateBlock;
import net.evleto.joliummod.block.PursoLatticeBlock;
import net.evleto.joliummod.block.QuartzwoodCrateBlock;
import net.evleto.joliummod.block.QuartzwoodLatticeBlock;
import net.evleto.joliummod.block.RedIronBlockBlock;
import net.evleto.joliummod.block.RedWarningBlockBlock;
import net.evleto.joliummod.block.SlightlyDarkIronBlockBlock;
import net.evleto.joliummod.block.SpirallingLapisBlockBlock;
import net.evleto.joliummod.block.SpruceCrateBlock;
import net.evleto.joliummod.block.SpruceLatticeBlock;
import net.evleto.joliummod.block.StelestoneBlock;
import net.evleto.joliummod.block.StoneTilesBlock;
import net.evleto.joliummod.block.VeryDarkIronBlockBlock;
import net.evleto.joliummod.block.WarningBlockBlock;
import net.evleto.joliummod.block.YellowIronBlockBlock;
import net.evleto.joliummod.block.YellowWarningBlockBlock;

/**
 * Holds every block of the jolium_mod namespace as a lazily filled registry handle. Nothing here
 * builds a Block during class loading; each supplier runs only when Forge fires the block registry
 * event, and only if REGISTRY has been added to the mod event bus. Calling get() on any field
 * before that event throws instead of returning null. So other static code that loads early must
 * keep the RegistryObject and resolve it later.
 */
public class JoliumModModBlocks {
	/**
	 * Must stay the first field. Every later initializer reads REGISTRY by its simple name, and
	 * Java rejects that forward reference at compile time. The namespace string must equal the mod
	 * id, because each entry becomes "jolium_mod:<name>", and the block's blockstate, model and
	 * loot files are looked up under that same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jolium_mod");
	/**
	 * Each supplier must build a new instance on every call. Forge refuses to register one Block
	 * object twice, so never hand out a shared or cached block here. Names must be lowercase
	 * letters, digits, '_', '-', '.' or '/'. A repeated name in this class makes register throw,
	 * and so does a call made after the registry event has fired.
	 */
	public static final RegistryObject<Block> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodBlock());
	/**
	 * The field, the class and the registry id need not agree. This id says oak while the class is
	 * the plain CrateBlock. Only the string is written into world saves and matched by assets and
	 * recipes, so renaming a field or class is harmless, but changing the string orphans every
	 * placed block in existing worlds.
	 */
	public static final RegistryObject<Block> OAK_CRATE = REGISTRY.register("oak_crate", () -> new CrateBlock());
	public static final RegistryObject<Block> CURSOR = REGISTRY.register("cursor", () -> new CursorBlock());
	public static final RegistryObject<Block> JADE = REGISTRY.register("jade", () -> new JadeBlock());
	public static final RegistryObject<Block> COIN_PILE = REGISTRY.register("coin_pile", () -> new CoinPileBlock());
	public static final RegistryObject<Block> BAMBOO_BUNDLE = REGISTRY.register("bamboo_bundle", () -> new BambooBundleBlock());
	public static final RegistryObject<Block> WARNING_BLOCK = REGISTRY.register("warning_block", () -> new WarningBlockBlock());
	public static final RegistryObject<Block> BLACK_WARNING_BLOCK = REGISTRY.register("black_warning_block", () -> new BlackWarningBlockBlock());
	public static final RegistryObject<Block> GREEN_WARNING_BLOCK = REGISTRY.register("green_warning_block", () -> new GreenWarningBlockBlock());
	public static final RegistryObject<Block> ORANGE_WARNING_BLOCK = REGISTRY.register("orange_warning_block", () -> new OrangeWarningBlockBlock());
	public static final RegistryObject<Block> DARK_ORANGE_WARNING_BLOCK = REGISTRY.register("dark_orange_warning_block", () -> new DarkOrangeWarningBlockBlock());
	public static final RegistryObject<Block> RED_WARNING_BLOCK = REGISTRY.register("red_warning_block", () -> new RedWarningBlockBlock());
	public static final RegistryObject<Block> YELLOW_WARNING_BLOCK = REGISTRY.register("yellow_warning_block", () -> new YellowWarningBlockBlock());
	public static final RegistryObject<Block> RED_IRON_BLOCK = REGISTRY.register("red_iron_block", () -> new RedIronBlockBlock());
	public static final RegistryObject<Block> ORANGE_IRON_BLOCK = REGISTRY.register("orange_iron_block", () -> new OrangeIronBlockBlock());
	public static final RegistryObject<Block> YELLOW_IRON_BLOCK = REGISTRY.register("yellow_iron_block", () -> new YellowIronBlockBlock());
	public static final RegistryObject<Block> GREEN_IRON_BLOCK = REGISTRY.register("green_iron_block", () -> new GreenIronBlockBlock());
	public static final RegistryObject<Block> LIME_IRON_BLOCK = REGISTRY.register("lime_iron_block", () -> new LimeIronBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_IRON_BLOCK = REGISTRY.register("light_blue_iron_block", () -> new LightBlueIronBlockBlock());
	public static final RegistryObject<Block> BLUE_IRON_BLOCK = REGISTRY.register("blue_iron_block", () -> new BlueIronBlockBlock());
	public static final RegistryObject<Block> CYAN_IRON_BLOCK = REGISTRY.register("cyan_iron_block", () -> new CyanIronBlockBlock());
	public static final RegistryObject<Block> MAGENTA_IRON_BLOCK = REGISTRY.register("magenta_iron_block", () -> new MagentaIronBlockBlock());
	public static final RegistryObject<Block> PURPLE_IRON_BLOCK = REGISTRY.register("purple_iron_block", () -> new PurpleIronBlockBlock());
	public static final RegistryObject<Block> PINK_IRON_BLOCK = REGISTRY.register("pink_iron_block", () -> new PinkIronBlockBlock());
	public static final RegistryObject<Block> BROWN_IRON_BLOCK = REGISTRY.register("brown_iron_block", () -> new BrownIronBlockBlock());
	public static final RegistryObject<Block> SLIGHTLY_DARK_IRON_BLOCK = REGISTRY.register("slightly_dark_iron_block", () -> new SlightlyDarkIronBlockBlock());
	public static final RegistryObject<Block> DARK_IRON_BLOCK = REGISTRY.register("dark_iron_block", () -> new DarkIronBlockBlock());
	public static final RegistryObject<Block> VERY_DARK_IRON_BLOCK = REGISTRY.register("very_dark_iron_block", () -> new VeryDarkIronBlockBlock());
	public static final RegistryObject<Block> STELESTONE = REGISTRY.register("stelestone", () -> new StelestoneBlock());
	/**
	 * The saved id is spelled "oak_latice", and every other lattice id in this class uses the same
	 * spelling, while the classes use "Lattice". Keep the ids exactly as they are. A renamed id no
	 * longer matches blocks already placed in worlds or resource files keyed by this name.
	 */
	public static final RegistryObject<Block> OAK_LATICE = REGISTRY.register("oak_latice", () -> new LatticeBlock());
	public static final RegistryObject<Block> ACACIA_CRATE = REGISTRY.register("acacia_crate", () -> new AcaciaCrateBlock());
	public static final RegistryObject<Block> BIRCH_CRATE = REGISTRY.register("birch_crate", () -> new BirchCrateBlock());
	public static final RegistryObject<Block> CYPRESS_CRATE = REGISTRY.register("cypress_crate", () -> new CypressCrateBlock());
	public static final RegistryObject<Block> DARK_OAK_CRATE = REGISTRY.register("dark_oak_crate", () -> new DarkOakCrateBlock());
	public static final RegistryObject<Block> FYFER_CRATE = REGISTRY.register("fyfer_crate", () -> new FyferCrateBlock());
	public static final RegistryObject<Block> GREENWOOD_CRATE = REGISTRY.register("greenwood_crate", () -> new GreenwoodCrateBlock());
	public static final RegistryObject<Block> JUNGLE_CRATE = REGISTRY.register("jungle_crate", () -> new JungleCrateBlock());
	public static final RegistryObject<Block> MOSSY_JUNGLE_CRATE = REGISTRY.register("mossy_jungle_crate", () -> new MossyJungleCrateBlock());
	public static final RegistryObject<Block> LIGHT_FYFER_CRATE = REGISTRY.register("light_fyfer_crate", () -> new LightFyferCrateBlock());
	public static final RegistryObject<Block> PURSO_CRATE = REGISTRY.register("purso_crate", () -> new PursoCrateBlock());
	public static final RegistryObject<Block> QUARTZWOOD_CRATE = REGISTRY.register("quartzwood_crate", () -> new QuartzwoodCrateBlock());
	public static final RegistryObject<Block> SPRUCE_CRATE = REGISTRY.register("spruce_crate", () -> new SpruceCrateBlock());
	/**
	 * These lattice ids follow the pattern <wood>_latice. "mossy_jungle" has a crate above but no
	 * lattice here, and "marblewood" has a lattice but no crate. Don't assume every wood appears
	 * in both lists.
	 */
	public static final RegistryObject<Block> ACACIA_LATICE = REGISTRY.register("acacia_latice", () -> new AcaciaLatticeBlock());
	public static final RegistryObject<Block> BIRCH_LATICE = REGISTRY.register("birch_latice", () -> new BirchLatticeBlock());
	public static final RegistryObject<Block> CYPRESS_LATICE = REGISTRY.register("cypress_latice", () -> new CypressLatticeBlock());
	public static final RegistryObject<Block> DARK_OAK_LATICE = REGISTRY.register("dark_oak_latice", () -> new DarkOakLatticeBlock());
	public static final RegistryObject<Block> FYFER_LATICE = REGISTRY.register("fyfer_latice", () -> new FyferLatticeBlock());
	public static final RegistryObject<Block> GREENWOOD_LATICE = REGISTRY.register("greenwood_latice", () -> new GreenwoodLatticeBlock());
	public static final RegistryObject<Block> JUNGLE_LATICE = REGISTRY.register("jungle_latice", () -> new JungleLatticeBlock());
	public static final RegistryObject<Block> LIGHT_FYFER_LATICE = REGISTRY.register("light_fyfer_latice", () -> new LightFyferLatticeBlock());
	public static final RegistryObject<Block> MARBLEWOOD_LATICE = REGISTRY.register("marblewood_latice", () -> new MarblewoodLatticeBlock());
	public static final RegistryObject<Block> PURSO_LATICE = REGISTRY.register("purso_latice", () -> new PursoLatticeBlock());
	public static final RegistryObject<Block> QUARTZWOOD_LATICE = REGISTRY.register("quartzwood_latice", () -> new QuartzwoodLatticeBlock());
	public static final RegistryObject<Block> SPRUCE_LATICE = REGISTRY.register("spruce_latice", () -> new SpruceLatticeBlock());
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
	public static final RegistryObject<Block> ANDESITE_TILES = REGISTRY.register("andesite_tiles", () -> new AndesiteTilesBlock());
	public static final RegistryObject<Block> DIORITE_TILES = REGISTRY.register("diorite_tiles", () -> new DioriteTilesBlock());
	public static final RegistryObject<Block> GRANITE_TILES = REGISTRY.register("granite_tiles", () -> new GraniteTilesBlock());
	/**
	 * The numbers 1 to 16 appear in the id, the field and the class name, and each must match its
	 * own entry only. Swapping two classes between ids silently swaps which block a saved world
	 * shows at those positions.
	 */
	public static final RegistryObject<Block> AZULEO_PATTERN_1 = REGISTRY.register("azuleo_pattern_1", () -> new AzuleoPattern1Block());
	public static final RegistryObject<Block> AZULEO_PATTERN_2 = REGISTRY.register("azuleo_pattern_2", () -> new AzuleoPattern2Block());
	public static final RegistryObject<Block> AZULEO_PATTERN_3 = REGISTRY.register("azuleo_pattern_3", () -> new AzuleoPattern3Block());
	public static final RegistryObject<Block> AZULEO_PATTERN_4 = REGISTRY.register("azuleo_pattern_4", () -> new AzuleoPattern4Block());
	public static final RegistryObject<Block> AZULEO_PATTERN_5 = REGISTRY.register("azuleo_pattern_5", () -> new AzuleoPattern5Block());
	public static final RegistryObject<Block> AZULEO_PATTERN_6 = REGISTRY.register("azuleo_pattern_6", () -> new AzuleoPattern6Block());
	public static final RegistryObject<Block> AZULEO_PATTERN_7 = REGISTRY.register("azuleo_pattern_7", () -> new AzuleoPattern7Block());
	public static final RegistryObject<Block> AZULEO_PATTERN_8 = REGISTRY.register("azuleo_pattern_8", () -> new AzuleoPattern8Block());
	public static final RegistryObject<Block> AZULEO_PATTERN_9 = REGISTRY.register("azuleo_pattern_9", () -> new AzuleoPattern9Block());
	public static final RegistryObject<Block> AZULEO_PATTERN_10 = REGISTRY.register("azuleo_pattern_10", () -> new AzuleoPattern10Block());
	public static final RegistryObject<Block> AZULEO_PATTERN_11 = REGISTRY.register("azuleo_pattern_11", () -> new AzuleoPattern11Block());
	public static final RegistryObject<Block> AZULEO_PATTERN_12 = REGISTRY.register("azuleo_pattern_12", () -> new AzuleoPattern12Block());
	public static final RegistryObject<Block> AZULEO_PATTERN_13 = REGISTRY.register("azuleo_pattern_13", () -> new AzuleoPattern13Block());
	public static final RegistryObject<Block> AZULEO_PATTERN_14 = REGISTRY.register("azuleo_pattern_14", () -> new AzuleoPattern14Block());
	public static final RegistryObject<Block> AZULEO_PATTERN_15 = REGISTRY.register("azuleo_pattern_15", () -> new AzuleoPattern15Block());
	public static final RegistryObject<Block> AZULEO_PATTERN_16 = REGISTRY.register("azuleo_pattern_16", () -> new AzuleoPattern16Block());
	/**
	 * Base and inverted base are two separate registry entries with their own classes, not one
	 * block with a state property. Each one needs its own assets under its own id.
	 */
	public static final RegistryObject<Block> AZULEO_BASE = REGISTRY.register("azuleo_base", () -> new AzuleoBaseBlock());
	public static final RegistryObject<Block> AZULEO_BASE_INVERTED = REGISTRY.register("azuleo_base_inverted", () -> new AzuleoBaseInvertedBlock());
	public static final RegistryObject<Block> CERAMIC_TILES = REGISTRY.register("ceramic_tiles", () -> new CeramicTilesBlock());
	/**
	 * The id and field say "lapis_lazuli" while the class is SpirallingLapisBlockBlock. The string
	 * decides the saved id, so align names only in Java and leave the string unchanged.
	 */
	public static final RegistryObject<Block> SPIRALLING_LAPIS_LAZULI_BLOCK = REGISTRY.register("spiralling_lapis_lazuli_block", () -> new SpirallingLapisBlockBlock());
	public static final RegistryObject<Block> MAGMA_BRICKS = REGISTRY.register("magma_bricks", () -> new MagmaBricksBlock());
	public static final RegistryObject<Block> MAGMA_STONE_BRICKS = REGISTRY.register("magma_stone_bricks", () -> new MagmaStoneBricksBlock());
	/**
	 * New entries can go anywhere in the class after REGISTRY. Worlds store blocks by string id,
	 * not by declaration position, so moving lines around keeps saves intact. Each new id still
	 * needs its own matching asset files under the jolium_mod namespace.
	 */
	public static final RegistryObject<Block> GOLDEN_LAPIS_LAZULI_BLOCK = REGISTRY.register("golden_lapis_lazuli_block", () -> new GoldenLapisLazuliBlockBlock());
}
