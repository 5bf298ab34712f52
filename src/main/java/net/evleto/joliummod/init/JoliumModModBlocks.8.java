package net.evleto.joliummod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.block.AluminumBlockBlock;
import net.evleto.joliummod.block.AppleBlockBlock;
import net.evleto.joliummod.block.BasketBlock;
import net.evleto.joliummod.block.BlueBookPileBlock;
import net.evleto.joliummod.block.BlueEyeBlockBlock;
import net.evleto.joliummod.block.BluePhosphorBlock;
import net.evleto.joliummod.block.BookPileBlock;
import net.evleto.joliummod.block.BrassBlockBlock;
import net.evleto.joliummod.block.BronzeBlockBlock;
import net.evleto.joliummod.block.BrownBookPileBlock;
import net.evleto.joliummod.block.BrownEyeBlockBlock;
import net.evleto.joliummod.block.CamoBlockBlock;
import net.evleto.joliummod.block.CaveMushroomBlock;
import net.evleto.joliummod.block.ChertBlock;
import net.evleto.joliummod.block.ChromiumBlock;
import net.evleto.joliummod.block.CloudSeederBlock;
import net.evleto.joliummod.block.CobaltBlockBlock;
import net.evleto.joliummod.block.CurcuitBoardBlockBlock;
import net.evleto.joliummod.block.CuriumBlock;
import net.evleto.joliummod.block.DiamondCoinPileBlock;
import net.evleto.joliummod.block.DiamondShimmerBlockBlock;
import net.evleto.joliummod.block.EmeraldCoinPileBlock;
import net.evleto.joliummod.block.GasTankBlock;
import net.evleto.joliummod.block.GasValveBlock;
import net.evleto.joliummod.block.GoldCoinPileBlock;
import net.evleto.joliummod.block.GoldShimmerBlockBlock;
import net.evleto.joliummod.block.GoldenGlassBlock;
import net.evleto.joliummod.block.GreenEyeBlockBlock;
import net.evleto.joliummod.block.GreenPhosphorBlock;
import net.evleto.joliummod.block.GreenScreenBlockBlock;
import net.evleto.joliummod.block.GreenShelfFungusBlock;
import net.evleto.joliummod.block.HafniumBlockBlock;
import net.evleto.joliummod.block.HotSpacestoneBlock;
import net.evleto.joliummod.block.HypercompressedHydrogenBlock;
import net.evleto.joliummod.block.InfraredDetectorBlock;
import net.evleto.joliummod.block.InvarBlockBlock;
import net.evleto.joliummod.block.IronCoinPileBlock;
import net.evleto.joliummod.block.JoliumBookPileBlock;
import net.evleto.joliummod.block.LionsManeBlock;
import net.evleto.joliummod.block.LithiumPowderBlock;
import net.evleto.joliummod.block.LuckyArmorBlockBlock;
import net.evleto.joliummod.block.LuckyBlockBlock;
import net.evleto.joliummod.block.LuckyToolBlockBlock;
import net.evleto.joliummod.block.MalachiteBlockBlock;
import net.evleto.joliummod.block.MetallicRockBlock;
import net.evleto.joliummod.block.MixedBrickStairsBlock;
import net.evleto.joliummod.block.NickelBlockBlock;
import net.evleto.joliummod.block.NiobiumBlockBlock;
import net.evleto.joliummod.block.OpalBlockBlock;
import net.evleto.joliummod.block.PalladiumBlockBlock;
import net.evleto.joliummod.block.PhosphorFrameBlock;
import net.evleto.joliummod.block.PitchblendeBlock;
import net.evleto.joliummod.block.PlatinumBlockBlock;
import net.evleto.joliummod.block.PoloniumBlock;
import net.evleto.joliummod.block.PurpurShooterBlock;
import net.evleto.joliummod.block.RadiumBlock;
import net.evleto.joliummod.block.RedBookPileBlock;
import net.evleto.joliummod.block.RedPhosphorBlock;
import net.evleto.joliummod.block.RedShelfFungusBlock;
import net.evleto.joliummod.block.RedstoneCurcuitBoardBlockBlock;
import net.evleto.joliummod.block.RefinedMetallicRockBlock;
import net.evleto.joliummod.block.RhodoniteBlockBlock;
import net.evleto.joliummod.block.SapphireBlockBlock;
import net.evleto.joliummod.block.SecondaryVaporwaveBlockBlock;
import net.evleto.joliummod.block.ShelfBlock;
import net.evleto.joliummod.block.ShelfFungusBlock;
import net.evleto.joliummod.block.ShinyGlassBlock;
import net.evleto.joliummod.block.SilverBlockBlock;
import net.evleto.joliummod.block.SlushBlock;
import net.evleto.joliummod.block.SparkerBlock;
import net.evleto.joliummod.block.StandardPhosphorBlock;
import net.evleto.joliummod.block.StockingsBlock;
import net.evleto.joliummod.block.StrontiumBlockBlock;
import net.evleto.joliummod.block.StrontiumButtonBlock;
import net.evleto.joliummod.block.TitaniumBlockBlock;
import net.evleto.joliummod.block.TopazBlockBlock;
import net.evleto.joliummod.block.TradingTableBlock;
import net.evleto.joliummod.block.VaporwaveBlockBlock;
import net.evleto.joliummod.block.WaxBlockBlock;
import net.evleto.joliummod.block.WhitePhosphorBlock;
import net.evleto.joliummod.block.WoodenBoxBlock;
import net.evleto.joliummod.block.YellowTopazBlockBlock;
import net.evleto.joliummod.block.YtterboidRockBlock;
import net.evleto.joliummod.block.ZirconiumAlloyBlockBlock;

