package net.evleto.joliummod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.block.AppleLeavesBlock;
import net.evleto.joliummod.block.BarbedWireBlock;
import net.evleto.joliummod.block.CharcoalBlockBlock;
import net.evleto.joliummod.block.ColorFaderBlock;
import net.evleto.joliummod.block.CompressedCobblestoneBlock;
import net.evleto.joliummod.block.EcolyteCrystalOreBlock;
import net.evleto.joliummod.block.EnderIronBlock;
import net.evleto.joliummod.block.EvilConcreteBlock;
import net.evleto.joliummod.block.ExtremelyCompressedCobblestoneBlock;
import net.evleto.joliummod.block.FyferBulbBlock;
import net.evleto.joliummod.block.FyferFenceBlock;
import net.evleto.joliummod.block.FyferFenceGateBlock;
import net.evleto.joliummod.block.FyferLeavesBlock;
import net.evleto.joliummod.block.FyferLogBlock;
import net.evleto.joliummod.block.FyferPlanksBlock;
import net.evleto.joliummod.block.FyferSidewaysSlabBlock;
import net.evleto.joliummod.block.FyferSlabBlock;
import net.evleto.joliummod.block.FyferStairsBlock;
import net.evleto.joliummod.block.FyferTableBlock;
import net.evleto.joliummod.block.FyferWoodBlock;
import net.evleto.joliummod.block.GlowingObsidianBlock;
import net.evleto.joliummod.block.GrateBlock;
import net.evleto.joliummod.block.GreenwoodFenceBlock;
import net.evleto.joliummod.block.GreenwoodFenceGateBlock;
import net.evleto.joliummod.block.GreenwoodLeavesBlock;
import net.evleto.joliummod.block.GreenwoodLogBlock;
import net.evleto.joliummod.block.GreenwoodPlanksBlock;
import net.evleto.joliummod.block.GreenwoodSidewaysSlabBlock;
import net.evleto.joliummod.block.GreenwoodSlabBlock;
import net.evleto.joliummod.block.GreenwoodStairsBlock;
import net.evleto.joliummod.block.GreenwoodTableBlock;
import net.evleto.joliummod.block.GreenwoodWoodBlock;
import net.evleto.joliummod.block.HeavyDutyIronBlockBlock;
import net.evleto.joliummod.block.HeavyDutyMachineryIronBlockBlock;
import net.evleto.joliummod.block.IceStoneBlock;
import net.evleto.joliummod.block.IronLadderBlock;
import net.evleto.joliummod.block.LightFyferFenceBlock;
import net.evleto.joliummod.block.LightFyferFenceGateBlock;
import net.evleto.joliummod.block.LightFyferLeavesBlock;
import net.evleto.joliummod.block.LightFyferLogBlock;
import net.evleto.joliummod.block.LightFyferPlanksBlock;
import net.evleto.joliummod.block.LightFyferSidewaysSlabBlock;
import net.evleto.joliummod.block.LightFyferSlabBlock;
import net.evleto.joliummod.block.LightFyferStairsBlock;
import net.evleto.joliummod.block.LightFyferTableBlock;
import net.evleto.joliummod.block.LightFyferWoodBlock;
import net.evleto.joliummod.block.MagmaStoneBlock;
import net.evleto.joliummod.block.MarblewoodDoorBlock;
import net.evleto.joliummod.block.MarblewoodSaplingBlock;
import net.evleto.joliummod.block.MarblewoodSidewaysSlabBlock;
import net.evleto.joliummod.block.MarblewoodTableBlock;
import net.evleto.joliummod.block.MarblewoodTrapdoorBlock;
import net.evleto.joliummod.block.MixedBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.MixedBrickSlabBlock;
import net.evleto.joliummod.block.MixedBrickWallBlock;
import net.evleto.joliummod.block.MixedBricksBlock;
import net.evleto.joliummod.block.PebbleBlock;
import net.evleto.joliummod.block.PummiceBlock;
import net.evleto.joliummod.block.QuartzwoodDoorBlock;
import net.evleto.joliummod.block.QuartzwoodFenceBlock;
import net.evleto.joliummod.block.QuartzwoodFenceGateBlock;
import net.evleto.joliummod.block.QuartzwoodLeavesBlock;
import net.evleto.joliummod.block.QuartzwoodLogBlock;
import net.evleto.joliummod.block.QuartzwoodPlanksBlock;
import net.evleto.joliummod.block.QuartzwoodSidewaysSlabBlock;
import net.evleto.joliummod.block.QuartzwoodSlabBlock;
import net.evleto.joliummod.block.QuartzwoodStairsBlock;
import net.evleto.joliummod.block.QuartzwoodTableBlock;
import net.evleto.joliummod.block.QuartzwoodTrapdoorBlock;
import net.evleto.joliummod.block.QuartzwoodWoodBlock;
import net.evleto.joliummod.block.QuicksandBlock;
import net.evleto.joliummod.block.StrippedFyferLogBlock;
import net.evleto.joliummod.block.StrippedFyferWoodBlock;
import net.evleto.joliummod.block.StrippedGreenwoodLogBlock;
import net.evleto.joliummod.block.StrippedGreenwoodWoodBlock;
import net.evleto.joliummod.block.StrippedLightFyferLogBlock;
import net.evleto.joliummod.block.StrippedLightFyferWoodBlock;
import net.evleto.joliummod.block.ThatchBlock;
import net.evleto.joliummod.block.WoodSupportBlock;

