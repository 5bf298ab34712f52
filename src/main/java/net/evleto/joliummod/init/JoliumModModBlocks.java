package net.evleto.joliummod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.block.AcaciaSidewaysSlabBlock;
import net.evleto.joliummod.block.AcaciaTableBlock;
import net.evleto.joliummod.block.AndesiteSidewaysSlabBlock;
import net.evleto.joliummod.block.BirchSidewaysSlabBlock;
import net.evleto.joliummod.block.BirchTableBlock;
import net.evleto.joliummod.block.BookBlock;
import net.evleto.joliummod.block.BoxBlock;
import net.evleto.joliummod.block.BrickSidewaysSlabBlock;
import net.evleto.joliummod.block.BrimStoneBlock;
import net.evleto.joliummod.block.ChisledDunestoneBlock;
import net.evleto.joliummod.block.CobblestoneSidewaysSlabBlock;
import net.evleto.joliummod.block.CrackedStoneBricksSidewaysSlabBlock;
import net.evleto.joliummod.block.CultivatorWorkbenchBlock;
import net.evleto.joliummod.block.CutRedSandstoneSidewaysSlabBlock;
import net.evleto.joliummod.block.DarkOakSidewaysSlabBlock;
import net.evleto.joliummod.block.DarkOakTableBlock;
import net.evleto.joliummod.block.DarkPrismarineSidewaysSlabBlock;
import net.evleto.joliummod.block.DeadrootBlock;
import net.evleto.joliummod.block.DioriteSidewaysSlabBlock;
import net.evleto.joliummod.block.DrawerBlock;
import net.evleto.joliummod.block.DunestoneBlock;
import net.evleto.joliummod.block.DunestonePillarBlock;
import net.evleto.joliummod.block.EmptyBookshelfBlock;
import net.evleto.joliummod.block.EndStoneSidewaysSlabBlock;
import net.evleto.joliummod.block.FallLeavesBlock;
import net.evleto.joliummod.block.FyriumOreBlock;
import net.evleto.joliummod.block.GraniteSidewaysSlabBlock;
import net.evleto.joliummod.block.HotBrimstoneBlock;
import net.evleto.joliummod.block.JoliumJBlock;
import net.evleto.joliummod.block.JoliumOBlock;
import net.evleto.joliummod.block.JungleSidewaysSlabBlock;
import net.evleto.joliummod.block.JungleTableBlock;
import net.evleto.joliummod.block.LampBlock;
import net.evleto.joliummod.block.LimestoneBlock;
import net.evleto.joliummod.block.MarbleBlock;
import net.evleto.joliummod.block.MoonstoneBlock;
import net.evleto.joliummod.block.MossStoneBlock;
import net.evleto.joliummod.block.MossyCobblestoneSidewaysSlabBlock;
import net.evleto.joliummod.block.MossyStoneBricksSidewaysSlabBlock;
import net.evleto.joliummod.block.NetherBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.NightmareGrassBlock;
import net.evleto.joliummod.block.NightmareLeavesBlock;
import net.evleto.joliummod.block.NightmareLogBlock;
import net.evleto.joliummod.block.OakSidewaysSlabBlock;
import net.evleto.joliummod.block.PolishedAndesiteSidewaysSlabBlock;
import net.evleto.joliummod.block.PolishedDioriteSidewaysSlabBlock;
import net.evleto.joliummod.block.PolishedGraniteSidewaysSlabBlock;
import net.evleto.joliummod.block.PolishedLimestoneBlock;
import net.evleto.joliummod.block.PolishedMarbleBlock;
import net.evleto.joliummod.block.PolishedSandstoneSidewaysSlabBlock;
import net.evleto.joliummod.block.PrismarineBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.PrismarineSidewaysSlabBlock;
import net.evleto.joliummod.block.PurpurSidewaysSlabBlock;
import net.evleto.joliummod.block.PyriteOreBlock;
import net.evleto.joliummod.block.QuartzSidewaysSlabBlock;
import net.evleto.joliummod.block.RedNetherBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.RedSandstoneSidewaysSlabBlock;
import net.evleto.joliummod.block.ReinforcedGlassBlock;
import net.evleto.joliummod.block.RopeBlock;
import net.evleto.joliummod.block.RottonWoodBlock;
import net.evleto.joliummod.block.RubyBlockBlock;
import net.evleto.joliummod.block.SandstoneSidewaysSlabBlock;
import net.evleto.joliummod.block.SandyGlassBlock;
import net.evleto.joliummod.block.SideriteBlock;
import net.evleto.joliummod.block.SmoothQuartzSidewaysSlabBlock;
import net.evleto.joliummod.block.SmoothRedSandstoneSidewaysSlabBlock;
import net.evleto.joliummod.block.SmoothSandstoneSidewaysSlabBlock;
import net.evleto.joliummod.block.SmoothStoneSidewaysSlabBlock;
import net.evleto.joliummod.block.SpaceRockBlock;
import net.evleto.joliummod.block.SplinterWoodBlock;
import net.evleto.joliummod.block.SpruceSidewaysSlabBlock;
import net.evleto.joliummod.block.SpruceTableBlock;
import net.evleto.joliummod.block.StoneBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.StoneSidewaysSlabBlock;
import net.evleto.joliummod.block.TableBlock;
import net.evleto.joliummod.block.VaseBlock;