/**
 * Registers the mod's blocks through a deferred register,
 * each under its identifier.
 */
public class JoliumModModBlocks {
	/**
	 * The namespace combines with each name below into the identifier that worlds and data files
	 * use, so "gold_coin_pile" becomes "jolium_mod:gold_coin_pile". Nothing here reaches the block
	 * registry until this register is attached to the mod event bus. An entry whose register is
	 * never attached never exists in game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jolium_mod");
	/**
	 * Each entry passes a supplier rather than a ready block, so the block is built only when
	 * Forge fires the block registry event, not while this class loads. Until that event, the
	 * returned RegistryObject is an empty handle, and calling get() on it fails. Names may use
	 * only lowercase letters, digits, underscores, dots, hyphens and slashes. Each name must be
	 * unique within this register, and a repeated name fails at startup.
	 */
	public static final RegistryObject<Block> GOLD_COIN_PILE = REGISTRY.register("gold_coin_pile", () -> new GoldCoinPileBlock());
	public static final RegistryObject<Block> IRON_COIN_PILE = REGISTRY.register("iron_coin_pile", () -> new IronCoinPileBlock());
	public static final RegistryObject<Block> DIAMOND_COIN_PILE = REGISTRY.register("diamond_coin_pile", () -> new DiamondCoinPileBlock());
	public static final RegistryObject<Block> EMERALD_COIN_PILE = REGISTRY.register("emerald_coin_pile", () -> new EmeraldCoinPileBlock());
	public static final RegistryObject<Block> CHERT = REGISTRY.register("chert", () -> new ChertBlock());
	public static final RegistryObject<Block> BASKET = REGISTRY.register("basket", () -> new BasketBlock());
	public static final RegistryObject<Block> SHINY_GLASS = REGISTRY.register("shiny_glass", () -> new ShinyGlassBlock());
	public static final RegistryObject<Block> HYPERCOMPRESSED_HYDROGEN = REGISTRY.register("hypercompressed_hydrogen", () -> new HypercompressedHydrogenBlock());
	/**
	 * Worlds, recipes, loot tables, block states and models refer to the identifier string, not to
	 * the field or class name. Changing "curcuit_board_block" here would leave blocks already
	 * placed in saved worlds with no matching entry, and the asset files named after it would stop
	 * being found. The class and field can be renamed freely as long as this string stays.
	 */
	public static final RegistryObject<Block> CURCUIT_BOARD_BLOCK = REGISTRY.register("curcuit_board_block", () -> new CurcuitBoardBlockBlock());
	/**
	 * The same holds here: "redstone_curcuit_board_block" is the persisted identifier, and the
	 * spelling must match the asset and data files that carry this name.
	 */
	public static final RegistryObject<Block> REDSTONE_CURCUIT_BOARD_BLOCK = REGISTRY.register("redstone_curcuit_board_block", () -> new RedstoneCurcuitBoardBlockBlock());
	public static final RegistryObject<Block> CLOUD_SEEDER = REGISTRY.register("cloud_seeder", () -> new CloudSeederBlock());
	public static final RegistryObject<Block> STRONTIUM_BLOCK = REGISTRY.register("strontium_block", () -> new StrontiumBlockBlock());
	public static final RegistryObject<Block> RADIUM = REGISTRY.register("radium", () -> new RadiumBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> CHROMIUM = REGISTRY.register("chromium", () -> new ChromiumBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final RegistryObject<Block> INVAR_BLOCK = REGISTRY.register("invar_block", () -> new InvarBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> PHOSPHOR_FRAME = REGISTRY.register("phosphor_frame", () -> new PhosphorFrameBlock());
	public static final RegistryObject<Block> STANDARD_PHOSPHOR = REGISTRY.register("standard_phosphor", () -> new StandardPhosphorBlock());
	public static final RegistryObject<Block> RED_PHOSPHOR = REGISTRY.register("red_phosphor", () -> new RedPhosphorBlock());
	public static final RegistryObject<Block> GREEN_PHOSPHOR = REGISTRY.register("green_phosphor", () -> new GreenPhosphorBlock());
	public static final RegistryObject<Block> BLUE_PHOSPHOR = REGISTRY.register("blue_phosphor", () -> new BluePhosphorBlock());
	public static final RegistryObject<Block> WHITE_PHOSPHOR = REGISTRY.register("white_phosphor", () -> new WhitePhosphorBlock());
	public static final RegistryObject<Block> ZIRCONIUM_ALLOY_BLOCK = REGISTRY.register("zirconium_alloy_block", () -> new ZirconiumAlloyBlockBlock());
	public static final RegistryObject<Block> NIOBIUM_BLOCK = REGISTRY.register("niobium_block", () -> new NiobiumBlockBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> HAFNIUM_BLOCK = REGISTRY.register("hafnium_block", () -> new HafniumBlockBlock());
	public static final RegistryObject<Block> GOLDEN_GLASS = REGISTRY.register("golden_glass", () -> new GoldenGlassBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> CAMO_BLOCK = REGISTRY.register("camo_block", () -> new CamoBlockBlock());
	public static final RegistryObject<Block> INFRARED_DETECTOR = REGISTRY.register("infrared_detector", () -> new InfraredDetectorBlock());
	public static final RegistryObject<Block> POLONIUM = REGISTRY.register("polonium", () -> new PoloniumBlock());
	public static final RegistryObject<Block> SPARKER = REGISTRY.register("sparker", () -> new SparkerBlock());
	public static final RegistryObject<Block> CURIUM = REGISTRY.register("curium", () -> new CuriumBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> RHODONITE_BLOCK = REGISTRY.register("rhodonite_block", () -> new RhodoniteBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> YELLOW_TOPAZ_BLOCK = REGISTRY.register("yellow_topaz_block", () -> new YellowTopazBlockBlock());
	public static final RegistryObject<Block> TRADING_TABLE = REGISTRY.register("trading_table", () -> new TradingTableBlock());
	public static final RegistryObject<Block> GAS_TANK = REGISTRY.register("gas_tank", () -> new GasTankBlock());
	public static final RegistryObject<Block> YTTERBOID_ROCK = REGISTRY.register("ytterboid_rock", () -> new YtterboidRockBlock());
	public static final RegistryObject<Block> PITCHBLENDE = REGISTRY.register("pitchblende", () -> new PitchblendeBlock());
	public static final RegistryObject<Block> METALLIC_ROCK = REGISTRY.register("metallic_rock", () -> new MetallicRockBlock());
	public static final RegistryObject<Block> REFINED_METALLIC_ROCK = REGISTRY.register("refined_metallic_rock", () -> new RefinedMetallicRockBlock());
	public static final RegistryObject<Block> LIONS_MANE = REGISTRY.register("lions_mane", () -> new LionsManeBlock());
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", () -> new WaxBlockBlock());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> SHELF_FUNGUS = REGISTRY.register("shelf_fungus", () -> new ShelfFungusBlock());
	/**
	 * The field and the identifier say lime, while the class is GreenShelfFungusBlock. Saves and
	 * assets key on "lime_shelf_fungus", so the class name has no effect on them. Renaming the
	 * string would orphan placed blocks, while renaming the class would not.
	 */
	public static final RegistryObject<Block> LIME_SHELF_FUNGUS = REGISTRY.register("lime_shelf_fungus", () -> new GreenShelfFungusBlock());
	public static final RegistryObject<Block> APPLE_BLOCK = REGISTRY.register("apple_block", () -> new AppleBlockBlock());
	public static final RegistryObject<Block> BOOK_PILE = REGISTRY.register("book_pile", () -> new BookPileBlock());
	/**
	 * The identifier is "green_book_pile", while the block built for it is JoliumBookPileBlock.
	 * Assets and saved worlds follow the string, so keep it as is unless every file named after it
	 * moves too.
	 */
	public static final RegistryObject<Block> GREEN_BOOK_PILE = REGISTRY.register("green_book_pile", () -> new JoliumBookPileBlock());
	public static final RegistryObject<Block> WOODEN_BOX = REGISTRY.register("wooden_box", () -> new WoodenBoxBlock());
	public static final RegistryObject<Block> RED_BOOK_PILE = REGISTRY.register("red_book_pile", () -> new RedBookPileBlock());
	public static final RegistryObject<Block> BLUE_BOOK_PILE = REGISTRY.register("blue_book_pile", () -> new BlueBookPileBlock());
	public static final RegistryObject<Block> BROWN_BOOK_PILE = REGISTRY.register("brown_book_pile", () -> new BrownBookPileBlock());
	public static final RegistryObject<Block> BLUE_EYE_BLOCK = REGISTRY.register("blue_eye_block", () -> new BlueEyeBlockBlock());
	public static final RegistryObject<Block> GREEN_EYE_BLOCK = REGISTRY.register("green_eye_block", () -> new GreenEyeBlockBlock());
	public static final RegistryObject<Block> BROWN_EYE_BLOCK = REGISTRY.register("brown_eye_block", () -> new BrownEyeBlockBlock());
	public static final RegistryObject<Block> RED_SHELF_FUNGUS = REGISTRY.register("red_shelf_fungus", () -> new RedShelfFungusBlock());
	public static final RegistryObject<Block> VAPORWAVE_BLOCK = REGISTRY.register("vaporwave_block", () -> new VaporwaveBlockBlock());
	public static final RegistryObject<Block> SECONDARY_VAPORWAVE_BLOCK = REGISTRY.register("secondary_vaporwave_block", () -> new SecondaryVaporwaveBlockBlock());
	public static final RegistryObject<Block> LITHIUM_POWDER = REGISTRY.register("lithium_powder", () -> new LithiumPowderBlock());
	public static final RegistryObject<Block> GAS_VALVE = REGISTRY.register("gas_valve", () -> new GasValveBlock());
	public static final RegistryObject<Block> PURPUR_SHOOTER = REGISTRY.register("purpur_shooter", () -> new PurpurShooterBlock());
	public static final RegistryObject<Block> DIAMOND_SHIMMER_BLOCK = REGISTRY.register("diamond_shimmer_block", () -> new DiamondShimmerBlockBlock());
	public static final RegistryObject<Block> GOLD_SHIMMER_BLOCK = REGISTRY.register("gold_shimmer_block", () -> new GoldShimmerBlockBlock());
	public static final RegistryObject<Block> STRONTIUM_BUTTON = REGISTRY.register("strontium_button", () -> new StrontiumButtonBlock());
	public static final RegistryObject<Block> MIXED_BRICK_STAIRS = REGISTRY.register("mixed_brick_stairs", () -> new MixedBrickStairsBlock());
	public static final RegistryObject<Block> HOT_SPACESTONE = REGISTRY.register("hot_spacestone", () -> new HotSpacestoneBlock());
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> LUCKY_ARMOR_BLOCK = REGISTRY.register("lucky_armor_block", () -> new LuckyArmorBlockBlock());
	public static final RegistryObject<Block> LUCKY_TOOL_BLOCK = REGISTRY.register("lucky_tool_block", () -> new LuckyToolBlockBlock());
	public static final RegistryObject<Block> SLUSH = REGISTRY.register("slush", () -> new SlushBlock());
	public static final RegistryObject<Block> CAVE_MUSHROOM = REGISTRY.register("cave_mushroom", () -> new CaveMushroomBlock());
	public static final RegistryObject<Block> STOCKINGS = REGISTRY.register("stockings", () -> new StockingsBlock());
	public static final RegistryObject<Block> GREEN_SCREEN_BLOCK = REGISTRY.register("green_screen_block", () -> new GreenScreenBlockBlock());

}
