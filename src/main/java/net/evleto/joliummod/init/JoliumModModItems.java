/*
 * Queues the mod's items on one Forge DeferredRegister under the jolium_mod namespace. Named
 * fields register items built from the mod's own item classes, plain Items with inline Properties,
 * and four BucketItems. A static block then adds a block item for each block passed to blocks() or
 * doubleBlocks(). Nothing is built here: each register call stores a supplier, and the Item
 * objects exist only once Forge runs those suppliers during registration. Field initialisers run
 * first in textual order and the static block after them, so the first touch of any member,
 * REGISTRY included, queues the block items as well.
 */
package net.evleto.joliummod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.item.BackpackItem;
import net.evleto.joliummod.item.BurntFoodItem;
import net.evleto.joliummod.item.DarkSheetItem;
import net.evleto.joliummod.item.EngineeringManualItem;
import net.evleto.joliummod.item.FlourineItem;
import net.evleto.joliummod.item.FrozenWaterOrbItem;
import net.evleto.joliummod.item.FyriumCarboxideItem;
import net.evleto.joliummod.item.GasCanisterItem;
import net.evleto.joliummod.item.GemOfTheAntinetherItem;
import net.evleto.joliummod.item.GoldenPotatoItem;
import net.evleto.joliummod.item.GolemRingItem;
import net.evleto.joliummod.item.GreenAppleItem;
import net.evleto.joliummod.item.GreenNeonItem;
import net.evleto.joliummod.item.HeliumItem;
import net.evleto.joliummod.item.HolographerItem;
import net.evleto.joliummod.item.HydrogenItem;
import net.evleto.joliummod.item.IodinePillItem;
import net.evleto.joliummod.item.IronRecordItem;
import net.evleto.joliummod.item.JewelOfLuckItem;
import net.evleto.joliummod.item.JewelOfVisionItem;
import net.evleto.joliummod.item.JoliumAppleItem;
import net.evleto.joliummod.item.JoliumArmorItem;
import net.evleto.joliummod.item.JoliumChocolateItem;
import net.evleto.joliummod.item.JoliumHoeItem;
import net.evleto.joliummod.item.JoliumJAxeItem;
import net.evleto.joliummod.item.JoliumJPickaxeItem;
import net.evleto.joliummod.item.JoliumJShovelItem;
import net.evleto.joliummod.item.JoliumJSwordItem;
import net.evleto.joliummod.item.JoliumOAppleItem;
import net.evleto.joliummod.item.JoliumOArmorItem;
import net.evleto.joliummod.item.JoliumOAxeItem;
import net.evleto.joliummod.item.JoliumOPickaxeItem;
import net.evleto.joliummod.item.JoliumOShovelItem;
import net.evleto.joliummod.item.JoliumOSwordItem;
import net.evleto.joliummod.item.JoliumSourceItem;
import net.evleto.joliummod.item.KryptonItem;
import net.evleto.joliummod.item.LaserGeneratorItem;
import net.evleto.joliummod.item.LavaBottleItem;
import net.evleto.joliummod.item.LowItem;
import net.evleto.joliummod.item.MagicGemItem;
import net.evleto.joliummod.item.MeteorMagnetItem;
import net.evleto.joliummod.item.PadlockItem;
import net.evleto.joliummod.item.ParachuteItem;
import net.evleto.joliummod.item.PocketDimensionTeleporterItem;
import net.evleto.joliummod.item.PyriteAppleItem;
import net.evleto.joliummod.item.QuiverItem;
import net.evleto.joliummod.item.RichEndStaffItem;
import net.evleto.joliummod.item.RuneBookItem;
import net.evleto.joliummod.item.ShulkerPearlItem;
import net.evleto.joliummod.item.SmokeBombItem;
import net.evleto.joliummod.item.SquidInkGunItem;
import net.evleto.joliummod.item.TNTBowItem;
import net.evleto.joliummod.item.TotemOfCorruptionItem;
import net.evleto.joliummod.item.UniversalTeleporterItem;
import net.evleto.joliummod.item.ZombieCurerItem;

/**
 * Every entry reads a tab, so JoliumModModTabs.load() must run before this class loads. Each
 * block but the four fluids (whose items are the buckets) gets a block item under its own id.
 */
