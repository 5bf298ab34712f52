package net.evleto.joliummod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.block.AerogelBlock;
import net.evleto.joliummod.block.AngelBlockBlock;
import net.evleto.joliummod.block.BlazeBerryBushBlock;
import net.evleto.joliummod.block.BluePoweredWallRuneBlock;
import net.evleto.joliummod.block.Book2Block;
import net.evleto.joliummod.block.CaecilianBlock;
import net.evleto.joliummod.block.ComputerBlock;
import net.evleto.joliummod.block.ComputerCrafterBlock;
import net.evleto.joliummod.block.ComputerErrorBlock;
import net.evleto.joliummod.block.ConsoleBlockBlock;
import net.evleto.joliummod.block.ConveyerBeltBlock;
import net.evleto.joliummod.block.CoveredVinePoleBlock;
import net.evleto.joliummod.block.CypressSaplingBlock;
import net.evleto.joliummod.block.DeveloperBlockBlock;
import net.evleto.joliummod.block.DrawerOpenBlock;
import net.evleto.joliummod.block.EnderMachineBlock;
import net.evleto.joliummod.block.GearBlock;
import net.evleto.joliummod.block.GreenPoweredWallRuneBlock;
import net.evleto.joliummod.block.IronGeneratorBlock;
import net.evleto.joliummod.block.JOGOSComputerBlock;
import net.evleto.joliummod.block.JoliumWorkbenchBlock;
import net.evleto.joliummod.block.MagentaPoweredWallRuneBlock;
import net.evleto.joliummod.block.MechanicWallBlock;
import net.evleto.joliummod.block.MidnightBerryBushBlock;
import net.evleto.joliummod.block.OceanBerryBushBlock;
import net.evleto.joliummod.block.PhoneBlock;
import net.evleto.joliummod.block.PhoneErrorBlock;
import net.evleto.joliummod.block.PipeBlock;
import net.evleto.joliummod.block.PipeStopBlock;
import net.evleto.joliummod.block.PlacedMilkBlock;
import net.evleto.joliummod.block.QuartzwoodPressurePlateBlock;
import net.evleto.joliummod.block.RGBComputerBlock;
import net.evleto.joliummod.block.RGBComputerErrorBlock;
import net.evleto.joliummod.block.RedPoweredWallRuneBlock;
import net.evleto.joliummod.block.Rune10Block;
import net.evleto.joliummod.block.Rune11Block;
import net.evleto.joliummod.block.Rune12Block;
import net.evleto.joliummod.block.Rune13Block;
import net.evleto.joliummod.block.Rune14Block;
import net.evleto.joliummod.block.Rune2Block;
import net.evleto.joliummod.block.Rune3Block;
import net.evleto.joliummod.block.Rune4Block;
import net.evleto.joliummod.block.Rune5Block;
import net.evleto.joliummod.block.Rune6Block;
import net.evleto.joliummod.block.Rune7Block;
import net.evleto.joliummod.block.Rune8Block;
import net.evleto.joliummod.block.Rune9Block;
import net.evleto.joliummod.block.RuneBlock;
import net.evleto.joliummod.block.SourBerryBushBlock;
import net.evleto.joliummod.block.SpikeTrapOnBlock;
import net.evleto.joliummod.block.SunriseBerryBushBlock;
import net.evleto.joliummod.block.SuperComputerBlock;
import net.evleto.joliummod.block.SupercomputerErrorBlock;
import net.evleto.joliummod.block.TVBlock;
import net.evleto.joliummod.block.TVCodeBlock;
import net.evleto.joliummod.block.TVErrorABlock;
import net.evleto.joliummod.block.TVErrorBBlock;
import net.evleto.joliummod.block.TheAlternatePortalBlock;
import net.evleto.joliummod.block.VibrantBerryBushBlock;
import net.evleto.joliummod.block.WORSHIPTHECOWBlock;
import net.evleto.joliummod.block.WallRuneABlock;
import net.evleto.joliummod.block.WallRuneBBlock;
import net.evleto.joliummod.block.WallRuneCBlock;
import net.evleto.joliummod.block.WallRuneDBlock;
import net.evleto.joliummod.block.WallRuneEBlock;
import net.evleto.joliummod.block.WallRuneFBlock;
import net.evleto.joliummod.block.WallRuneGBlock;
import net.evleto.joliummod.block.WallRuneHBlock;
import net.evleto.joliummod.block.WallRuneIBlock;
import net.evleto.joliummod.block.WallRuneJBlock;
import net.evleto.joliummod.block.WallRuneKBlock;
import net.evleto.joliummod.block.WallRuneLBlock;
import net.evleto.joliummod.block.WallRuneMBlock;
import net.evleto.joliummod.block.WallRuneNBlock;
import net.evleto.joliummod.block.WallRuneOBlock;
import net.evleto.joliummod.block.WallRunePBlock;
import net.evleto.joliummod.block.WallRuneQBlock;
import net.evleto.joliummod.block.WallRuneRBlock;
import net.evleto.joliummod.block.WallRuneSBlock;
import net.evleto.joliummod.block.WallRuneTBlock;
import net.evleto.joliummod.block.WallRuneUBlock;
import net.evleto.joliummod.block.WallRuneVBlock;
import net.evleto.joliummod.block.WallRuneWBlock;
import net.evleto.joliummod.block.WallRuneXBlock;
import net.evleto.joliummod.block.WallRuneYBlock;
import net.evleto.joliummod.block.WallRuneZBlock;
import net.evleto.joliummod.block.WormBlock;
import net.evleto.joliummod.block.YellowPoweredWallRuneBlock;