// Holds the block registry and the registry objects for the mod's blocks.
public class JoliumModModBlocks {
	/**
	 * This field must stay first. Static fields initialize in source order, so a register call
	 * placed above it would see a null REGISTRY and class loading would fail. Every id below lives
	 * in the "jolium_mod" namespace, so "fyfer_log" becomes "jolium_mod:fyfer_log". That full id
	 * is what block models, loot tables, recipes, tags and saved worlds refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jolium_mod");
	/**
	 * The id "marbleplant" builds a MarblewoodSaplingBlock, and the field name matches neither.
	 * Saved worlds and resource files look blocks up by the id string, not the field. Renaming the
	 * field is harmless, but changing the string leaves already placed blocks and existing JSON
	 * files pointing at nothing.
	 */
	public static final RegistryObject<Block> MARBLEPLANT = REGISTRY.register("marbleplant", () -> new MarblewoodSaplingBlock());
	/**
	 * Each supplier only runs when Forge fires the block registry event. Until then, calling get()
	 * on any of these objects throws. No code may read a block from here during static
	 * initialization or before registration has finished.
	 */
	public static final RegistryObject<Block> MARBLEWOOD_SIDEWAYS_SLAB = REGISTRY.register("marblewood_sideways_slab", () -> new MarblewoodSidewaysSlabBlock());
	public static final RegistryObject<Block> MARBLEWOOD_TABLE = REGISTRY.register("marblewood_table", () -> new MarblewoodTableBlock());
	/**
	 * Each supplier builds a new block instead of returning a shared one. A Block instance can
	 * occupy only one registry slot, so two ids cannot share the same object.
	 */
	public static final RegistryObject<Block> FYFER_WOOD = REGISTRY.register("fyfer_wood", () -> new FyferWoodBlock());
	public static final RegistryObject<Block> FYFER_LOG = REGISTRY.register("fyfer_log", () -> new FyferLogBlock());
	public static final RegistryObject<Block> FYFER_PLANKS = REGISTRY.register("fyfer_planks", () -> new FyferPlanksBlock());
	public static final RegistryObject<Block> FYFER_LEAVES = REGISTRY.register("fyfer_leaves", () -> new FyferLeavesBlock());
	public static final RegistryObject<Block> FYFER_STAIRS = REGISTRY.register("fyfer_stairs", () -> new FyferStairsBlock());
	public static final RegistryObject<Block> FYFER_SLAB = REGISTRY.register("fyfer_slab", () -> new FyferSlabBlock());
	public static final RegistryObject<Block> FYFER_FENCE = REGISTRY.register("fyfer_fence", () -> new FyferFenceBlock());
	public static final RegistryObject<Block> FYFER_FENCE_GATE = REGISTRY.register("fyfer_fence_gate", () -> new FyferFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_FYFER_WOOD = REGISTRY.register("stripped_fyfer_wood", () -> new StrippedFyferWoodBlock());
	public static final RegistryObject<Block> STRIPPED_FYFER_LOG = REGISTRY.register("stripped_fyfer_log", () -> new StrippedFyferLogBlock());
	public static final RegistryObject<Block> FYFER_BULB = REGISTRY.register("fyfer_bulb", () -> new FyferBulbBlock());
	public static final RegistryObject<Block> FYFER_TABLE = REGISTRY.register("fyfer_table", () -> new FyferTableBlock());
	public static final RegistryObject<Block> FYFER_SIDEWAYS_SLAB = REGISTRY.register("fyfer_sideways_slab", () -> new FyferSidewaysSlabBlock());
	/**
	 * Field order here only decides the order in which entries are handed to the registry. Lookups
	 * go by id, so moving a line does not change which block a saved world loads.
	 */
	public static final RegistryObject<Block> MARBLEWOOD_DOOR = REGISTRY.register("marblewood_door", () -> new MarblewoodDoorBlock());
	public static final RegistryObject<Block> MARBLEWOOD_TRAPDOOR = REGISTRY.register("marblewood_trapdoor", () -> new MarblewoodTrapdoorBlock());
	public static final RegistryObject<Block> GREENWOOD_WOOD = REGISTRY.register("greenwood_wood", () -> new GreenwoodWoodBlock());
	public static final RegistryObject<Block> GREENWOOD_LOG = REGISTRY.register("greenwood_log", () -> new GreenwoodLogBlock());
	public static final RegistryObject<Block> GREENWOOD_PLANKS = REGISTRY.register("greenwood_planks", () -> new GreenwoodPlanksBlock());
	public static final RegistryObject<Block> GREENWOOD_LEAVES = REGISTRY.register("greenwood_leaves", () -> new GreenwoodLeavesBlock());
	public static final RegistryObject<Block> GREENWOOD_STAIRS = REGISTRY.register("greenwood_stairs", () -> new GreenwoodStairsBlock());
	public static final RegistryObject<Block> GREENWOOD_SLAB = REGISTRY.register("greenwood_slab", () -> new GreenwoodSlabBlock());
	public static final RegistryObject<Block> GREENWOOD_FENCE = REGISTRY.register("greenwood_fence", () -> new GreenwoodFenceBlock());
	public static final RegistryObject<Block> GREENWOOD_FENCE_GATE = REGISTRY.register("greenwood_fence_gate", () -> new GreenwoodFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_GREENWOOD_WOOD = REGISTRY.register("stripped_greenwood_wood", () -> new StrippedGreenwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GREENWOOD_LOG = REGISTRY.register("stripped_greenwood_log", () -> new StrippedGreenwoodLogBlock());
	public static final RegistryObject<Block> GREENWOOD_SIDEWAYS_SLAB = REGISTRY.register("greenwood_sideways_slab", () -> new GreenwoodSidewaysSlabBlock());
	public static final RegistryObject<Block> GREENWOOD_TABLE = REGISTRY.register("greenwood_table", () -> new GreenwoodTableBlock());
	public static final RegistryObject<Block> LIGHT_FYFER_WOOD = REGISTRY.register("light_fyfer_wood", () -> new LightFyferWoodBlock());
	public static final RegistryObject<Block> LIGHT_FYFER_LOG = REGISTRY.register("light_fyfer_log", () -> new LightFyferLogBlock());
	public static final RegistryObject<Block> LIGHT_FYFER_PLANKS = REGISTRY.register("light_fyfer_planks", () -> new LightFyferPlanksBlock());
	public static final RegistryObject<Block> LIGHT_FYFER_LEAVES = REGISTRY.register("light_fyfer_leaves", () -> new LightFyferLeavesBlock());
	public static final RegistryObject<Block> LIGHT_FYFER_STAIRS = REGISTRY.register("light_fyfer_stairs", () -> new LightFyferStairsBlock());
	public static final RegistryObject<Block> LIGHT_FYFER_SLAB = REGISTRY.register("light_fyfer_slab", () -> new LightFyferSlabBlock());
	public static final RegistryObject<Block> LIGHT_FYFER_FENCE = REGISTRY.register("light_fyfer_fence", () -> new LightFyferFenceBlock());
	public static final RegistryObject<Block> LIGHT_FYFER_FENCE_GATE = REGISTRY.register("light_fyfer_fence_gate", () -> new LightFyferFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_LIGHT_FYFER_WOOD = REGISTRY.register("stripped_light_fyfer_wood", () -> new StrippedLightFyferWoodBlock());
	public static final RegistryObject<Block> STRIPPED_LIGHT_FYFER_LOG = REGISTRY.register("stripped_light_fyfer_log", () -> new StrippedLightFyferLogBlock());
	public static final RegistryObject<Block> LIGHT_FYFER_SIDEWAYS_SLAB = REGISTRY.register("light_fyfer_sideways_slab", () -> new LightFyferSidewaysSlabBlock());
	public static final RegistryObject<Block> LIGHT_FYFER_TABLE = REGISTRY.register("light_fyfer_table", () -> new LightFyferTableBlock());
	public static final RegistryObject<Block> QUARTZWOOD_WOOD = REGISTRY.register("quartzwood_wood", () -> new QuartzwoodWoodBlock());
	public static final RegistryObject<Block> QUARTZWOOD_LOG = REGISTRY.register("quartzwood_log", () -> new QuartzwoodLogBlock());
	public static final RegistryObject<Block> QUARTZWOOD_PLANKS = REGISTRY.register("quartzwood_planks", () -> new QuartzwoodPlanksBlock());
	public static final RegistryObject<Block> QUARTZWOOD_LEAVES = REGISTRY.register("quartzwood_leaves", () -> new QuartzwoodLeavesBlock());
	public static final RegistryObject<Block> QUARTZWOOD_STAIRS = REGISTRY.register("quartzwood_stairs", () -> new QuartzwoodStairsBlock());
	public static final RegistryObject<Block> QUARTZWOOD_SLAB = REGISTRY.register("quartzwood_slab", () -> new QuartzwoodSlabBlock());
	public static final RegistryObject<Block> QUARTZWOOD_FENCE = REGISTRY.register("quartzwood_fence", () -> new QuartzwoodFenceBlock());
	public static final RegistryObject<Block> QUARTZWOOD_FENCE_GATE = REGISTRY.register("quartzwood_fence_gate", () -> new QuartzwoodFenceGateBlock());
	public static final RegistryObject<Block> QUARTZWOOD_SIDEWAYS_SLAB = REGISTRY.register("quartzwood_sideways_slab", () -> new QuartzwoodSidewaysSlabBlock());
	public static final RegistryObject<Block> QUARTZWOOD_TABLE = REGISTRY.register("quartzwood_table", () -> new QuartzwoodTableBlock());
	public static final RegistryObject<Block> QUARTZWOOD_DOOR = REGISTRY.register("quartzwood_door", () -> new QuartzwoodDoorBlock());
	public static final RegistryObject<Block> QUARTZWOOD_TRAPDOOR = REGISTRY.register("quartzwood_trapdoor", () -> new QuartzwoodTrapdoorBlock());
	/**
	 * The id must match the file names of this block's blockstate, model and loot table. Otherwise
	 * the block loads without its assets or drops.
	 */
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", () -> new CompressedCobblestoneBlock());
	public static final RegistryObject<Block> COLOR_FADER = REGISTRY.register("color_fader", () -> new ColorFaderBlock());
	public static final RegistryObject<Block> EVIL_CONCRETE = REGISTRY.register("evil_concrete", () -> new EvilConcreteBlock());
	public static final RegistryObject<Block> APPLE_LEAVES = REGISTRY.register("apple_leaves", () -> new AppleLeavesBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	/**
	 * The id "ender_iron_block" builds an EnderIronBlock. The class name and the id differ, so
	 * search by the id when tracing resources.
	 */
	public static final RegistryObject<Block> ENDER_IRON_BLOCK = REGISTRY.register("ender_iron_block", () -> new EnderIronBlock());
	/**
	 * The id "iron_grate" builds a GrateBlock, a class name without the "iron" prefix. Resources
	 * for this block are found under "iron_grate".
	 */
	public static final RegistryObject<Block> IRON_GRATE = REGISTRY.register("iron_grate", () -> new GrateBlock());
	public static final RegistryObject<Block> HEAVY_DUTY_IRON_BLOCK = REGISTRY.register("heavy_duty_iron_block", () -> new HeavyDutyIronBlockBlock());
	public static final RegistryObject<Block> HEAVY_DUTY_MACHINERY_IRON_BLOCK = REGISTRY.register("heavy_duty_machinery_iron_block", () -> new HeavyDutyMachineryIronBlockBlock());
	public static final RegistryObject<Block> EXTREMELY_COMPRESSED_COBBLESTONE = REGISTRY.register("extremely_compressed_cobblestone", () -> new ExtremelyCompressedCobblestoneBlock());
	public static final RegistryObject<Block> IRON_LADDER = REGISTRY.register("iron_ladder", () -> new IronLadderBlock());
	/**
	 * The class is named CharcoalBlockBlock, but the id is "charcoal_block". Only the id reaches
	 * assets and saves.
	 */
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
	public static final RegistryObject<Block> WOOD_SUPPORT = REGISTRY.register("wood_support", () -> new WoodSupportBlock());
	public static final RegistryObject<Block> ECOLYTE_CRYSTAL_ORE = REGISTRY.register("ecolyte_crystal_ore", () -> new EcolyteCrystalOreBlock());
	/**
	 * The id is kept exactly as spelled. Saved worlds and resource files already refer to
	 * "pummice", and any other spelling would orphan them.
	 */
	public static final RegistryObject<Block> PUMMICE = REGISTRY.register("pummice", () -> new PummiceBlock());
	public static final RegistryObject<Block> THATCH = REGISTRY.register("thatch", () -> new ThatchBlock());
	public static final RegistryObject<Block> MIXED_BRICKS = REGISTRY.register("mixed_bricks", () -> new MixedBricksBlock());
	public static final RegistryObject<Block> MIXED_BRICK_SLAB = REGISTRY.register("mixed_brick_slab", () -> new MixedBrickSlabBlock());
	public static final RegistryObject<Block> MIXED_BRICK_WALL = REGISTRY.register("mixed_brick_wall", () -> new MixedBrickWallBlock());
	public static final RegistryObject<Block> MIXED_BRICK_SIDEWAYS_SLAB = REGISTRY.register("mixed_brick_sideways_slab", () -> new MixedBrickSidewaysSlabBlock());
	/**
	 * Ids may only use lowercase letters, digits, "_", "-", "." and "/". An uppercase letter or a
	 * space makes the resource location throw while this class loads, which stops the mod from
	 * starting.
	 */
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> MAGMA_STONE = REGISTRY.register("magma_stone", () -> new MagmaStoneBlock());
	public static final RegistryObject<Block> ICE_STONE = REGISTRY.register("ice_stone", () -> new IceStoneBlock());
	/**
	 * New entries can go anywhere in this class. Each id must be unique within the namespace,
	 * because registering the same string twice throws when this class initializes.
	 */
	public static final RegistryObject<Block> PEBBLE = REGISTRY.register("pebble", () -> new PebbleBlock());
}