public class JoliumModModItems {
	/**
	 * Every name registered below becomes jolium_mod:<name> in the item registry; for example, the
	 * next entry is stored as jolium_mod:flourine. The register only collects suppliers until
	 * DeferredRegister.register(IEventBus) attaches it to a mod event bus. Each RegistryObject
	 * field answers get() only after Forge has run its supplier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jolium_mod");
	/**
	 * The supplier makes a new FlourineItem from its no-argument constructor, so whatever
	 * Properties the item uses come from inside FlourineItem. The same holds for every field here
	 * that is built from a mod item class.
	 */
	public static final RegistryObject<Item> FLOURINE = REGISTRY.register("flourine", () -> new FlourineItem());
	public static final RegistryObject<Item> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenItem());
	public static final RegistryObject<Item> HELIUM = REGISTRY.register("helium", () -> new HeliumItem());
	public static final RegistryObject<Item> KRYPTON = REGISTRY.register("krypton", () -> new KryptonItem());
	/**
	 * The registry id is neon while the class is GreenNeonItem, so anything that refers to this
	 * item by id uses neon.
	 */
	public static final RegistryObject<Item> NEON = REGISTRY.register("neon", () -> new GreenNeonItem());
	public static final RegistryObject<Item> GAS_CANISTER = REGISTRY.register("gas_canister", () -> new GasCanisterItem());
	public static final RegistryObject<Item> FROZEN_WATER_ORB = REGISTRY.register("frozen_water_orb", () -> new FrozenWaterOrbItem());
	public static final RegistryObject<Item> GEM_OF_THE_ANTINETHER = REGISTRY.register("gem_of_the_antinether", () -> new GemOfTheAntinetherItem());
	public static final RegistryObject<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", () -> new GoldenPotatoItem());
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	public static final RegistryObject<Item> IODINE_PILL = REGISTRY.register("iodine_pill", () -> new IodinePillItem());
	public static final RegistryObject<Item> IRON_RECORD = REGISTRY.register("iron_record", () -> new IronRecordItem());
	public static final RegistryObject<Item> LOW = REGISTRY.register("low", () -> new LowItem());
	public static final RegistryObject<Item> JEWEL_OF_LUCK = REGISTRY.register("jewel_of_luck", () -> new JewelOfLuckItem());
	public static final RegistryObject<Item> JEWEL_OF_VISION = REGISTRY.register("jewel_of_vision", () -> new JewelOfVisionItem());
	public static final RegistryObject<Item> JOLIUM_APPLE = REGISTRY.register("jolium_apple", () -> new JoliumAppleItem());
	public static final RegistryObject<Item> JOLIUM_O_APPLE = REGISTRY.register("jolium_o_apple", () -> new JoliumOAppleItem());
	public static final RegistryObject<Item> JOLIUM_CHOCOLATE = REGISTRY.register("jolium_chocolate", () -> new JoliumChocolateItem());
	public static final RegistryObject<Item> LAVA_BOTTLE = REGISTRY.register("lava_bottle", () -> new LavaBottleItem());
	public static final RegistryObject<Item> MAGIC_GEM = REGISTRY.register("magic_gem", () -> new MagicGemItem());
	public static final RegistryObject<Item> METEOR_MAGNET = REGISTRY.register("meteor_magnet", () -> new MeteorMagnetItem());
	/**
	 * The J and O tool sets are eight separate classes, one per tool and set, each under its own
	 * id. Nothing on these lines passes stats or Properties, so any change to a tool belongs in
	 * its class.
	 */
	public static final RegistryObject<Item> JOLIUM_J_SWORD = REGISTRY.register("jolium_j_sword", () -> new JoliumJSwordItem());
	public static final RegistryObject<Item> JOLIUM_J_AXE = REGISTRY.register("jolium_j_axe", () -> new JoliumJAxeItem());
	public static final RegistryObject<Item> JOLIUM_J_PICKAXE = REGISTRY.register("jolium_j_pickaxe", () -> new JoliumJPickaxeItem());
	public static final RegistryObject<Item> JOLIUM_J_SHOVEL = REGISTRY.register("jolium_j_shovel", () -> new JoliumJShovelItem());
	public static final RegistryObject<Item> JOLIUM_O_SWORD = REGISTRY.register("jolium_o_sword", () -> new JoliumOSwordItem());
	public static final RegistryObject<Item> JOLIUM_O_AXE = REGISTRY.register("jolium_o_axe", () -> new JoliumOAxeItem());
	public static final RegistryObject<Item> JOLIUM_O_PICKAXE = REGISTRY.register("jolium_o_pickaxe", () -> new JoliumOPickaxeItem());
	public static final RegistryObject<Item> JOLIUM_O_SHOVEL = REGISTRY.register("jolium_o_shovel", () -> new JoliumOShovelItem());
	/**
	 * Each armour piece is a nested subclass of JoliumArmorItem (Helmet, Chestplate, Leggings,
	 * Boots) and takes its own id, with the piece as suffix. Four registrations therefore give
	 * four distinct items that share one outer class.
	 */
	public static final RegistryObject<Item> JOLIUM_ARMOR_HELMET = REGISTRY.register("jolium_armor_helmet", () -> new JoliumArmorItem.Helmet());
	public static final RegistryObject<Item> JOLIUM_ARMOR_CHESTPLATE = REGISTRY.register("jolium_armor_chestplate", () -> new JoliumArmorItem.Chestplate());
	public static final RegistryObject<Item> JOLIUM_ARMOR_LEGGINGS = REGISTRY.register("jolium_armor_leggings", () -> new JoliumArmorItem.Leggings());
	public static final RegistryObject<Item> JOLIUM_ARMOR_BOOTS = REGISTRY.register("jolium_armor_boots", () -> new JoliumArmorItem.Boots());
	/**
	 * The O armour set repeats the same four-piece pattern with the nested classes of
	 * JoliumOArmorItem and a jolium_o_armor_ prefix on each id.
	 */
	public static final RegistryObject<Item> JOLIUM_O_ARMOR_HELMET = REGISTRY.register("jolium_o_armor_helmet", () -> new JoliumOArmorItem.Helmet());
	public static final RegistryObject<Item> JOLIUM_O_ARMOR_CHESTPLATE = REGISTRY.register("jolium_o_armor_chestplate", () -> new JoliumOArmorItem.Chestplate());
	public static final RegistryObject<Item> JOLIUM_O_ARMOR_LEGGINGS = REGISTRY.register("jolium_o_armor_leggings", () -> new JoliumOArmorItem.Leggings());
	public static final RegistryObject<Item> JOLIUM_O_ARMOR_BOOTS = REGISTRY.register("jolium_o_armor_boots", () -> new JoliumOArmorItem.Boots());
	public static final RegistryObject<Item> DARK_SHEET = REGISTRY.register("dark_sheet", () -> new DarkSheetItem());
	public static final RegistryObject<Item> FYRIUM_CARBOXIDE = REGISTRY.register("fyrium_carboxide", () -> new FyriumCarboxideItem());
	public static final RegistryObject<Item> ZOMBIE_CURER = REGISTRY.register("zombie_curer", () -> new ZombieCurerItem());
	public static final RegistryObject<Item> GOLEM_RING = REGISTRY.register("golem_ring", () -> new GolemRingItem());
	public static final RegistryObject<Item> HOLOGRAPHER = REGISTRY.register("holographer", () -> new HolographerItem());
	public static final RegistryObject<Item> RICH_END_STAFF = REGISTRY.register("rich_end_staff", () -> new RichEndStaffItem());
	public static final RegistryObject<Item> SMOKE_BOMB = REGISTRY.register("smoke_bomb", () -> new SmokeBombItem());
	public static final RegistryObject<Item> TOTEM_OF_CORRUPTION = REGISTRY.register("totem_of_corruption", () -> new TotemOfCorruptionItem());
	public static final RegistryObject<Item> JOLIUM_HOE = REGISTRY.register("jolium_hoe", () -> new JoliumHoeItem());
	public static final RegistryObject<Item> LASER_GENERATOR = REGISTRY.register("laser_generator", () -> new LaserGeneratorItem());
	public static final RegistryObject<Item> PADLOCK = REGISTRY.register("padlock", () -> new PadlockItem());
	public static final RegistryObject<Item> JOLIUM_SOURCE = REGISTRY.register("jolium_source", () -> new JoliumSourceItem());
	public static final RegistryObject<Item> PARACHUTE = REGISTRY.register("parachute", () -> new ParachuteItem());
	public static final RegistryObject<Item> BURNT_FOOD = REGISTRY.register("burnt_food", () -> new BurntFoodItem());
	public static final RegistryObject<Item> PYRITE_APPLE = REGISTRY.register("pyrite_apple", () -> new PyriteAppleItem());
	public static final RegistryObject<Item> SHULKER_PEARL = REGISTRY.register("shulker_pearl", () -> new ShulkerPearlItem());
	public static final RegistryObject<Item> SQUID_INK_GUN = REGISTRY.register("squid_ink_gun", () -> new SquidInkGunItem());
	public static final RegistryObject<Item> TNT_BOW = REGISTRY.register("tnt_bow", () -> new TNTBowItem());
	/**
	 * Unlike the class-based items, this Item is built inline: m_41491_ receives
	 * TAB_JOLIUM_MOD_OTHER and m_41487_ receives 1. The next five entries, through XENON, use that
	 * same pair. The tab field is read when the supplier runs, not when this class loads.
	 */
	public static final RegistryObject<Item> ARGON = REGISTRY.register("argon", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_OTHER).m_41487_(1)));
	public static final RegistryObject<Item> CHLORINE = REGISTRY.register("chlorine", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_OTHER).m_41487_(1)));
	public static final RegistryObject<Item> NITROGEN = REGISTRY.register("nitrogen", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_OTHER).m_41487_(1)));
	public static final RegistryObject<Item> OXYGEN = REGISTRY.register("oxygen", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_OTHER).m_41487_(1)));
	public static final RegistryObject<Item> RADON = REGISTRY.register("radon", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_OTHER).m_41487_(1)));
	public static final RegistryObject<Item> XENON = REGISTRY.register("xenon", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_OTHER).m_41487_(1)));
	/**
	 * From here to SILICON_GOLEM each entry is a plain Item whose Properties get only m_41491_
	 * with TAB_JOLIUM_MOD_ITEMS. With no m_41487_ call, these keep whatever value Item.Properties
	 * starts with.
	 */
	public static final RegistryObject<Item> JOLIUM_J_INGOT = REGISTRY.register("jolium_j_ingot", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> JOLIUM_O_INGOT = REGISTRY.register("jolium_o_ingot", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> ECOLYTE_CLUMP = REGISTRY.register("ecolyte_clump", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	/**
	 * The eight crystal entries differ only in id. Adding another one means one more line of this
	 * shape with a new name, because DeferredRegister rejects a second registration under a name
	 * it already holds.
	 */
	public static final RegistryObject<Item> LIGHT_CRYSTAL = REGISTRY.register("light_crystal", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> CRIMSON_CRYSTAL = REGISTRY.register("crimson_crystal", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> ORANGE_CRYSTAL = REGISTRY.register("orange_crystal", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> VIBRANT_CRYSTAL = REGISTRY.register("vibrant_crystal", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> LIME_CRYSTAL = REGISTRY.register("lime_crystal", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> FOREST_CRYSTAL = REGISTRY.register("forest_crystal", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> CYAN_CRYSTAL = REGISTRY.register("cyan_crystal", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> MAGENTA_CRYSTAL = REGISTRY.register("magenta_crystal", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> MUD_BALL = REGISTRY.register("mud_ball", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> X_RAY_SHEET = REGISTRY.register("x_ray_sheet", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	public static final RegistryObject<Item> SILICON_GOLEM = REGISTRY.register("silicon_golem", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	/**
	 * Registration follows field order, so these six class-based items are queued after
	 * SILICON_GOLEM and before RGB_DYE. Their Properties again come from their own classes.
	 */
	public static final RegistryObject<Item> UNIVERSAL_TELEPORTER = REGISTRY.register("universal_teleporter", () -> new UniversalTeleporterItem());
	public static final RegistryObject<Item> POCKET_DIMENSION_TELEPORTER = REGISTRY.register("pocket_dimension_teleporter", () -> new PocketDimensionTeleporterItem());
	public static final RegistryObject<Item> ENGINEERING_MANUAL = REGISTRY.register("engineering_manual", () -> new EngineeringManualItem());
	public static final RegistryObject<Item> RUNE_BOOK = REGISTRY.register("rune_book", () -> new RuneBookItem());
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", () -> new QuiverItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	/**
	 * RGB_DYE, SCREEN and KEYBOARD are plain Items in TAB_JOLIUM_MOD_REDSTONE with no m_41487_
	 * call. They are items only, with no block registered behind them here.
	 */
	public static final RegistryObject<Item> RGB_DYE = REGISTRY.register("rgb_dye", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_REDSTONE)));
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_REDSTONE)));
	public static final RegistryObject<Item> KEYBOARD = REGISTRY.register("keyboard", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_REDSTONE)));
	/**
	 * CHAIR is a plain Item, not a BlockItem, although its tab is the building-blocks one. Its id
	 * chair is taken in this register, so no block item with that id could also be added through
	 * blocks().
	 */
	public static final RegistryObject<Item> CHAIR = REGISTRY.register("chair", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_BUILDING_BLOCKS)));
	/**
	 * TAB_STATUES appears only on this line of the class; every other entry uses one of the other
	 * tabs.
	 */
	public static final RegistryObject<Item> HANDHELD_REALISTIC_STEVE_STATUE = REGISTRY.register("handheld_realistic_steve_statue", () -> new Item(new Item.Properties().m_41491_(JoliumModModTabs.TAB_STATUES)));
	/**
	 * BucketItem receives the SLUSH fluid entry itself rather than its value, so the fluid is
	 * looked up when the bucket needs it and may be registered after this item.
	 * SlushFluid.PROPERTIES names SLUSH_BUCKET in return through a lambda, so each side reaches
	 * the other only through a supplier and neither has to exist first. m_41495_ receives
	 * Items.f_42446_ and m_41487_ receives 1, as on the other three buckets.
	 */
	public static final RegistryObject<Item> SLUSH_BUCKET = REGISTRY.register("slush_bucket",
			() -> new BucketItem(JoliumModModFluids.SLUSH, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	/**
	 * MudFluid.PROPERTIES hands Forge this entry as its bucket. The bucket in turn holds
	 * JoliumModModFluids.MUD, the same source entry named first in that PROPERTIES, so both
	 * directions name the source form rather than FLOWING_MUD.
	 */
	public static final RegistryObject<Item> MUD_BUCKET = REGISTRY.register("mud_bucket",
			() -> new BucketItem(JoliumModModFluids.MUD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	/**
	 * Paired with OilFluid.PROPERTIES, whose bucket lambda returns this entry; the bucket holds
	 * the OIL source entry, not FLOWING_OIL.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket",
			() -> new BucketItem(JoliumModModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));
	/**
	 * Paired with PlacedMilkFluid.PROPERTIES, whose bucket lambda returns this entry under the id
	 * placed_milk_bucket; the bucket holds the PLACED_MILK source entry.
	 */
	public static final RegistryObject<Item> PLACED_MILK_BUCKET = REGISTRY.register("placed_milk_bucket",
			() -> new BucketItem(JoliumModModFluids.PLACED_MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_ITEMS)));

	static {
		// Runs after all the field initialisers above, so block items are queued after every named
		// item, in the order listed. Unlike the field suppliers, these calls read each
		// JoliumModModTabs field now, while the class initialises, and every BlockItem keeps the
		// value read at that moment. A tab field that is still null here stays null in every item
		// of its list. This first list goes to TAB_JOLIUM_MOD_BUILDING_BLOCKS.
		blocks(JoliumModModTabs.TAB_JOLIUM_MOD_BUILDING_BLOCKS, JoliumModModBlocks.JOLIUM_J_BLOCK, JoliumModModBlocks.JOLIUM_O_BLOCK,
				JoliumModModBlocks.MOSSY_STONE, JoliumModModBlocks.SIDERITE, JoliumModModBlocks.MOONSTONE, JoliumModModBlocks.DEADROOT,
				JoliumModModBlocks.REINFORCED_GLASS, JoliumModModBlocks.LAMP, JoliumModModBlocks.OAK_TABLE, JoliumModModBlocks.DRAWER, JoliumModModBlocks.ROPE,
				JoliumModModBlocks.VASE, JoliumModModBlocks.ROTTEN_WOOD, JoliumModModBlocks.DUNESTONE, JoliumModModBlocks.DUNESTONE_PILLAR,
				JoliumModModBlocks.CHISLED_DUNESTONE, JoliumModModBlocks.SPACE_ROCK, JoliumModModBlocks.RUBY_BLOCK, JoliumModModBlocks.SPLINTER_WOOD,
				JoliumModModBlocks.MARBLE, JoliumModModBlocks.BOOK, JoliumModModBlocks.SOFT_DRIPSTONE, JoliumModModBlocks.POLISHED_SOFT_DRIPSTONE,
				JoliumModModBlocks.POLISHED_MARBLE, JoliumModModBlocks.EMPTY_BOOKSHELF, JoliumModModBlocks.NIGHTMARE_GRASS, JoliumModModBlocks.NIGHTMARE_LOG,
				JoliumModModBlocks.STONE_SIDEWAYS_SLAB, JoliumModModBlocks.OAK_SIDEWAYS_SLAB, JoliumModModBlocks.ACACIA_SIDEWAYS_SLAB,
				JoliumModModBlocks.ANDESITE_SIDEWAYS_SLAB, JoliumModModBlocks.BIRCH_SIDEWAYS_SLAB, JoliumModModBlocks.BRICK_SIDEWAYS_SLAB,
				JoliumModModBlocks.COBBLESTONE_SIDEWAYS_SLAB, JoliumModModBlocks.CRACKED_STONE_BRICKS_SIDEWAYS_SLAB,
				JoliumModModBlocks.DARK_PRISMARINE_SIDEWAYS_SLAB, JoliumModModBlocks.DIORITE_SIDEWAYS_SLAB, JoliumModModBlocks.END_STONE_SIDEWAYS_SLAB,
				JoliumModModBlocks.GRANITE_SIDEWAYS_SLAB, JoliumModModBlocks.JUNGLE_SIDEWAYS_SLAB, JoliumModModBlocks.MOSSY_COBBLESTONE_SIDEWAYS_SLAB,
				JoliumModModBlocks.MOSSY_STONE_BRICKS_SIDEWAYS_SLAB, JoliumModModBlocks.NETHER_BRICK_SIDEWAYS_SLAB,
				JoliumModModBlocks.POLISHED_ANDESITE_SIDEWAYS_SLAB, JoliumModModBlocks.POLISHED_DIORITE_SIDEWAYS_SLAB,
				JoliumModModBlocks.POLISHED_GRANITE_SIDEWAYS_SLAB, JoliumModModBlocks.CUT_SANDSTONE_SIDEWAYS_SLAB, JoliumModModBlocks.SMOOTH_STONE_SIDEWAYS_SLAB,
				JoliumModModBlocks.PRISMARINE_SIDEWAYS_SLAB, JoliumModModBlocks.PRISMARINE_BRICK_SIDEWAYS_SLAB, JoliumModModBlocks.PURPUR_SIDEWAYS_SLAB,
				JoliumModModBlocks.QUARTZ_SIDEWAYS_SLAB, JoliumModModBlocks.RED_NETHER_BRICK_SIDEWAYS_SLAB, JoliumModModBlocks.RED_SANDSTONE_SIDEWAYS_SLAB,
				JoliumModModBlocks.SANDSTONE_SIDEWAYS_SLAB, JoliumModModBlocks.SPRUCE_SIDEWAYS_SLAB, JoliumModModBlocks.STONE_BRICK_SIDEWAYS_SLAB,
				JoliumModModBlocks.SANDY_GLASS, JoliumModModBlocks.ACACIA_TABLE, JoliumModModBlocks.BIRCH_TABLE, JoliumModModBlocks.DARK_OAK_TABLE,
				JoliumModModBlocks.JUNGLE_TABLE, JoliumModModBlocks.SPRUCE_TABLE, JoliumModModBlocks.DARK_OAK_SIDEWAYS_SLAB,
				JoliumModModBlocks.SMOOTH_SANDSTONE_SIDEWAYS_SLAB, JoliumModModBlocks.CUT_RED_SANDSTONE_SIDEWAYS_SLAB,
				JoliumModModBlocks.SMOOTH_RED_SANDSTONE_SIDEWAYS_SLAB, JoliumModModBlocks.SMOOTH_QUARTZ_SIDEWAYS_SLAB, JoliumModModBlocks.CULTIVATOR,
				JoliumModModBlocks.CHORUS_GRASS, JoliumModModBlocks.SOFT_DRIPSTONE_BRICKS, JoliumModModBlocks.WHITE_SOFT_DRIPSTONE_BRICKS,
				JoliumModModBlocks.LIGHT_GRAY_SOFT_DRIPSTONE_BRICKS, JoliumModModBlocks.GRAY_SOFT_DRIPSTONE_BRICKS, JoliumModModBlocks.BLACK_SOFT_DRIPSTONE_BRICKS,
				JoliumModModBlocks.RED_SOFT_DRIPSTONE_BRICKS, JoliumModModBlocks.ORANGE_SOFT_DRIPSTONE_BRICKS, JoliumModModBlocks.YELLOW_SOFT_DRIPSTONE_BRICKS,
				JoliumModModBlocks.LIME_SOFT_DRIPSTONE_BRICKS, JoliumModModBlocks.GREEN_SOFT_DRIPSTONE_BRICKS, JoliumModModBlocks.LIGHT_BLUE_SOFT_DRIPSTONE_BRICKS,
				JoliumModModBlocks.CYAN_SOFT_DRIPSTONE_BRICKS, JoliumModModBlocks.BLUE_SOFT_DRIPSTONE_BRICKS, JoliumModModBlocks.PURPLE_SOFT_DRIPSTONE_BRICKS,
				JoliumModModBlocks.MAGENTA_SOFT_DRIPSTONE_BRICKS, JoliumModModBlocks.PINK_SOFT_DRIPSTONE_BRICKS, JoliumModModBlocks.BROWN_SOFT_DRIPSTONE_BRICKS,
				JoliumModModBlocks.JOLIUM_O_BRICKS, JoliumModModBlocks.JOLIUM_J_BRICKS, JoliumModModBlocks.JOLIUM_O_BRICK_STAIRS,
				JoliumModModBlocks.JOLIUM_J_BRICK_STAIRS, JoliumModModBlocks.JOLIUM_O_BRICK_SLAB, JoliumModModBlocks.JOLIUM_J_BRICK_SLAB,
				JoliumModModBlocks.PURSO_LOG, JoliumModModBlocks.PURSO_PLANKS, JoliumModModBlocks.PURSO_STAIRS, JoliumModModBlocks.PURSO_SLAB,
				JoliumModModBlocks.STRIPPED_PURSO_LOG, JoliumModModBlocks.PURSO_SIDEWAYS_SLAB, JoliumModModBlocks.STRIPPED_PURSO_WOOD,
				JoliumModModBlocks.PURSO_WOOD, JoliumModModBlocks.PURSO_TABLE, JoliumModModBlocks.PURSO_FENCE, JoliumModModBlocks.JOLIUM_O_BRICK_SIDEWAYS_SLAB,
				JoliumModModBlocks.JOLIUM_J_BRICK_SIDEWAYS_SLAB, JoliumModModBlocks.INFERTILE_DIRT, JoliumModModBlocks.RICH_END_STONE, JoliumModModBlocks.ECOLYTE,
				JoliumModModBlocks.FERROUS_SPACE_ROCK, JoliumModModBlocks.CYPRESS_LOG, JoliumModModBlocks.CYPRESS_STAIRS, JoliumModModBlocks.CYPRESS_SLAB,
				JoliumModModBlocks.STRIPPED_CYPRESS_LOG, JoliumModModBlocks.CYPRESS_SIDEWAYS_SLAB, JoliumModModBlocks.CYPRESS_PLANKS,
				JoliumModModBlocks.STRIPPED_CYPRESS_WOOD, JoliumModModBlocks.CYPRESS_WOOD, JoliumModModBlocks.CYPRESS_TABLE, JoliumModModBlocks.CYPRESS_FENCE,
				JoliumModModBlocks.CHISLED_GRANITE, JoliumModModBlocks.CHISLED_DIORITE, JoliumModModBlocks.CHISLED_ANDESITE, JoliumModModBlocks.ANDESITE_BRICKS,
				JoliumModModBlocks.DIORITE_BRICKS, JoliumModModBlocks.GRANITE_BRICKS, JoliumModModBlocks.COTSWOLD_BRICKS, JoliumModModBlocks.COTSWOLD_BRICK_STAIRS,
				JoliumModModBlocks.COTSWOLD_BRICK_SLAB, JoliumModModBlocks.COTSWOLD_BRICK_WALL, JoliumModModBlocks.COTSWOLD_BRICK_SIDEWAYS_SLAB,
				JoliumModModBlocks.MOUNTAIN_GRAVEL, JoliumModModBlocks.WEATHERED_STONE_BRICKS, JoliumModModBlocks.MARBLEWOOD_WOOD,
				JoliumModModBlocks.MARBLEWOOD_LOG, JoliumModModBlocks.MARBLEWOOD_PLANKS, JoliumModModBlocks.MARBLEWOOD_STAIRS, JoliumModModBlocks.MARBLEWOOD_SLAB,
				JoliumModModBlocks.MARBLEWOOD_FENCE, JoliumModModBlocks.MARBLEWOOD_FENCE_GATE, JoliumModModBlocks.MARBLEWOOD_SIDEWAYS_SLAB,
				JoliumModModBlocks.MARBLEWOOD_TABLE, JoliumModModBlocks.FYFER_WOOD, JoliumModModBlocks.FYFER_LOG, JoliumModModBlocks.FYFER_PLANKS,
				JoliumModModBlocks.FYFER_STAIRS, JoliumModModBlocks.FYFER_SLAB, JoliumModModBlocks.FYFER_FENCE, JoliumModModBlocks.FYFER_FENCE_GATE,
				JoliumModModBlocks.STRIPPED_FYFER_WOOD, JoliumModModBlocks.STRIPPED_FYFER_LOG, JoliumModModBlocks.FYFER_TABLE,
				JoliumModModBlocks.FYFER_SIDEWAYS_SLAB, JoliumModModBlocks.MARBLEWOOD_TRAPDOOR, JoliumModModBlocks.GREENWOOD_WOOD,
				JoliumModModBlocks.GREENWOOD_LOG, JoliumModModBlocks.GREENWOOD_PLANKS, JoliumModModBlocks.GREENWOOD_STAIRS, JoliumModModBlocks.GREENWOOD_SLAB,
				JoliumModModBlocks.GREENWOOD_FENCE, JoliumModModBlocks.GREENWOOD_FENCE_GATE, JoliumModModBlocks.STRIPPED_GREENWOOD_WOOD,
				JoliumModModBlocks.STRIPPED_GREENWOOD_LOG, JoliumModModBlocks.GREENWOOD_SIDEWAYS_SLAB, JoliumModModBlocks.GREENWOOD_TABLE,
				JoliumModModBlocks.LIGHT_FYFER_WOOD, JoliumModModBlocks.LIGHT_FYFER_LOG, JoliumModModBlocks.LIGHT_FYFER_PLANKS,
				JoliumModModBlocks.LIGHT_FYFER_STAIRS, JoliumModModBlocks.LIGHT_FYFER_SLAB, JoliumModModBlocks.LIGHT_FYFER_FENCE,
				JoliumModModBlocks.LIGHT_FYFER_FENCE_GATE, JoliumModModBlocks.STRIPPED_LIGHT_FYFER_WOOD, JoliumModModBlocks.STRIPPED_LIGHT_FYFER_LOG,
				JoliumModModBlocks.LIGHT_FYFER_SIDEWAYS_SLAB, JoliumModModBlocks.LIGHT_FYFER_TABLE, JoliumModModBlocks.QUARTZWOOD_WOOD,
				JoliumModModBlocks.QUARTZWOOD_LOG, JoliumModModBlocks.QUARTZWOOD_PLANKS, JoliumModModBlocks.QUARTZWOOD_STAIRS, JoliumModModBlocks.QUARTZWOOD_SLAB,
				JoliumModModBlocks.QUARTZWOOD_FENCE, JoliumModModBlocks.QUARTZWOOD_FENCE_GATE, JoliumModModBlocks.QUARTZWOOD_SIDEWAYS_SLAB,
				JoliumModModBlocks.QUARTZWOOD_TABLE, JoliumModModBlocks.QUARTZWOOD_TRAPDOOR, JoliumModModBlocks.COMPRESSED_COBBLESTONE,
				JoliumModModBlocks.EVIL_CONCRETE, JoliumModModBlocks.ENDER_IRON_BLOCK, JoliumModModBlocks.IRON_GRATE, JoliumModModBlocks.HEAVY_DUTY_IRON_BLOCK,
				JoliumModModBlocks.HEAVY_DUTY_MACHINERY_IRON_BLOCK, JoliumModModBlocks.EXTREMELY_COMPRESSED_COBBLESTONE, JoliumModModBlocks.IRON_LADDER,
				JoliumModModBlocks.CHARCOAL_BLOCK, JoliumModModBlocks.WOOD_SUPPORT, JoliumModModBlocks.PUMMICE, JoliumModModBlocks.THATCH,
				JoliumModModBlocks.MIXED_BRICKS, JoliumModModBlocks.MIXED_BRICK_SLAB, JoliumModModBlocks.MIXED_BRICK_WALL,
				JoliumModModBlocks.MIXED_BRICK_SIDEWAYS_SLAB, JoliumModModBlocks.ICE_STONE, JoliumModModBlocks.PEBBLE, JoliumModModBlocks.IRON_ROD,
				JoliumModModBlocks.JADE, JoliumModModBlocks.COIN_PILE, JoliumModModBlocks.BAMBOO_BUNDLE, JoliumModModBlocks.WARNING_BLOCK,
				JoliumModModBlocks.BLACK_WARNING_BLOCK, JoliumModModBlocks.GREEN_WARNING_BLOCK, JoliumModModBlocks.ORANGE_WARNING_BLOCK,
				JoliumModModBlocks.DARK_ORANGE_WARNING_BLOCK, JoliumModModBlocks.RED_WARNING_BLOCK, JoliumModModBlocks.YELLOW_WARNING_BLOCK,
				JoliumModModBlocks.RED_IRON_BLOCK, JoliumModModBlocks.ORANGE_IRON_BLOCK, JoliumModModBlocks.YELLOW_IRON_BLOCK, JoliumModModBlocks.GREEN_IRON_BLOCK,
				JoliumModModBlocks.LIME_IRON_BLOCK, JoliumModModBlocks.LIGHT_BLUE_IRON_BLOCK, JoliumModModBlocks.BLUE_IRON_BLOCK,
				JoliumModModBlocks.CYAN_IRON_BLOCK, JoliumModModBlocks.MAGENTA_IRON_BLOCK, JoliumModModBlocks.PURPLE_IRON_BLOCK,
				JoliumModModBlocks.PINK_IRON_BLOCK, JoliumModModBlocks.BROWN_IRON_BLOCK, JoliumModModBlocks.SLIGHTLY_DARK_IRON_BLOCK,
				JoliumModModBlocks.DARK_IRON_BLOCK, JoliumModModBlocks.VERY_DARK_IRON_BLOCK, JoliumModModBlocks.STELESTONE, JoliumModModBlocks.OAK_LATICE,
				JoliumModModBlocks.ACACIA_LATICE, JoliumModModBlocks.BIRCH_LATICE, JoliumModModBlocks.CYPRESS_LATICE, JoliumModModBlocks.DARK_OAK_LATICE,
				JoliumModModBlocks.FYFER_LATICE, JoliumModModBlocks.GREENWOOD_LATICE, JoliumModModBlocks.JUNGLE_LATICE, JoliumModModBlocks.LIGHT_FYFER_LATICE,
				JoliumModModBlocks.MARBLEWOOD_LATICE, JoliumModModBlocks.PURSO_LATICE, JoliumModModBlocks.QUARTZWOOD_LATICE, JoliumModModBlocks.SPRUCE_LATICE,
				JoliumModModBlocks.STONE_TILES, JoliumModModBlocks.ANDESITE_TILES, JoliumModModBlocks.DIORITE_TILES, JoliumModModBlocks.GRANITE_TILES,
				JoliumModModBlocks.AZULEO_PATTERN_1, JoliumModModBlocks.AZULEO_PATTERN_2, JoliumModModBlocks.AZULEO_PATTERN_3, JoliumModModBlocks.AZULEO_PATTERN_4,
				JoliumModModBlocks.AZULEO_PATTERN_5, JoliumModModBlocks.AZULEO_PATTERN_6, JoliumModModBlocks.AZULEO_PATTERN_7, JoliumModModBlocks.AZULEO_PATTERN_8,
				JoliumModModBlocks.AZULEO_PATTERN_9, JoliumModModBlocks.AZULEO_PATTERN_10, JoliumModModBlocks.AZULEO_PATTERN_11,
				JoliumModModBlocks.AZULEO_PATTERN_12, JoliumModModBlocks.AZULEO_PATTERN_13, JoliumModModBlocks.AZULEO_PATTERN_14,
				JoliumModModBlocks.AZULEO_PATTERN_15, JoliumModModBlocks.AZULEO_PATTERN_16, JoliumModModBlocks.AZULEO_BASE,
				JoliumModModBlocks.AZULEO_BASE_INVERTED, JoliumModModBlocks.CERAMIC_TILES, JoliumModModBlocks.SPIRALLING_LAPIS_LAZULI_BLOCK,
				JoliumModModBlocks.MAGMA_BRICKS, JoliumModModBlocks.MAGMA_STONE_BRICKS, JoliumModModBlocks.GOLDEN_LAPIS_LAZULI_BLOCK,
				JoliumModModBlocks.GOLD_TILES, JoliumModModBlocks.COARSE_DIAMOND_BLOCK, JoliumModModBlocks.NETHER_TILES, JoliumModModBlocks.LARGE_BRICKS,
				JoliumModModBlocks.RED_NETHER_TILES, JoliumModModBlocks.SHOJI, JoliumModModBlocks.IRON_PILLAR, JoliumModModBlocks.SWAMPY_BOOKSHELF,
				JoliumModModBlocks.AUTUMNAL_BOOKSHELF, JoliumModModBlocks.BLANK_BOOKSHELF, JoliumModModBlocks.END_BOOKSHELF, JoliumModModBlocks.FOREST_BOOKSHELF,
				JoliumModModBlocks.BOOKSHELF_OF_THE_FURY_SCRIBE, JoliumModModBlocks.JUNGLE_BOOKSHELF, JoliumModModBlocks.NEON_BOOKSHELF,
				JoliumModModBlocks.SAVANNAH_BOOKSHELF, JoliumModModBlocks.FOREST_EMPTY_BOOKSHELF, JoliumModModBlocks.SWAMPY_EMPTY_BOOKSHELF,
				JoliumModModBlocks.AUTUMNAL_EMPTY_BOOKSHELF, JoliumModModBlocks.BLANK_EMPTY_BOOKSHELF, JoliumModModBlocks.END_EMPTY_BOOKSHELF,
				JoliumModModBlocks.EVIL_EMPTY_BOOKSHELF, JoliumModModBlocks.EVIL_BOOKSHELF, JoliumModModBlocks.JUNGLE_EMPTY_BOOKSHELF,
				JoliumModModBlocks.NEON_EMPTY_BOOKSHELF, JoliumModModBlocks.SAVANNAH_EMPTY_BOOKSHELF, JoliumModModBlocks.CRACKED_END_STONE_BRICKS,
				JoliumModModBlocks.CUT_IRON_BLOCK, JoliumModModBlocks.DARK_CUT_IRON_BLOCK, JoliumModModBlocks.RUSTY_CUT_IRON_BLOCK,
				JoliumModModBlocks.POLISHED_BRIMSTONE, JoliumModModBlocks.STICK_BUNDLE, JoliumModModBlocks.RAW_JASPER, JoliumModModBlocks.JASPER,
				JoliumModModBlocks.BISMUTH, JoliumModModBlocks.URANIUM, JoliumModModBlocks.COMPRESSED_DIRT, JoliumModModBlocks.NATURALLY_COMPRESSED_STONE,
				JoliumModModBlocks.BLACKSTONE_SIDEWAYS_SLAB, JoliumModModBlocks.POLISHED_BLACKSTONE_SIDEWAYS_SLAB,
				JoliumModModBlocks.POLISHED_BLACKSTONE_BRICK_SIDEWAYS_SLAB, JoliumModModBlocks.CRIMSON_SIDEWAYS_SLAB, JoliumModModBlocks.WARPED_SIDEWAYS_SLAB,
				JoliumModModBlocks.CRIMSON_LATICE, JoliumModModBlocks.WARPED_LATICE, JoliumModModBlocks.CRIMSON_BOOKSHELF, JoliumModModBlocks.WARPED_BOOKSHELF,
				JoliumModModBlocks.EMPTY_CRIMSON_BOOKSHELF, JoliumModModBlocks.EMPTY_WARPED_BOOKSHELF, JoliumModModBlocks.MOSSY_STONE_TILES,
				JoliumModModBlocks.CRACKED_STONE_TILES, JoliumModModBlocks.WEATHERED_STONE_TILES, JoliumModModBlocks.CHALKBOARD,
				JoliumModModBlocks.BAD_ECONOMIC_CHALKBOARD, JoliumModModBlocks.GOOD_ECONOMIC_CHALKBOARD, JoliumModModBlocks.BLUEPRINT_CHALKBOARD,
				JoliumModModBlocks.LANDSCAPE_CHALKBOARD, JoliumModModBlocks.COLOR_TESTING_CHALKBOARD, JoliumModModBlocks.GRAPH_CHALKBOARD,
				JoliumModModBlocks.LIST_CHALKBOARD, JoliumModModBlocks.MATH_CHALKBOARD, JoliumModModBlocks.PLAN_CHALKBOARD, JoliumModModBlocks.SCIENCE_CHALKBOARD,
				JoliumModModBlocks.TEXT_CHALKBOARD, JoliumModModBlocks.COFFEE_MUG_CHALKBOARD, JoliumModModBlocks.FACED_CHALKBOARD,
				JoliumModModBlocks.QUANTUM_PHYSICS_CHALKBOARD, JoliumModModBlocks.FANCY_TEXT_CHALKBOARD, JoliumModModBlocks.DNA_CHALKBOARD,
				JoliumModModBlocks.COMPUTER_CHALKBOARD, JoliumModModBlocks.MAZE_CHALKBOARD, JoliumModModBlocks.WARNING_CHALKBOARD,
				JoliumModModBlocks.SCRIBBLED_CHALKBOARD, JoliumModModBlocks.RED_CUT_IRON_BLOCK, JoliumModModBlocks.ORANGE_CUT_IRON_BLOCK,
				JoliumModModBlocks.YELLOW_CUT_IRON_BLOCK, JoliumModModBlocks.LIME_CUT_IRON_BLOCK, JoliumModModBlocks.GREEN_CUT_IRON_BLOCK,
				JoliumModModBlocks.CYAN_CUT_IRON_BLOCK, JoliumModModBlocks.LIGHT_BLUE_CUT_IRON_BLOCK, JoliumModModBlocks.BLUE_CUT_IRON_BLOCK,
				JoliumModModBlocks.PURPLE_CUT_IRON_BLOCK, JoliumModModBlocks.MAGENTA_CUT_IRON_BLOCK, JoliumModModBlocks.SLIGHTLY_DARK_CUT_IRON_BLOCK,
				JoliumModModBlocks.VERY_DARK_CUT_IRON_BLOCK, JoliumModModBlocks.PINK_CUT_IRON_BLOCK, JoliumModModBlocks.BROWN_CUT_IRON_BLOCK,
				JoliumModModBlocks.CUT_IRON_SLAB, JoliumModModBlocks.CUT_IRON_STAIRS, JoliumModModBlocks.CUT_IRON_SIDEWAYS_SLAB, JoliumModModBlocks.CHEESE_BLOCK,
				JoliumModModBlocks.SILICON_BLOCK, JoliumModModBlocks.POLISHED_BISMUTH, JoliumModModBlocks.COPPER_GRATE, JoliumModModBlocks.COPPER_ROD,
				JoliumModModBlocks.GOLD_ROD, JoliumModModBlocks.JOLIUM_J_ROD, JoliumModModBlocks.JOLIUM_O_ROD, JoliumModModBlocks.NETHERITE_ROD,
				JoliumModModBlocks.SILICON_ROD, JoliumModModBlocks.GOLD_GRATE, JoliumModModBlocks.JOLIUM_J_GRATE, JoliumModModBlocks.JOLIUM_O_GRATE,
				JoliumModModBlocks.NETHERITE_GRATE, JoliumModModBlocks.SILICON_GRATE, JoliumModModBlocks.NOTCHED_QUARTZ, JoliumModModBlocks.QUARTZ_LIGHT,
				JoliumModModBlocks.MIRROR, JoliumModModBlocks.WATER_TANK, JoliumModModBlocks.CLEAR_GLASS, JoliumModModBlocks.DARK_CLAY_BRICKS,
				JoliumModModBlocks.DARK_CLAY_BRICK_STAIRS, JoliumModModBlocks.DARK_CLAY_BRICK_SLAB, JoliumModModBlocks.DARK_CLAY_BRICK_SIDEWAYS_SLAB,
				JoliumModModBlocks.DARK_CLAY_BRICK_WALL, JoliumModModBlocks.BLEACHED_BRICKS, JoliumModModBlocks.BLEACHED_BRICK_STAIRS,
				JoliumModModBlocks.BLEACHED_BRICK_SLAB, JoliumModModBlocks.BLEACHED_BRICK_SIDEWAYS_SLAB, JoliumModModBlocks.BLEACHED_BRICK_WALL,
				JoliumModModBlocks.DARK_BRICKS, JoliumModModBlocks.LIGHT_BRICKS, JoliumModModBlocks.FLOWER_CLAY_BRICKS, JoliumModModBlocks.RED_BRICKS,
				JoliumModModBlocks.FUTURISTIC_BRICKS, JoliumModModBlocks.DARK_BRICK_STAIRS, JoliumModModBlocks.DARK_BRICK_SLAB, JoliumModModBlocks.DARK_BRICK_WALL,
				JoliumModModBlocks.DARK_BRICK_SIDEWAYS_SLAB, JoliumModModBlocks.LIGHT_BRICK_STAIRS, JoliumModModBlocks.LIGHT_BRICK_SLAB,
				JoliumModModBlocks.LIGHT_BRICK_WALL, JoliumModModBlocks.LIGHT_BRICK_SIDEWAYS_SLAB, JoliumModModBlocks.FLOWER_CLAY_BRICK_STAIRS,
				JoliumModModBlocks.FLOWER_CLAY_BRICK_SLAB, JoliumModModBlocks.FLOWER_CLAY_BRICK_WALL, JoliumModModBlocks.FLOWER_CLAY_BRICK_SIDEWAYS_SLAB,
				JoliumModModBlocks.RED_BRICK_STAIRS, JoliumModModBlocks.RED_BRICK_SLAB, JoliumModModBlocks.RED_BRICK_WALL,
				JoliumModModBlocks.RED_BRICK_SIDEWAYS_SLAB, JoliumModModBlocks.FUTURISTIC_BRICK_STAIRS, JoliumModModBlocks.FUTURISTIC_BRICK_SLAB,
				JoliumModModBlocks.FUTURISTIC_BRICK_WALL, JoliumModModBlocks.FUTURISTIC_BRICK_SIDEWAYS_SLAB, JoliumModModBlocks.BASELESS_END_ROD,
				JoliumModModBlocks.VINE_POLE, JoliumModModBlocks.RED_JADE, JoliumModModBlocks.YELLOW_JADE, JoliumModModBlocks.AQUAMARINE,
				JoliumModModBlocks.JADE_SOIL, JoliumModModBlocks.GRANITE_MIX_PAVEMENT, JoliumModModBlocks.DESERT_GRANITE, JoliumModModBlocks.GLOWING_JADE,
				JoliumModModBlocks.PAHOEHOE_BASALT, JoliumModModBlocks.PEGMATITE, JoliumModModBlocks.GREEN_TOURMALINE_BLOCK,
				JoliumModModBlocks.AQUA_TOURMALINE_BLOCK, JoliumModModBlocks.BLUE_TOURMALINE_BLOCK, JoliumModModBlocks.WATERMELON_TOURMALINE_BLOCK,
				JoliumModModBlocks.PINK_TOURMALINE_BLOCK, JoliumModModBlocks.BLACK_TOURMALINE_BLOCK, JoliumModModBlocks.RAW_TOURMALINE,
				JoliumModModBlocks.SNOWFLAKE_OBSIDIAN, JoliumModModBlocks.POLISHED_DOLERITE_SIDEWAYS_SLAB, JoliumModModBlocks.DOLERITE,
				JoliumModModBlocks.POLISHED_DOLERITE, JoliumModModBlocks.POLISHED_DOLERITE_STAIRS, JoliumModModBlocks.POLISHED_DOLERITE_SLAB,
				JoliumModModBlocks.POLISHED_DOLERITE_WALL, JoliumModModBlocks.SHALE, JoliumModModBlocks.SHALE_SLAB, JoliumModModBlocks.GREEN_MARBLE,
				JoliumModModBlocks.BLUE_MARBLE, JoliumModModBlocks.BLACK_MARBLE, JoliumModModBlocks.POLISHED_GREEN_MARBLE, JoliumModModBlocks.POLISHED_BLUE_MARBLE,
				JoliumModModBlocks.POLISHED_BLACK_MARBLE, JoliumModModBlocks.PEARL_BLOCK, JoliumModModBlocks.CURCUIT_BOARD_CHALKBOARD,
				JoliumModModBlocks.ASH_BLOCK, JoliumModModBlocks.BLUE_GRANITE, JoliumModModBlocks.JET_GRANITE, JoliumModModBlocks.LAVENDER_JADE,
				JoliumModModBlocks.WHITE_JADE, JoliumModModBlocks.IRON_FENCE, JoliumModModBlocks.AMBER_BLOCK, JoliumModModBlocks.HALF_TIMBER,
				JoliumModModBlocks.FLINT_BLOCK, JoliumModModBlocks.ROPE_LADDER, JoliumModModBlocks.RED_CARPET_STAIRS, JoliumModModBlocks.ORANGE_CARPET_STAIRS,
				JoliumModModBlocks.YELLOW_CARPET_STAIRS, JoliumModModBlocks.LIME_CARPET_STAIRS, JoliumModModBlocks.GREEN_CARPET_STAIRS,
				JoliumModModBlocks.CYAN_CARPET_STAIRS, JoliumModModBlocks.LIGHT_BLUE_CARPET_STAIRS, JoliumModModBlocks.BLUE_CARPET_STAIRS,
				JoliumModModBlocks.PURPLE_CARPET_STAIRS, JoliumModModBlocks.WHITE_CARPET_STAIRS, JoliumModModBlocks.LIGHT_GRAY_CARPET_STAIRS,
				JoliumModModBlocks.GRAY_CARPET_STAIRS, JoliumModModBlocks.BLACK_CARPET_STAIRS, JoliumModModBlocks.PINK_CARPET_STAIRS,
				JoliumModModBlocks.BROWN_CARPET_STAIRS, JoliumModModBlocks.STONE_TABLE, JoliumModModBlocks.ROPE_BRIDGE, JoliumModModBlocks.SHIMMERSTONE,
				JoliumModModBlocks.IRON_TABLE, JoliumModModBlocks.DOLERITE_TILES, JoliumModModBlocks.RUNIC_TILES, JoliumModModBlocks.NIGHTMARE_TILES,
				JoliumModModBlocks.ORANGE_MARBLE, JoliumModModBlocks.POLISHED_ORANGE_MARBLE, JoliumModModBlocks.POLISHED_AMETHYST_BLOCK,
				JoliumModModBlocks.PAPER_STACK, JoliumModModBlocks.SMOOTH_PURPUR, JoliumModModBlocks.PLACEABLE_SCROLL, JoliumModModBlocks.PLAQUE,
				JoliumModModBlocks.GRANITE_SAND, JoliumModModBlocks.GOLD_COIN_PILE, JoliumModModBlocks.IRON_COIN_PILE, JoliumModModBlocks.DIAMOND_COIN_PILE,
				JoliumModModBlocks.EMERALD_COIN_PILE, JoliumModModBlocks.CHERT, JoliumModModBlocks.BASKET, JoliumModModBlocks.SHINY_GLASS,
				JoliumModModBlocks.HYPERCOMPRESSED_HYDROGEN, JoliumModModBlocks.STRONTIUM_BLOCK, JoliumModModBlocks.RADIUM, JoliumModModBlocks.TITANIUM_BLOCK,
				JoliumModModBlocks.CHROMIUM, JoliumModModBlocks.COBALT_BLOCK, JoliumModModBlocks.NICKEL_BLOCK, JoliumModModBlocks.INVAR_BLOCK,
				JoliumModModBlocks.BRASS_BLOCK, JoliumModModBlocks.PHOSPHOR_FRAME, JoliumModModBlocks.STANDARD_PHOSPHOR, JoliumModModBlocks.RED_PHOSPHOR,
				JoliumModModBlocks.GREEN_PHOSPHOR, JoliumModModBlocks.BLUE_PHOSPHOR, JoliumModModBlocks.WHITE_PHOSPHOR, JoliumModModBlocks.ZIRCONIUM_ALLOY_BLOCK,
				JoliumModModBlocks.NIOBIUM_BLOCK, JoliumModModBlocks.PALLADIUM_BLOCK, JoliumModModBlocks.SILVER_BLOCK, JoliumModModBlocks.HAFNIUM_BLOCK,
				JoliumModModBlocks.GOLDEN_GLASS, JoliumModModBlocks.PLATINUM_BLOCK, JoliumModModBlocks.ALUMINUM_BLOCK, JoliumModModBlocks.BRONZE_BLOCK,
				JoliumModModBlocks.CAMO_BLOCK, JoliumModModBlocks.POLONIUM, JoliumModModBlocks.CURIUM, JoliumModModBlocks.OPAL_BLOCK,
				JoliumModModBlocks.MALACHITE_BLOCK, JoliumModModBlocks.RHODONITE_BLOCK, JoliumModModBlocks.SAPPHIRE_BLOCK, JoliumModModBlocks.TOPAZ_BLOCK,
				JoliumModModBlocks.YELLOW_TOPAZ_BLOCK, JoliumModModBlocks.YTTERBOID_ROCK, JoliumModModBlocks.PITCHBLENDE, JoliumModModBlocks.METALLIC_ROCK,
				JoliumModModBlocks.REFINED_METALLIC_ROCK, JoliumModModBlocks.WAX_BLOCK, JoliumModModBlocks.SHELF, JoliumModModBlocks.APPLE_BLOCK,
				JoliumModModBlocks.BOOK_PILE, JoliumModModBlocks.GREEN_BOOK_PILE, JoliumModModBlocks.WOODEN_BOX, JoliumModModBlocks.RED_BOOK_PILE,
				JoliumModModBlocks.BLUE_BOOK_PILE, JoliumModModBlocks.BROWN_BOOK_PILE, JoliumModModBlocks.BLUE_EYE_BLOCK, JoliumModModBlocks.GREEN_EYE_BLOCK,
				JoliumModModBlocks.BROWN_EYE_BLOCK, JoliumModModBlocks.VAPORWAVE_BLOCK, JoliumModModBlocks.SECONDARY_VAPORWAVE_BLOCK,
				JoliumModModBlocks.LITHIUM_POWDER, JoliumModModBlocks.DIAMOND_SHIMMER_BLOCK, JoliumModModBlocks.GOLD_SHIMMER_BLOCK,
				JoliumModModBlocks.MIXED_BRICK_STAIRS, JoliumModModBlocks.HOT_SPACESTONE, JoliumModModBlocks.GREEN_SCREEN_BLOCK, JoliumModModBlocks.TERMITE_MOUND,
				JoliumModModBlocks.BLUE_SCREEN_BLOCK, JoliumModModBlocks.ENDER_SAND, JoliumModModBlocks.LEAF_CARPET, JoliumModModBlocks.FRESH_LEAF_CARPET,
				JoliumModModBlocks.BIRCH_LEAF_CARPET, JoliumModModBlocks.CYPRESS_LEAF_CARPET, JoliumModModBlocks.PURSO_LEAF_CARPET,
				JoliumModModBlocks.WHITEWOOD_LEAF_CARPET, JoliumModModBlocks.PETAL_CARPET, JoliumModModBlocks.PURSO_FENCE_GATE, JoliumModModBlocks.PURSO_TRAPDOOR,
				JoliumModModBlocks.CYPRESS_FENCE_GATE, JoliumModModBlocks.CYPRESS_TRAPDOOR, JoliumModModBlocks.FYFER_TRAPDOOR,
				JoliumModModBlocks.GREENWOOD_TRAPDOOR, JoliumModModBlocks.LIGHT_FYFER_TRAPDOOR, JoliumModModBlocks.DRAWER_OPEN, JoliumModModBlocks.BOOK_2,
				JoliumModModBlocks.EASTER_EGG, JoliumModModBlocks.ANGEL_BLOCK, JoliumModModBlocks.COVERED_VINE_POLE, JoliumModModBlocks.CAECILIAN,
				JoliumModModBlocks.WORM, JoliumModModBlocks.AEROGEL);
		// Second list, whose items go to TAB_JOLIUM_MOD_OTHER. A block named in two of these calls
		// would be registered twice under the same id, which DeferredRegister rejects, so each
		// block belongs in at most one list across all six calls.
		blocks(JoliumModModTabs.TAB_JOLIUM_MOD_OTHER, JoliumModModBlocks.FYRIUM_ORE, JoliumModModBlocks.PYRITE_ORE, JoliumModModBlocks.BRIMSTONE,
				JoliumModModBlocks.HOT_BRIMSTONE, JoliumModModBlocks.NIGHTMARE_LEAVES, JoliumModModBlocks.FALL_LEAVES, JoliumModModBlocks.EVIL_CHEST_TRAP,
				JoliumModModBlocks.END_MOSS, JoliumModModBlocks.PURSO_FRUIT, JoliumModModBlocks.PURSO_LEAVES, JoliumModModBlocks.CYPRESS_LEAVES,
				JoliumModModBlocks.MARBLEWOOD_LEAVES, JoliumModModBlocks.MARBLEPLANT, JoliumModModBlocks.FYFER_LEAVES, JoliumModModBlocks.FYFER_BULB,
				JoliumModModBlocks.GREENWOOD_LEAVES, JoliumModModBlocks.LIGHT_FYFER_LEAVES, JoliumModModBlocks.QUARTZWOOD_LEAVES, JoliumModModBlocks.APPLE_LEAVES,
				JoliumModModBlocks.BARBED_WIRE, JoliumModModBlocks.QUICKSAND, JoliumModModBlocks.ECOLYTE_CRYSTAL_ORE, JoliumModModBlocks.GLOWING_OBSIDIAN,
				JoliumModModBlocks.MAGMA_STONE, JoliumModModBlocks.OAK_CRATE, JoliumModModBlocks.ACACIA_CRATE, JoliumModModBlocks.BIRCH_CRATE,
				JoliumModModBlocks.CYPRESS_CRATE, JoliumModModBlocks.DARK_OAK_CRATE, JoliumModModBlocks.FYFER_CRATE, JoliumModModBlocks.GREENWOOD_CRATE,
				JoliumModModBlocks.JUNGLE_CRATE, JoliumModModBlocks.MOSSY_JUNGLE_CRATE, JoliumModModBlocks.LIGHT_FYFER_CRATE, JoliumModModBlocks.PURSO_CRATE,
				JoliumModModBlocks.QUARTZWOOD_CRATE, JoliumModModBlocks.SPRUCE_CRATE, JoliumModModBlocks.MEGA_DIAMOND_ORE, JoliumModModBlocks.CRIMSON_CRATE,
				JoliumModModBlocks.WARPED_CRATE, JoliumModModBlocks.SUPERCONDUCTER, JoliumModModBlocks.PIGLIN_PORTAL, JoliumModModBlocks.PELE_HAIR,
				JoliumModModBlocks.ELECTRIC_FENCE, JoliumModModBlocks.FAKE_PORTAL, JoliumModModBlocks.LIONS_MANE, JoliumModModBlocks.SHELF_FUNGUS,
				JoliumModModBlocks.LIME_SHELF_FUNGUS, JoliumModModBlocks.RED_SHELF_FUNGUS, JoliumModModBlocks.LUCKY_BLOCK, JoliumModModBlocks.LUCKY_ARMOR_BLOCK,
				JoliumModModBlocks.LUCKY_TOOL_BLOCK, JoliumModModBlocks.CAVE_MUSHROOM, JoliumModModBlocks.GLOW_MUSHROOM, JoliumModModBlocks.TNT_BUNDLE,
				JoliumModModBlocks.JAIL_TRAP, JoliumModModBlocks.POISON_IVY, JoliumModModBlocks.POISONOUS_MUSHROOM, JoliumModModBlocks.PURSO_SAPLING,
				JoliumModModBlocks.DESERT_FLOWER, JoliumModModBlocks.FABRIC_OF_REALITY, JoliumModModBlocks.POISON_GAS, JoliumModModBlocks.PIGLIN_CRATE,
				JoliumModModBlocks.FERN_FAN, JoliumModModBlocks.FURLED_FERN, JoliumModModBlocks.SPLIT_FERN, JoliumModModBlocks.SMALL_FERN_FAN,
				JoliumModModBlocks.DIRTBLOOM, JoliumModModBlocks.SKY_FLOWER, JoliumModModBlocks.IRON_PRICKLEFLOWER, JoliumModModBlocks.FRUITING_JUNGLE_LEAVES,
				JoliumModModBlocks.FLOWERING_JUNGLE_LEAVES, JoliumModModBlocks.LAVENDER, JoliumModModBlocks.PURPLE_MUSHROOM, JoliumModModBlocks.CAGE_MUSHROOM,
				JoliumModModBlocks.WAXCAP, JoliumModModBlocks.TEAL_MUSHROOM, JoliumModModBlocks.YELLOW_MUSHROOM, JoliumModModBlocks.GRASS_TUFT,
				JoliumModModBlocks.CATTAIL, JoliumModModBlocks.WHITE_MUSHROOM, JoliumModModBlocks.MYCELIUM_SPROUTS, JoliumModModBlocks.LIME_WAXCAP,
				JoliumModModBlocks.WHITE_VOID_BLOCK, JoliumModModBlocks.POCKET_DIMENSION_ENERGY_WALL, JoliumModModBlocks.SPIKE_TRAP,
				JoliumModModBlocks.CYPRESS_SAPLING, JoliumModModBlocks.VIBRANT_BERRY_BUSH, JoliumModModBlocks.BLAZE_BERRY_BUSH, JoliumModModBlocks.SOUR_BERRY_BUSH,
				JoliumModModBlocks.SUNRISE_BERRY_BUSH, JoliumModModBlocks.OCEAN_BERRY_BUSH, JoliumModModBlocks.MIDNIGHT_BERRY_BUSH,
				JoliumModModBlocks.THE_ALTERNATE_PORTAL, JoliumModModBlocks.SPIKE_TRAP_ON);
		// Technology tab list. Variant blocks such as COMPUTER_ERROR or SUPERCOMPUTER_ERROR each
		// get an item of their own, like any other entry.
		blocks(JoliumModModTabs.TAB_JOLIUM_MOD_TECHNOLOGY, JoliumModModBlocks.BOX, JoliumModModBlocks.HOLOGRAM_BLOCK, JoliumModModBlocks.TRADING_TABLE,
				JoliumModModBlocks.GAS_TANK, JoliumModModBlocks.STOCKINGS, JoliumModModBlocks.INTERACTOR, JoliumModModBlocks.COBBLESTONE_GENERATOR,
				JoliumModModBlocks.PLACER, JoliumModModBlocks.BREAKER, JoliumModModBlocks.RENAMER, JoliumModModBlocks.ENCHANTER, JoliumModModBlocks.CHECKER,
				JoliumModModBlocks.JOLIUM_WORKBENCH, JoliumModModBlocks.COMPUTER, JoliumModModBlocks.ENGINEERING_TABLE, JoliumModModBlocks.PHONE,
				JoliumModModBlocks.COMPUTER_ERROR, JoliumModModBlocks.PHONE_ERROR, JoliumModModBlocks.SUPERCOMPUTER, JoliumModModBlocks.SUPERCOMPUTER_ERROR,
				JoliumModModBlocks.RGB_COMPUTER, JoliumModModBlocks.RGB_COMPUTER_ERROR, JoliumModModBlocks.JOGOS_COMPUTER, JoliumModModBlocks.PIPE);
		// Doors go through doubleBlocks instead of blocks but land in the same building-blocks tab
		// as the first list. Moving one of them into a blocks() call would give it a plain
		// BlockItem instead of a DoubleHighBlockItem.
		doubleBlocks(JoliumModModTabs.TAB_JOLIUM_MOD_BUILDING_BLOCKS, JoliumModModBlocks.MARBLEWOOD_DOOR, JoliumModModBlocks.QUARTZWOOD_DOOR,
				JoliumModModBlocks.PURSO_DOOR, JoliumModModBlocks.CYPRESS_DOOR, JoliumModModBlocks.FYFER_DOOR, JoliumModModBlocks.GREENWOOD_DOOR,
				JoliumModModBlocks.LIGHT_FYFER_DOOR);
		// Redstone tab list. This tab also holds the three plain items RGB_DYE, SCREEN and
		// KEYBOARD registered above.
		blocks(JoliumModModTabs.TAB_JOLIUM_MOD_REDSTONE, JoliumModModBlocks.COLOR_FADER, JoliumModModBlocks.CURSOR, JoliumModModBlocks.DOORBELL,
				JoliumModModBlocks.JOLIUM_REACTOR, JoliumModModBlocks.CRYSTAL_TRANSFORMER, JoliumModModBlocks.SEPARATOR, JoliumModModBlocks.ELEVATOR_BLOCK,
				JoliumModModBlocks.MAGNET, JoliumModModBlocks.SPEAKER, JoliumModModBlocks.CURCUIT_BOARD_BLOCK, JoliumModModBlocks.REDSTONE_CURCUIT_BOARD_BLOCK,
				JoliumModModBlocks.CLOUD_SEEDER, JoliumModModBlocks.INFRARED_DETECTOR, JoliumModModBlocks.SPARKER, JoliumModModBlocks.GAS_VALVE,
				JoliumModModBlocks.PURPUR_SHOOTER, JoliumModModBlocks.STRONTIUM_BUTTON, JoliumModModBlocks.SOUL_EMENATOR, JoliumModModBlocks.SLOWER,
				JoliumModModBlocks.REDSTONE_COMPONENT_BLOCK, JoliumModModBlocks.ALARM, JoliumModModBlocks.FAN, JoliumModModBlocks.AI_ALPHA_CALCULATOR,
				JoliumModModBlocks.TOKEN_PROCESSOR, JoliumModModBlocks.BLOCK_NETWORK_CONTROLLER, JoliumModModBlocks.WORN_BLOCK_NETWORK_CONTROLLER,
				JoliumModModBlocks.PURSO_BUTTON, JoliumModModBlocks.CYPRESS_BUTTON, JoliumModModBlocks.FYFER_BUTTON, JoliumModModBlocks.GREENWOOD_BUTTON,
				JoliumModModBlocks.LIGHT_FYFER_BUTTON, JoliumModModBlocks.QUARTZWOOD_BUTTON, JoliumModModBlocks.PURSO_PRESSURE_PLATE,
				JoliumModModBlocks.CYPRESS_PRESSURE_PLATE, JoliumModModBlocks.FYFER_PRESSURE_PLATE, JoliumModModBlocks.GREENWOOD_PRESSURE_PLATE,
				JoliumModModBlocks.LIGHT_FYFER_PRESSURE_PLATE, JoliumModModBlocks.QUARTZWOOD_PRESSURE_PLATE, JoliumModModBlocks.CONSOLE_BLOCK,
				JoliumModModBlocks.INPUT_BLOCK, JoliumModModBlocks.MECHANIC_WALL, JoliumModModBlocks.GEAR, JoliumModModBlocks.ENDER_MACHINE,
				JoliumModModBlocks.CONVEYER_BELT, JoliumModModBlocks.TV, JoliumModModBlocks.TV_ERROR_A, JoliumModModBlocks.TV_ERROR_B,
				JoliumModModBlocks.IRON_GENERATOR, JoliumModModBlocks.TV_CODE, JoliumModModBlocks.PIPE_STOPPER);
		// Runes tab list, last in the static block. It holds the fourteen numbered RUNE blocks,
		// WALL_RUNE_A through WALL_RUNE_Z, and the five coloured POWERED_WALL_RUNE blocks.
		blocks(JoliumModModTabs.TAB_RUNES, JoliumModModBlocks.RUNE, JoliumModModBlocks.RUNE_2, JoliumModModBlocks.RUNE_3, JoliumModModBlocks.RUNE_4,
				JoliumModModBlocks.RUNE_5, JoliumModModBlocks.RUNE_6, JoliumModModBlocks.RUNE_7, JoliumModModBlocks.RUNE_8, JoliumModModBlocks.RUNE_9,
				JoliumModModBlocks.RUNE_10, JoliumModModBlocks.RUNE_11, JoliumModModBlocks.RUNE_12, JoliumModModBlocks.RUNE_13, JoliumModModBlocks.RUNE_14,
				JoliumModModBlocks.WALL_RUNE_A, JoliumModModBlocks.WALL_RUNE_B, JoliumModModBlocks.WALL_RUNE_C, JoliumModModBlocks.WALL_RUNE_D,
				JoliumModModBlocks.WALL_RUNE_E, JoliumModModBlocks.WALL_RUNE_F, JoliumModModBlocks.WALL_RUNE_G, JoliumModModBlocks.WALL_RUNE_H,
				JoliumModModBlocks.WALL_RUNE_I, JoliumModModBlocks.WALL_RUNE_J, JoliumModModBlocks.WALL_RUNE_K, JoliumModModBlocks.WALL_RUNE_L,
				JoliumModModBlocks.WALL_RUNE_M, JoliumModModBlocks.WALL_RUNE_N, JoliumModModBlocks.WALL_RUNE_O, JoliumModModBlocks.WALL_RUNE_P,
				JoliumModModBlocks.WALL_RUNE_Q, JoliumModModBlocks.WALL_RUNE_R, JoliumModModBlocks.WALL_RUNE_S, JoliumModModBlocks.WALL_RUNE_T,
				JoliumModModBlocks.WALL_RUNE_U, JoliumModModBlocks.WALL_RUNE_V, JoliumModModBlocks.WALL_RUNE_W, JoliumModModBlocks.WALL_RUNE_X,
				JoliumModModBlocks.WALL_RUNE_Y, JoliumModModBlocks.WALL_RUNE_Z, JoliumModModBlocks.RED_POWERED_WALL_RUNE,
				JoliumModModBlocks.YELLOW_POWERED_WALL_RUNE, JoliumModModBlocks.GREEN_POWERED_WALL_RUNE, JoliumModModBlocks.BLUE_POWERED_WALL_RUNE,
				JoliumModModBlocks.MAGENTA_POWERED_WALL_RUNE);
	}

	@SafeVarargs
	private static void blocks(CreativeModeTab tab, RegistryObject<Block>... blocks) {
		// Each pass captures its own block and the shared tab in a new lambda. The id comes from
		// block.getId(), which is known as soon as the RegistryObject exists, so it is taken now.
		// block.get() waits until Forge runs the supplier, after blocks have been registered. The
		// item name is the string m_135815_ returns for that id, so the item shares the block's
		// name in this namespace.
		for (RegistryObject<Block> block : blocks)
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same contract as blocks(): private static, only iterates its array, and does nothing for an
	 * empty call.
	 */
	@SafeVarargs
	private static void doubleBlocks(CreativeModeTab tab, RegistryObject<Block>... blocks) {
		// Identical loop to blocks() apart from the item class. DoubleHighBlockItem is the class
		// Minecraft uses for two-block-tall blocks such as doors.
		for (RegistryObject<Block> block : blocks)
			REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
