package net.evleto.joliummod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.block.AIAlphaCalculatorBlock;
import net.evleto.joliummod.block.AlarmBlock;
import net.evleto.joliummod.block.BirchLeafCarpetBlock;
import net.evleto.joliummod.block.BlockNetworkControllerBlock;
import net.evleto.joliummod.block.BlueScreenBlockBlock;
import net.evleto.joliummod.block.BreakerBlock;
import net.evleto.joliummod.block.CageMushroomBlock;
import net.evleto.joliummod.block.CattailBlock;
import net.evleto.joliummod.block.CheckerBlock;
import net.evleto.joliummod.block.ChipProcessorBlock;
import net.evleto.joliummod.block.CobblestoneGeneratorBlock;
import net.evleto.joliummod.block.CypressButtonBlock;
import net.evleto.joliummod.block.CypressDoorBlock;
import net.evleto.joliummod.block.CypressFenceGateBlock;
import net.evleto.joliummod.block.CypressLeafCarpetBlock;
import net.evleto.joliummod.block.CypressPressurePlateBlock;
import net.evleto.joliummod.block.CypressTrapdoorBlock;
import net.evleto.joliummod.block.DesertFlowerBlock;
import net.evleto.joliummod.block.DirtbloomBlock;
import net.evleto.joliummod.block.EnchanterBlock;
import net.evleto.joliummod.block.EnderSandBlock;
import net.evleto.joliummod.block.FabricOfRealityBlock;
import net.evleto.joliummod.block.FanBlock;
import net.evleto.joliummod.block.FernFanBlock;
import net.evleto.joliummod.block.FloweringJungleLeavesBlock;
import net.evleto.joliummod.block.FreshLeafCarpetBlock;
import net.evleto.joliummod.block.FruitingJungleLeavesBlock;
import net.evleto.joliummod.block.FurledFernBlock;
import net.evleto.joliummod.block.FyferButtonBlock;
import net.evleto.joliummod.block.FyferDoorBlock;
import net.evleto.joliummod.block.FyferPressurePlateBlock;
import net.evleto.joliummod.block.FyferTrapdoorBlock;
import net.evleto.joliummod.block.GlowMushroomBlock;
import net.evleto.joliummod.block.GrassTuftBlock;
import net.evleto.joliummod.block.GreenwoodButtonBlock;
import net.evleto.joliummod.block.GreenwoodDoorBlock;
import net.evleto.joliummod.block.GreenwoodPressurePlateBlock;
import net.evleto.joliummod.block.GreenwoodTrapdoorBlock;
import net.evleto.joliummod.block.InteractorBlock;
import net.evleto.joliummod.block.IronPrickleflowerBlock;
import net.evleto.joliummod.block.JailTrapBlock;
import net.evleto.joliummod.block.LavenderBlock;
import net.evleto.joliummod.block.LeafCarpetBlock;
import net.evleto.joliummod.block.LightFyferButtonBlock;
import net.evleto.joliummod.block.LightFyferDoorBlock;
import net.evleto.joliummod.block.LightFyferPressurePlateBlock;
import net.evleto.joliummod.block.LightFyferTrapdoorBlock;
import net.evleto.joliummod.block.LimeWaxcapBlock;
import net.evleto.joliummod.block.MudBlock;
import net.evleto.joliummod.block.MyceliumSproutsBlock;
import net.evleto.joliummod.block.OilBlock;
import net.evleto.joliummod.block.PetalCarpetBlock;
import net.evleto.joliummod.block.PiglinCrateBlock;
import net.evleto.joliummod.block.PlacerBlock;
import net.evleto.joliummod.block.PocketDimensionEnergyWallBlock;
import net.evleto.joliummod.block.PoisonGasBlock;
import net.evleto.joliummod.block.PoisonIvyBlock;
import net.evleto.joliummod.block.PoisonousMushroomBlock;
import net.evleto.joliummod.block.PurpleMushroomBlock;
import net.evleto.joliummod.block.PursoButtonBlock;
import net.evleto.joliummod.block.PursoDoorBlock;
import net.evleto.joliummod.block.PursoFenceGateBlock;
import net.evleto.joliummod.block.PursoLeafCarpetBlock;
import net.evleto.joliummod.block.PursoPressurePlateBlock;
import net.evleto.joliummod.block.PursoSaplingBlock;
import net.evleto.joliummod.block.PursoTrapdoorBlock;
import net.evleto.joliummod.block.QuartzwoodBlock;
import net.evleto.joliummod.block.RedstoneComponentBlockBlock;
import net.evleto.joliummod.block.RenamerBlock;
import net.evleto.joliummod.block.SkyFlowerBlock;
import net.evleto.joliummod.block.SlowerBlock;
import net.evleto.joliummod.block.SmallFernFanBlock;
import net.evleto.joliummod.block.SoulEmenatorBlock;
import net.evleto.joliummod.block.SpikeTrapBlock;
import net.evleto.joliummod.block.SplitFernBlock;
import net.evleto.joliummod.block.TNTBundleBlock;
import net.evleto.joliummod.block.TealMushroomBlock;
import net.evleto.joliummod.block.TermiteMoundBlock;
import net.evleto.joliummod.block.WaxcapBlock;
import net.evleto.joliummod.block.WhiteMushroomBlock;
import net.evleto.joliummod.block.WhiteVoidBlockBlock;
import net.evleto.joliummod.block.WhitewoodLeafCarpetBlock;
import net.evleto.joliummod.block.WornBlockNetworkControllerBlock;
import net.evleto.joliummod.block.YellowMushroomBlock;