/**
 * Holds every block this mod adds. Each field is a handle, not a block: the block itself is only
 * built when Forge fires its block registry event for REGISTRY. Calling get() on any of these
 * handles before that point throws, so static code elsewhere must not read them while classes are
 * loading.
 */
public class JoliumModModBlocks {
	/**
	 * This line must stay above every field that uses REGISTRY. Static fields start in the order
	 * they are written, so a field placed above it would see null and fail while the class loads.
	 * The namespace "jolium_mod" is joined to each name below to form the block's id. For example,
	 * "gear" becomes jolium_mod:gear, and the blockstate, model and lang entries for that block
	 * are found under that id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jolium_mod");
	/**
	 * Each supplier must return a new instance every time it runs and must not hand back a block
	 * made earlier. A registry entry owns its block object, and two entries cannot share one.
	 * Names must be unique within REGISTRY, because a second register call with the same name
	 * fails when the event fires. Names must also be valid resource paths: lowercase letters,
	 * digits and _ - . / only.
	 */
	public static final RegistryObject<Block> QUARTZWOOD_PRESSURE_PLATE = REGISTRY.register("quartzwood_pressure_plate",
			() -> new QuartzwoodPressurePlateBlock());
	/**
	 * The qualified JoliumModModBlocks.REGISTRY used from here on is the same field as the plain
	 * REGISTRY used above. Both forms register into the same list.
	 */
	public static final RegistryObject<Block> CYPRESS_SAPLING = JoliumModModBlocks.REGISTRY.register("cypress_sapling", () -> new CypressSaplingBlock());
	public static final RegistryObject<Block> VIBRANT_BERRY_BUSH = JoliumModModBlocks.REGISTRY.register("vibrant_berry_bush",
			() -> new VibrantBerryBushBlock());
	public static final RegistryObject<Block> BLAZE_BERRY_BUSH = JoliumModModBlocks.REGISTRY.register("blaze_berry_bush",
			() -> new BlazeBerryBushBlock());
	public static final RegistryObject<Block> SOUR_BERRY_BUSH = JoliumModModBlocks.REGISTRY.register("sour_berry_bush",
			() -> new SourBerryBushBlock());
	public static final RegistryObject<Block> SUNRISE_BERRY_BUSH = JoliumModModBlocks.REGISTRY.register("sunrise_berry_bush",
			() -> new SunriseBerryBushBlock());
	public static final RegistryObject<Block> OCEAN_BERRY_BUSH = JoliumModModBlocks.REGISTRY.register("ocean_berry_bush",
			() -> new OceanBerryBushBlock());
	public static final RegistryObject<Block> MIDNIGHT_BERRY_BUSH = JoliumModModBlocks.REGISTRY.register("midnight_berry_bush",
			() -> new MidnightBerryBushBlock());
	public static final RegistryObject<Block> THE_ALTERNATE_PORTAL = JoliumModModBlocks.REGISTRY.register("the_alternate_portal",
			() -> new TheAlternatePortalBlock());
	public static final RegistryObject<Block> CONSOLE_BLOCK = REGISTRY.register("console_block", () -> new ConsoleBlockBlock());
	/**
	 * The saved id is input_block, even though the class is DeveloperBlockBlock. Worlds and asset
	 * files refer to the id string, so the class can be renamed freely. Changing the string,
	 * however, makes blocks already placed under the old id no longer resolve to this block.
	 */
	public static final RegistryObject<Block> INPUT_BLOCK = REGISTRY.register("input_block", () -> new DeveloperBlockBlock());
	public static final RegistryObject<Block> JOLIUM_WORKBENCH = REGISTRY.register("jolium_workbench", () -> new JoliumWorkbenchBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	/**
	 * The stored id is engineering_table, and ComputerCrafterBlock is only the class that supplies
	 * it. Recipes, loot tables and models must use jolium_mod:engineering_table.
	 */
	public static final RegistryObject<Block> ENGINEERING_TABLE = REGISTRY.register("engineering_table", () -> new ComputerCrafterBlock());
	public static final RegistryObject<Block> MECHANIC_WALL = REGISTRY.register("mechanic_wall", () -> new MechanicWallBlock());
	public static final RegistryObject<Block> GEAR = REGISTRY.register("gear", () -> new GearBlock());
	public static final RegistryObject<Block> ENDER_MACHINE = REGISTRY.register("ender_machine", () -> new EnderMachineBlock());
	public static final RegistryObject<Block> CONVEYER_BELT = REGISTRY.register("conveyer_belt", () -> new ConveyerBeltBlock());
	public static final RegistryObject<Block> PHONE = REGISTRY.register("phone", () -> new PhoneBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> TV_ERROR_A = REGISTRY.register("tv_error_a", () -> new TVErrorABlock());
	public static final RegistryObject<Block> TV_ERROR_B = REGISTRY.register("tv_error_b", () -> new TVErrorBBlock());
	public static final RegistryObject<Block> COMPUTER_ERROR = REGISTRY.register("computer_error", () -> new ComputerErrorBlock());
	public static final RegistryObject<Block> PHONE_ERROR = REGISTRY.register("phone_error", () -> new PhoneErrorBlock());
	public static final RegistryObject<Block> SUPERCOMPUTER = REGISTRY.register("supercomputer", () -> new SuperComputerBlock());
	public static final RegistryObject<Block> SUPERCOMPUTER_ERROR = REGISTRY.register("supercomputer_error", () -> new SupercomputerErrorBlock());
	public static final RegistryObject<Block> RGB_COMPUTER = REGISTRY.register("rgb_computer", () -> new RGBComputerBlock());
	public static final RegistryObject<Block> RGB_COMPUTER_ERROR = REGISTRY.register("rgb_computer_error", () -> new RGBComputerErrorBlock());
	public static final RegistryObject<Block> IRON_GENERATOR = REGISTRY.register("iron_generator", () -> new IronGeneratorBlock());
	public static final RegistryObject<Block> TV_CODE = REGISTRY.register("tv_code", () -> new TVCodeBlock());
	/**
	 * The first rune has no numeric suffix, so the ids run rune, rune_2 … rune_14, giving 14
	 * entries in all. Code that builds these names from a counter has to special-case 1.
	 */
	public static final RegistryObject<Block> RUNE = REGISTRY.register("rune", () -> new RuneBlock());
	public static final RegistryObject<Block> RUNE_2 = REGISTRY.register("rune_2", () -> new Rune2Block());
	public static final RegistryObject<Block> RUNE_3 = REGISTRY.register("rune_3", () -> new Rune3Block());
	public static final RegistryObject<Block> RUNE_4 = REGISTRY.register("rune_4", () -> new Rune4Block());
	public static final RegistryObject<Block> RUNE_5 = REGISTRY.register("rune_5", () -> new Rune5Block());
	public static final RegistryObject<Block> RUNE_6 = REGISTRY.register("rune_6", () -> new Rune6Block());
	public static final RegistryObject<Block> RUNE_7 = REGISTRY.register("rune_7", () -> new Rune7Block());
	public static final RegistryObject<Block> RUNE_8 = REGISTRY.register("rune_8", () -> new Rune8Block());
	public static final RegistryObject<Block> RUNE_9 = REGISTRY.register("rune_9", () -> new Rune9Block());
	public static final RegistryObject<Block> RUNE_10 = REGISTRY.register("rune_10", () -> new Rune10Block());
	public static final RegistryObject<Block> RUNE_11 = REGISTRY.register("rune_11", () -> new Rune11Block());
	public static final RegistryObject<Block> RUNE_12 = REGISTRY.register("rune_12", () -> new Rune12Block());
	public static final RegistryObject<Block> RUNE_13 = REGISTRY.register("rune_13", () -> new Rune13Block());
	public static final RegistryObject<Block> RUNE_14 = REGISTRY.register("rune_14", () -> new Rune14Block());
	/**
	 * One entry per letter, wall_rune_a to wall_rune_z, for 26 in all. Each letter has its own
	 * block class, so adding or removing a letter means changing both the class and this line.
	 */
	public static final RegistryObject<Block> WALL_RUNE_A = REGISTRY.register("wall_rune_a", () -> new WallRuneABlock());
	public static final RegistryObject<Block> WALL_RUNE_B = REGISTRY.register("wall_rune_b", () -> new WallRuneBBlock());
	public static final RegistryObject<Block> WALL_RUNE_C = REGISTRY.register("wall_rune_c", () -> new WallRuneCBlock());
	public static final RegistryObject<Block> WALL_RUNE_D = REGISTRY.register("wall_rune_d", () -> new WallRuneDBlock());
	public static final RegistryObject<Block> WALL_RUNE_E = REGISTRY.register("wall_rune_e", () -> new WallRuneEBlock());
	public static final RegistryObject<Block> WALL_RUNE_F = REGISTRY.register("wall_rune_f", () -> new WallRuneFBlock());
	public static final RegistryObject<Block> WALL_RUNE_G = REGISTRY.register("wall_rune_g", () -> new WallRuneGBlock());
	public static final RegistryObject<Block> WALL_RUNE_H = REGISTRY.register("wall_rune_h", () -> new WallRuneHBlock());
	public static final RegistryObject<Block> WALL_RUNE_I = REGISTRY.register("wall_rune_i", () -> new WallRuneIBlock());
	public static final RegistryObject<Block> WALL_RUNE_J = REGISTRY.register("wall_rune_j", () -> new WallRuneJBlock());
	public static final RegistryObject<Block> WALL_RUNE_K = REGISTRY.register("wall_rune_k", () -> new WallRuneKBlock());
	public static final RegistryObject<Block> WALL_RUNE_L = REGISTRY.register("wall_rune_l", () -> new WallRuneLBlock());
	public static final RegistryObject<Block> WALL_RUNE_M = REGISTRY.register("wall_rune_m", () -> new WallRuneMBlock());
	public static final RegistryObject<Block> WALL_RUNE_N = REGISTRY.register("wall_rune_n", () -> new WallRuneNBlock());
	public static final RegistryObject<Block> WALL_RUNE_O = REGISTRY.register("wall_rune_o", () -> new WallRuneOBlock());
	public static final RegistryObject<Block> WALL_RUNE_P = REGISTRY.register("wall_rune_p", () -> new WallRunePBlock());
	public static final RegistryObject<Block> WALL_RUNE_Q = REGISTRY.register("wall_rune_q", () -> new WallRuneQBlock());
	public static final RegistryObject<Block> WALL_RUNE_R = REGISTRY.register("wall_rune_r", () -> new WallRuneRBlock());
	public static final RegistryObject<Block> WALL_RUNE_S = REGISTRY.register("wall_rune_s", () -> new WallRuneSBlock());
	public static final RegistryObject<Block> WALL_RUNE_T = REGISTRY.register("wall_rune_t", () -> new WallRuneTBlock());
	public static final RegistryObject<Block> WALL_RUNE_U = REGISTRY.register("wall_rune_u", () -> new WallRuneUBlock());
	public static final RegistryObject<Block> WALL_RUNE_V = REGISTRY.register("wall_rune_v", () -> new WallRuneVBlock());
	public static final RegistryObject<Block> WALL_RUNE_W = REGISTRY.register("wall_rune_w", () -> new WallRuneWBlock());
	public static final RegistryObject<Block> WALL_RUNE_X = REGISTRY.register("wall_rune_x", () -> new WallRuneXBlock());
	public static final RegistryObject<Block> WALL_RUNE_Y = REGISTRY.register("wall_rune_y", () -> new WallRuneYBlock());
	public static final RegistryObject<Block> WALL_RUNE_Z = REGISTRY.register("wall_rune_z", () -> new WallRuneZBlock());
	/**
	 * The five coloured variants are separate ids and not states of one block. Anything that
	 * switches between colours has to replace the block rather than change a property.
	 */
	public static final RegistryObject<Block> RED_POWERED_WALL_RUNE = REGISTRY.register("red_powered_wall_rune", () -> new RedPoweredWallRuneBlock());
	public static final RegistryObject<Block> YELLOW_POWERED_WALL_RUNE = REGISTRY.register("yellow_powered_wall_rune",
			() -> new YellowPoweredWallRuneBlock());
	public static final RegistryObject<Block> GREEN_POWERED_WALL_RUNE = REGISTRY.register("green_powered_wall_rune",
			() -> new GreenPoweredWallRuneBlock());
	public static final RegistryObject<Block> BLUE_POWERED_WALL_RUNE = REGISTRY.register("blue_powered_wall_rune",
			() -> new BluePoweredWallRuneBlock());
	public static final RegistryObject<Block> MAGENTA_POWERED_WALL_RUNE = REGISTRY.register("magenta_powered_wall_rune",
			() -> new MagentaPoweredWallRuneBlock());
	public static final RegistryObject<Block> DRAWER_OPEN = REGISTRY.register("drawer_open", () -> new DrawerOpenBlock());
	public static final RegistryObject<Block> BOOK_2 = REGISTRY.register("book_2", () -> new Book2Block());
	public static final RegistryObject<Block> SPIKE_TRAP_ON = REGISTRY.register("spike_trap_on", () -> new SpikeTrapOnBlock());
	/**
	 * The id is easter_egg, and WORSHIPTHECOWBlock is only the class behind it. The id string is
	 * what placed blocks and asset files depend on.
	 */
	public static final RegistryObject<Block> EASTER_EGG = REGISTRY.register("easter_egg", () -> new WORSHIPTHECOWBlock());
	public static final RegistryObject<Block> PLACED_MILK = REGISTRY.register("placed_milk", () -> new PlacedMilkBlock());
	public static final RegistryObject<Block> ANGEL_BLOCK = REGISTRY.register("angel_block", () -> new AngelBlockBlock());
	public static final RegistryObject<Block> COVERED_VINE_POLE = REGISTRY.register("covered_vine_pole", () -> new CoveredVinePoleBlock());
	public static final RegistryObject<Block> CAECILIAN = REGISTRY.register("caecilian", () -> new CaecilianBlock());
	public static final RegistryObject<Block> WORM = REGISTRY.register("worm", () -> new WormBlock());
	public static final RegistryObject<Block> AEROGEL = REGISTRY.register("aerogel", () -> new AerogelBlock());
	public static final RegistryObject<Block> JOGOS_COMPUTER = REGISTRY.register("jogos_computer", () -> new JOGOSComputerBlock());
	/**
	 * The id pipe_stopper is backed by the PipeStopBlock class. Only the id string is saved in
	 * worlds, so the two names do not need to match.
	 */
	public static final RegistryObject<Block> PIPE_STOPPER = REGISTRY.register("pipe_stopper", () -> new PipeStopBlock());
	/**
	 * Any new block appended after this line gets its id from the string passed here. Keeping that
	 * string stable once worlds exist prevents placed blocks of that type from being lost on load.
	 */
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
}