// Declares the block DeferredRegister and registers the mod blocks, each as a RegistryObject.
public class JoliumModModBlocks {
	/**
	 * The mod id given here becomes the namespace of every block below, so "lamp" is stored as
	 * "jolium_mod:lamp". Changing it changes every id at once. Nothing is added to the game until
	 * this register is attached to the mod event bus during startup. Reading any RegistryObject
	 * here with get() before the block registry event has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jolium_mod");
	/**
	 * Each supplier runs once, during the block registry event, not when this class loads. It must
	 * return a fresh instance, because one Block object cannot be registered under two names.
	 * Declaration order is only the order entries are handed over; no id depends on it.
	 */
	public static final RegistryObject<Block> JOLIUM_J_BLOCK = REGISTRY.register("jolium_j_block",
			() -> new JoliumJBlock());
	public static final RegistryObject<Block> JOLIUM_O_BLOCK = REGISTRY.register("jolium_o_block",
			() -> new JoliumOBlock());
	public static final RegistryObject<Block> FYRIUM_ORE = REGISTRY.register("fyrium_ore", () -> new FyriumOreBlock());
	/**
	 * The field and id say "mossy_stone" while the class is MossStoneBlock. Only the string passed
	 * to register is persisted.
	 */
	public static final RegistryObject<Block> MOSSY_STONE = REGISTRY.register("mossy_stone",
			() -> new MossStoneBlock());
	public static final RegistryObject<Block> SIDERITE = REGISTRY.register("siderite", () -> new SideriteBlock());
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new PyriteOreBlock());
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	public static final RegistryObject<Block> DEADROOT = REGISTRY.register("deadroot", () -> new DeadrootBlock());
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass",
			() -> new ReinforcedGlassBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	/**
	 * The oak table is the only table built from the plain TableBlock class. The other woods each
	 * have their own table class further down, but all of them register with the same
	 * "<wood>_table" id pattern.
	 */
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new TableBlock());
	public static final RegistryObject<Block> DRAWER = REGISTRY.register("drawer", () -> new DrawerBlock());
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	/**
	 * Class BrimStoneBlock is registered as "brimstone"; ids must be lowercase, so the capital S
	 * in the class name has no bearing on the stored name.
	 */
	public static final RegistryObject<Block> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimStoneBlock());
	public static final RegistryObject<Block> HOT_BRIMSTONE = REGISTRY.register("hot_brimstone",
			() -> new HotBrimstoneBlock());
	public static final RegistryObject<Block> VASE = REGISTRY.register("vase", () -> new VaseBlock());
	/**
	 * The id "rotten_wood" is what gets saved. The RottonWoodBlock class name is never written to
	 * the world.
	 */
	public static final RegistryObject<Block> ROTTEN_WOOD = REGISTRY.register("rotten_wood",
			() -> new RottonWoodBlock());
	public static final RegistryObject<Block> DUNESTONE = REGISTRY.register("dunestone", () -> new DunestoneBlock());
	public static final RegistryObject<Block> DUNESTONE_PILLAR = REGISTRY.register("dunestone_pillar",
			() -> new DunestonePillarBlock());
	/**
	 * The id is spelled "chisled_dunestone", and every asset and language key must use that exact
	 * spelling. Changing the string here means changing those files too, and saved worlds still
	 * hold the old id.
	 */
	public static final RegistryObject<Block> CHISLED_DUNESTONE = REGISTRY.register("chisled_dunestone",
			() -> new ChisledDunestoneBlock());
	public static final RegistryObject<Block> SPACE_ROCK = REGISTRY.register("space_rock", () -> new SpaceRockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SPLINTER_WOOD = REGISTRY.register("splinter_wood",
			() -> new SplinterWoodBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> BOOK = REGISTRY.register("book", () -> new BookBlock());
	/**
	 * The id "soft_dripstone" is what worlds save and what the blockstate, model, loot table and
	 * language files are keyed on. The LimestoneBlock class name plays no part in that. Renaming
	 * the id orphans blocks already placed in saved worlds, while renaming the class does not.
	 */
	public static final RegistryObject<Block> SOFT_DRIPSTONE = REGISTRY.register("soft_dripstone",
			() -> new LimestoneBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	/**
	 * As with soft_dripstone, the stored id "polished_soft_dripstone" is independent of the
	 * PolishedLimestoneBlock class behind it. Keep the two paired when editing either.
	 */
	public static final RegistryObject<Block> POLISHED_SOFT_DRIPSTONE = REGISTRY.register("polished_soft_dripstone",
			() -> new PolishedLimestoneBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble",
			() -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> EMPTY_BOOKSHELF = REGISTRY.register("empty_bookshelf",
			() -> new EmptyBookshelfBlock());
	public static final RegistryObject<Block> NIGHTMARE_GRASS = REGISTRY.register("nightmare_grass",
			() -> new NightmareGrassBlock());
	public static final RegistryObject<Block> NIGHTMARE_LEAVES = REGISTRY.register("nightmare_leaves",
			() -> new NightmareLeavesBlock());
	public static final RegistryObject<Block> NIGHTMARE_LOG = REGISTRY.register("nightmare_log",
			() -> new NightmareLogBlock());
	/**
	 * Every sideways slab follows the "<material>_sideways_slab" id pattern with its own block
	 * class. A new material needs a new unique id here. Registering the same id twice in this
	 * register is rejected at startup.
	 */
	public static final RegistryObject<Block> STONE_SIDEWAYS_SLAB = REGISTRY.register("stone_sideways_slab",
			() -> new StoneSidewaysSlabBlock());
	public static final RegistryObject<Block> OAK_SIDEWAYS_SLAB = REGISTRY.register("oak_sideways_slab",
			() -> new OakSidewaysSlabBlock());
	public static final RegistryObject<Block> ACACIA_SIDEWAYS_SLAB = REGISTRY.register("acacia_sideways_slab",
			() -> new AcaciaSidewaysSlabBlock());
	public static final RegistryObject<Block> ANDESITE_SIDEWAYS_SLAB = REGISTRY.register("andesite_sideways_slab",
			() -> new AndesiteSidewaysSlabBlock());
	public static final RegistryObject<Block> BIRCH_SIDEWAYS_SLAB = REGISTRY.register("birch_sideways_slab",
			() -> new BirchSidewaysSlabBlock());
	public static final RegistryObject<Block> BRICK_SIDEWAYS_SLAB = REGISTRY.register("brick_sideways_slab",
			() -> new BrickSidewaysSlabBlock());
	public static final RegistryObject<Block> COBBLESTONE_SIDEWAYS_SLAB = REGISTRY.register("cobblestone_sideways_slab",
			() -> new CobblestoneSidewaysSlabBlock());
	public static final RegistryObject<Block> CRACKED_STONE_BRICKS_SIDEWAYS_SLAB = REGISTRY
			.register("cracked_stone_bricks_sideways_slab", () -> new CrackedStoneBricksSidewaysSlabBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_SIDEWAYS_SLAB = REGISTRY
			.register("dark_prismarine_sideways_slab", () -> new DarkPrismarineSidewaysSlabBlock());
	public static final RegistryObject<Block> DIORITE_SIDEWAYS_SLAB = REGISTRY.register("diorite_sideways_slab",
			() -> new DioriteSidewaysSlabBlock());
	public static final RegistryObject<Block> END_STONE_SIDEWAYS_SLAB = REGISTRY.register("end_stone_sideways_slab",
			() -> new EndStoneSidewaysSlabBlock());
	public static final RegistryObject<Block> GRANITE_SIDEWAYS_SLAB = REGISTRY.register("granite_sideways_slab",
			() -> new GraniteSidewaysSlabBlock());
	public static final RegistryObject<Block> JUNGLE_SIDEWAYS_SLAB = REGISTRY.register("jungle_sideways_slab",
			() -> new JungleSidewaysSlabBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SIDEWAYS_SLAB = REGISTRY
			.register("mossy_cobblestone_sideways_slab", () -> new MossyCobblestoneSidewaysSlabBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_SIDEWAYS_SLAB = REGISTRY
			.register("mossy_stone_bricks_sideways_slab", () -> new MossyStoneBricksSidewaysSlabBlock());
	public static final RegistryObject<Block> NETHER_BRICK_SIDEWAYS_SLAB = REGISTRY
			.register("nether_brick_sideways_slab", () -> new NetherBrickSidewaysSlabBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_SIDEWAYS_SLAB = REGISTRY
			.register("polished_andesite_sideways_slab", () -> new PolishedAndesiteSidewaysSlabBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_SIDEWAYS_SLAB = REGISTRY
			.register("polished_diorite_sideways_slab", () -> new PolishedDioriteSidewaysSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_SIDEWAYS_SLAB = REGISTRY
			.register("polished_granite_sideways_slab", () -> new PolishedGraniteSidewaysSlabBlock());
	/**
	 * The id "cut_sandstone_sideways_slab" is backed by PolishedSandstoneSidewaysSlabBlock. Asset
	 * and recipe files must refer to the id, not a name derived from the class.
	 */
	public static final RegistryObject<Block> CUT_SANDSTONE_SIDEWAYS_SLAB = REGISTRY
			.register("cut_sandstone_sideways_slab", () -> new PolishedSandstoneSidewaysSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_SIDEWAYS_SLAB = REGISTRY
			.register("smooth_stone_sideways_slab", () -> new SmoothStoneSidewaysSlabBlock());
	public static final RegistryObject<Block> PRISMARINE_SIDEWAYS_SLAB = REGISTRY.register("prismarine_sideways_slab",
			() -> new PrismarineSidewaysSlabBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICK_SIDEWAYS_SLAB = REGISTRY
			.register("prismarine_brick_sideways_slab", () -> new PrismarineBrickSidewaysSlabBlock());
	public static final RegistryObject<Block> PURPUR_SIDEWAYS_SLAB = REGISTRY.register("purpur_sideways_slab",
			() -> new PurpurSidewaysSlabBlock());
	public static final RegistryObject<Block> QUARTZ_SIDEWAYS_SLAB = REGISTRY.register("quartz_sideways_slab",
			() -> new QuartzSidewaysSlabBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_SIDEWAYS_SLAB = REGISTRY
			.register("red_nether_brick_sideways_slab", () -> new RedNetherBrickSidewaysSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_SIDEWAYS_SLAB = REGISTRY
			.register("red_sandstone_sideways_slab", () -> new RedSandstoneSidewaysSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_SIDEWAYS_SLAB = REGISTRY.register("sandstone_sideways_slab",
			() -> new SandstoneSidewaysSlabBlock());
	public static final RegistryObject<Block> SPRUCE_SIDEWAYS_SLAB = REGISTRY.register("spruce_sideways_slab",
			() -> new SpruceSidewaysSlabBlock());
	public static final RegistryObject<Block> STONE_BRICK_SIDEWAYS_SLAB = REGISTRY
			.register("stone_brick_sideways_slab", () -> new StoneBrickSidewaysSlabBlock());
	/**
	 * Ids may only use lowercase letters, digits, underscores, dots, hyphens and slashes. An id
	 * with a capital or a space fails when the entry is registered, not when this line compiles.
	 */
	public static final RegistryObject<Block> SANDY_GLASS = REGISTRY.register("sandy_glass",
			() -> new SandyGlassBlock());
	public static final RegistryObject<Block> FALL_LEAVES = REGISTRY.register("fall_leaves",
			() -> new FallLeavesBlock());
	/**
	 * The table ids are declared after most slabs, so this file's order does not group blocks by
	 * kind. Looking a block up by field name is more reliable than relying on its position.
	 */
	public static final RegistryObject<Block> ACACIA_TABLE = REGISTRY.register("acacia_table",
			() -> new AcaciaTableBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table",
			() -> new BirchTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table",
			() -> new DarkOakTableBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table",
			() -> new JungleTableBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table",
			() -> new SpruceTableBlock());
	public static final RegistryObject<Block> DARK_OAK_SIDEWAYS_SLAB = REGISTRY.register("dark_oak_sideways_slab",
			() -> new DarkOakSidewaysSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_SIDEWAYS_SLAB = REGISTRY
			.register("smooth_sandstone_sideways_slab", () -> new SmoothSandstoneSidewaysSlabBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_SIDEWAYS_SLAB = REGISTRY
			.register("cut_red_sandstone_sideways_slab", () -> new CutRedSandstoneSidewaysSlabBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_SIDEWAYS_SLAB = REGISTRY
			.register("smooth_red_sandstone_sideways_slab", () -> new SmoothRedSandstoneSidewaysSlabBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_SIDEWAYS_SLAB = REGISTRY
			.register("smooth_quartz_sideways_slab", () -> new SmoothQuartzSidewaysSlabBlock());
	/**
	 * The id is "cultivator" although the class is CultivatorWorkbenchBlock. Other code finds the
	 * block through this field or that id, never the class name.
	 */
	public static final RegistryObject<Block> CULTIVATOR = REGISTRY.register("cultivator",
			() -> new CultivatorWorkbenchBlock());

}