/**
 * Registers the mod's blocks with the Forge block registry, each one supplied by a factory lambda.
 */
public class JoliumModModBlocks {
	/**
	 * This field must stay above every entry below. Static fields initialise in textual order, so
	 * any register call placed before this line would see a null REGISTRY and fail class loading.
	 * The namespace string becomes the first half of every id created here, so "mud" is stored and
	 * looked up as "jolium_mod:mud". Nothing in this register is built until it is attached to the
	 * mod event bus. Once attached, Forge fills in the entries during the block registry event.
	 * Changing the namespace re-keys every block and orphans those already placed in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jolium_mod");
	/**
	 * Each registry name must be a valid resource path: lowercase letters, digits, underscores,
	 * dots, hyphens and slashes. Any other character throws when the entry is created. Registering
	 * the same name twice in this register throws as well, so each string below has to be unique.
	 * The name, not the Java field or class name, is what worlds, loot tables, recipes, tags and
	 * models refer to. Renaming a string therefore breaks existing content that used the old id.
	 * Forge calls the supplier once, at registration time, so the block is constructed late, when
	 * the registry is open. Calling get() on any of these handles before that event has run fails,
	 * because no value is bound yet.
	 */
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> GLOW_MUSHROOM = REGISTRY.register("glow_mushroom", () -> new GlowMushroomBlock());
	public static final RegistryObject<Block> TERMITE_MOUND = REGISTRY.register("termite_mound", () -> new TermiteMoundBlock());
	public static final RegistryObject<Block> TNT_BUNDLE = REGISTRY.register("tnt_bundle", () -> new TNTBundleBlock());
	public static final RegistryObject<Block> JAIL_TRAP = REGISTRY.register("jail_trap", () -> new JailTrapBlock());
	public static final RegistryObject<Block> POISON_IVY = REGISTRY.register("poison_ivy", () -> new PoisonIvyBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> POISONOUS_MUSHROOM = REGISTRY.register("poisonous_mushroom", () -> new PoisonousMushroomBlock());
	public static final RegistryObject<Block> PURSO_SAPLING = REGISTRY.register("purso_sapling", () -> new PursoSaplingBlock());
	public static final RegistryObject<Block> BLUE_SCREEN_BLOCK = REGISTRY.register("blue_screen_block", () -> new BlueScreenBlockBlock());
	public static final RegistryObject<Block> DESERT_FLOWER = REGISTRY.register("desert_flower", () -> new DesertFlowerBlock());
	public static final RegistryObject<Block> FABRIC_OF_REALITY = REGISTRY.register("fabric_of_reality", () -> new FabricOfRealityBlock());
	public static final RegistryObject<Block> POISON_GAS = REGISTRY.register("poison_gas", () -> new PoisonGasBlock());
	public static final RegistryObject<Block> PIGLIN_CRATE = REGISTRY.register("piglin_crate", () -> new PiglinCrateBlock());
	public static final RegistryObject<Block> SOUL_EMENATOR = REGISTRY.register("soul_emenator", () -> new SoulEmenatorBlock());
	public static final RegistryObject<Block> SLOWER = REGISTRY.register("slower", () -> new SlowerBlock());
	public static final RegistryObject<Block> FERN_FAN = REGISTRY.register("fern_fan", () -> new FernFanBlock());
	public static final RegistryObject<Block> FURLED_FERN = REGISTRY.register("furled_fern", () -> new FurledFernBlock());
	public static final RegistryObject<Block> SPLIT_FERN = REGISTRY.register("split_fern", () -> new SplitFernBlock());
	public static final RegistryObject<Block> SMALL_FERN_FAN = REGISTRY.register("small_fern_fan", () -> new SmallFernFanBlock());
	public static final RegistryObject<Block> DIRTBLOOM = REGISTRY.register("dirtbloom", () -> new DirtbloomBlock());
	public static final RegistryObject<Block> SKY_FLOWER = REGISTRY.register("sky_flower", () -> new SkyFlowerBlock());
	public static final RegistryObject<Block> IRON_PRICKLEFLOWER = REGISTRY.register("iron_prickleflower", () -> new IronPrickleflowerBlock());
	public static final RegistryObject<Block> FRUITING_JUNGLE_LEAVES = REGISTRY.register("fruiting_jungle_leaves", () -> new FruitingJungleLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_JUNGLE_LEAVES = REGISTRY.register("flowering_jungle_leaves", () -> new FloweringJungleLeavesBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", () -> new PurpleMushroomBlock());
	public static final RegistryObject<Block> CAGE_MUSHROOM = REGISTRY.register("cage_mushroom", () -> new CageMushroomBlock());
	public static final RegistryObject<Block> WAXCAP = REGISTRY.register("waxcap", () -> new WaxcapBlock());
	public static final RegistryObject<Block> TEAL_MUSHROOM = REGISTRY.register("teal_mushroom", () -> new TealMushroomBlock());
	public static final RegistryObject<Block> YELLOW_MUSHROOM = REGISTRY.register("yellow_mushroom", () -> new YellowMushroomBlock());
	public static final RegistryObject<Block> GRASS_TUFT = REGISTRY.register("grass_tuft", () -> new GrassTuftBlock());
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final RegistryObject<Block> WHITE_MUSHROOM = REGISTRY.register("white_mushroom", () -> new WhiteMushroomBlock());
	public static final RegistryObject<Block> MYCELIUM_SPROUTS = REGISTRY.register("mycelium_sprouts", () -> new MyceliumSproutsBlock());
	public static final RegistryObject<Block> LIME_WAXCAP = REGISTRY.register("lime_waxcap", () -> new LimeWaxcapBlock());
	public static final RegistryObject<Block> ENDER_SAND = REGISTRY.register("ender_sand", () -> new EnderSandBlock());
	public static final RegistryObject<Block> WHITE_VOID_BLOCK = REGISTRY.register("white_void_block", () -> new WhiteVoidBlockBlock());
	public static final RegistryObject<Block> POCKET_DIMENSION_ENERGY_WALL = REGISTRY.register("pocket_dimension_energy_wall", () -> new PocketDimensionEnergyWallBlock());
	public static final RegistryObject<Block> LEAF_CARPET = REGISTRY.register("leaf_carpet", () -> new LeafCarpetBlock());
	public static final RegistryObject<Block> FRESH_LEAF_CARPET = REGISTRY.register("fresh_leaf_carpet", () -> new FreshLeafCarpetBlock());
	public static final RegistryObject<Block> BIRCH_LEAF_CARPET = REGISTRY.register("birch_leaf_carpet", () -> new BirchLeafCarpetBlock());
	public static final RegistryObject<Block> CYPRESS_LEAF_CARPET = REGISTRY.register("cypress_leaf_carpet", () -> new CypressLeafCarpetBlock());
	public static final RegistryObject<Block> PURSO_LEAF_CARPET = REGISTRY.register("purso_leaf_carpet", () -> new PursoLeafCarpetBlock());
	public static final RegistryObject<Block> WHITEWOOD_LEAF_CARPET = REGISTRY.register("whitewood_leaf_carpet", () -> new WhitewoodLeafCarpetBlock());
	public static final RegistryObject<Block> PETAL_CARPET = REGISTRY.register("petal_carpet", () -> new PetalCarpetBlock());
	public static final RegistryObject<Block> SPIKE_TRAP = REGISTRY.register("spike_trap", () -> new SpikeTrapBlock());
	public static final RegistryObject<Block> REDSTONE_COMPONENT_BLOCK = REGISTRY.register("redstone_component_block", () -> new RedstoneComponentBlockBlock());
	public static final RegistryObject<Block> ALARM = REGISTRY.register("alarm", () -> new AlarmBlock());
	public static final RegistryObject<Block> PURSO_DOOR = REGISTRY.register("purso_door", () -> new PursoDoorBlock());
	public static final RegistryObject<Block> PURSO_FENCE_GATE = REGISTRY.register("purso_fence_gate", () -> new PursoFenceGateBlock());
	public static final RegistryObject<Block> PURSO_TRAPDOOR = REGISTRY.register("purso_trapdoor", () -> new PursoTrapdoorBlock());
	public static final RegistryObject<Block> CYPRESS_DOOR = REGISTRY.register("cypress_door", () -> new CypressDoorBlock());
	public static final RegistryObject<Block> CYPRESS_FENCE_GATE = REGISTRY.register("cypress_fence_gate", () -> new CypressFenceGateBlock());
	public static final RegistryObject<Block> CYPRESS_TRAPDOOR = REGISTRY.register("cypress_trapdoor", () -> new CypressTrapdoorBlock());
	public static final RegistryObject<Block> INTERACTOR = REGISTRY.register("interactor", () -> new InteractorBlock());
	public static final RegistryObject<Block> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator", () -> new CobblestoneGeneratorBlock());
	public static final RegistryObject<Block> PLACER = REGISTRY.register("placer", () -> new PlacerBlock());
	public static final RegistryObject<Block> FYFER_DOOR = REGISTRY.register("fyfer_door", () -> new FyferDoorBlock());
	public static final RegistryObject<Block> FYFER_TRAPDOOR = REGISTRY.register("fyfer_trapdoor", () -> new FyferTrapdoorBlock());
	public static final RegistryObject<Block> GREENWOOD_DOOR = REGISTRY.register("greenwood_door", () -> new GreenwoodDoorBlock());
	public static final RegistryObject<Block> GREENWOOD_TRAPDOOR = REGISTRY.register("greenwood_trapdoor", () -> new GreenwoodTrapdoorBlock());
	public static final RegistryObject<Block> LIGHT_FYFER_DOOR = REGISTRY.register("light_fyfer_door", () -> new LightFyferDoorBlock());
	public static final RegistryObject<Block> LIGHT_FYFER_TRAPDOOR = REGISTRY.register("light_fyfer_trapdoor", () -> new LightFyferTrapdoorBlock());
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	public static final RegistryObject<Block> AI_ALPHA_CALCULATOR = REGISTRY.register("ai_alpha_calculator", () -> new AIAlphaCalculatorBlock());
	/**
	 * This id is "jolium_mod:token_processor", while the instance comes from ChipProcessorBlock.
	 * Data and assets must use the token_processor id. Renaming either the field or the class
	 * leaves the stored id unchanged, so existing placements stay valid.
	 */
	public static final RegistryObject<Block> TOKEN_PROCESSOR = REGISTRY.register("token_processor", () -> new ChipProcessorBlock());
	public static final RegistryObject<Block> BLOCK_NETWORK_CONTROLLER = REGISTRY.register("block_network_controller", () -> new BlockNetworkControllerBlock());
	public static final RegistryObject<Block> BREAKER = REGISTRY.register("breaker", () -> new BreakerBlock());
	/**
	 * This entry is registered separately from BLOCK_NETWORK_CONTROLLER. The two have their own
	 * ids and their own instances, so a saved world keeps them apart.
	 */
	public static final RegistryObject<Block> WORN_BLOCK_NETWORK_CONTROLLER = REGISTRY.register("worn_block_network_controller", () -> new WornBlockNetworkControllerBlock());
	public static final RegistryObject<Block> RENAMER = REGISTRY.register("renamer", () -> new RenamerBlock());
	public static final RegistryObject<Block> ENCHANTER = REGISTRY.register("enchanter", () -> new EnchanterBlock());
	public static final RegistryObject<Block> CHECKER = REGISTRY.register("checker", () -> new CheckerBlock());
	/**
	 * Each wood set registers its button, door, trapdoor and pressure plate under ids that share
	 * the wood prefix, for example "purso_button" and "purso_door". Adding a wood means adding one
	 * entry per shape with a distinct name. Reusing a name from another set throws at
	 * registration.
	 */
	public static final RegistryObject<Block> PURSO_BUTTON = REGISTRY.register("purso_button", () -> new PursoButtonBlock());
	public static final RegistryObject<Block> CYPRESS_BUTTON = REGISTRY.register("cypress_button", () -> new CypressButtonBlock());
	public static final RegistryObject<Block> FYFER_BUTTON = REGISTRY.register("fyfer_button", () -> new FyferButtonBlock());
	public static final RegistryObject<Block> GREENWOOD_BUTTON = REGISTRY.register("greenwood_button", () -> new GreenwoodButtonBlock());
	public static final RegistryObject<Block> LIGHT_FYFER_BUTTON = REGISTRY.register("light_fyfer_button", () -> new LightFyferButtonBlock());
	/**
	 * This id is "jolium_mod:quartzwood_button", while the supplier constructs QuartzwoodBlock.
	 * Anything keyed by id, such as a model, loot table or recipe, has to use the
	 * quartzwood_button string. The class name plays no part in that lookup.
	 */
	public static final RegistryObject<Block> QUARTZWOOD_BUTTON = REGISTRY.register("quartzwood_button", () -> new QuartzwoodBlock());
	public static final RegistryObject<Block> PURSO_PRESSURE_PLATE = REGISTRY.register("purso_pressure_plate", () -> new PursoPressurePlateBlock());
	public static final RegistryObject<Block> CYPRESS_PRESSURE_PLATE = REGISTRY.register("cypress_pressure_plate", () -> new CypressPressurePlateBlock());
	public static final RegistryObject<Block> FYFER_PRESSURE_PLATE = REGISTRY.register("fyfer_pressure_plate", () -> new FyferPressurePlateBlock());
	public static final RegistryObject<Block> GREENWOOD_PRESSURE_PLATE = REGISTRY.register("greenwood_pressure_plate", () -> new GreenwoodPressurePlateBlock());
	/**
	 * Every supplier in this class creates a new object on each call and captures no shared state.
	 * This matters because a single Block instance may be bound to only one registry name.
	 */
	public static final RegistryObject<Block> LIGHT_FYFER_PRESSURE_PLATE = REGISTRY.register("light_fyfer_pressure_plate", () -> new LightFyferPressurePlateBlock());
}
