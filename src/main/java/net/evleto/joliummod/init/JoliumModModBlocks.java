/*
 * Collects every block of the jolium_mod namespace into one Forge DeferredRegister and hooks
 * client colour handlers for a set of tinted plant and carpet blocks. Each static field passes a
 * path and a supplier to REGISTRY.register and keeps the returned RegistryObject, so the block's
 * id becomes jolium_mod:<path> while the block object itself is built only when Forge fires the
 * block registry event, after REGISTRY.register(IEventBus) has been called with the mod bus. Java
 * runs these static initialisers top to bottom when the class first loads, so REGISTRY must stay
 * ahead of every entry. The nested ClientSideHandler runs on the client only and passes both
 * colour events on to static methods of eleven of the block classes registered here.
 */
package net.evleto.joliummod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.block.AIAlphaCalculatorBlock;
import net.evleto.joliummod.block.AcaciaCrateBlock;
import net.evleto.joliummod.block.AcaciaLatticeBlock;
import net.evleto.joliummod.block.AcaciaSidewaysSlabBlock;
import net.evleto.joliummod.block.AcaciaTableBlock;
import net.evleto.joliummod.block.AerogelBlock;
import net.evleto.joliummod.block.AlarmBlock;
import net.evleto.joliummod.block.AluminumBlockBlock;
import net.evleto.joliummod.block.AmberBlockBlock;
import net.evleto.joliummod.block.AndesiteBricksBlock;
import net.evleto.joliummod.block.AndesiteSidewaysSlabBlock;
import net.evleto.joliummod.block.AndesiteTilesBlock;
import net.evleto.joliummod.block.AngelBlockBlock;
import net.evleto.joliummod.block.AppleBlockBlock;
import net.evleto.joliummod.block.AppleLeavesBlock;
import net.evleto.joliummod.block.AquaTourmalineBlockBlock;
import net.evleto.joliummod.block.AquamarineBlock;
import net.evleto.joliummod.block.AshBlockBlock;
import net.evleto.joliummod.block.AutumnalBookshelfBlock;
import net.evleto.joliummod.block.AutumnalEmptyBookshelfBlock;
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
import net.evleto.joliummod.block.BadEconomicChalkboardBlock;
import net.evleto.joliummod.block.BambooBundleBlock;
import net.evleto.joliummod.block.BarbedWireBlock;
import net.evleto.joliummod.block.BaselessEndRodBlock;
import net.evleto.joliummod.block.BasketBlock;
import net.evleto.joliummod.block.BirchCrateBlock;
import net.evleto.joliummod.block.BirchLatticeBlock;
import net.evleto.joliummod.block.BirchLeafCarpetBlock;
import net.evleto.joliummod.block.BirchSidewaysSlabBlock;
import net.evleto.joliummod.block.BirchTableBlock;
import net.evleto.joliummod.block.BismuthBlock;
import net.evleto.joliummod.block.BlackCarpetStairsBlock;
import net.evleto.joliummod.block.BlackLimestoneBricksBlock;
import net.evleto.joliummod.block.BlackMarbleBlock;
import net.evleto.joliummod.block.BlackTourmalineBlockBlock;
import net.evleto.joliummod.block.BlackWarningBlockBlock;
import net.evleto.joliummod.block.BlackstoneSidewaysSlabBlock;
import net.evleto.joliummod.block.BlankBookshelfBlock;
import net.evleto.joliummod.block.BlankEmptyBookshelfBlock;
import net.evleto.joliummod.block.BlazeBerryBushBlock;
import net.evleto.joliummod.block.BleachedBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.BleachedBrickSlabBlock;
import net.evleto.joliummod.block.BleachedBrickStairsBlock;
import net.evleto.joliummod.block.BleachedBrickWallBlock;
import net.evleto.joliummod.block.BleachedBricksBlock;
import net.evleto.joliummod.block.BlockNetworkControllerBlock;
import net.evleto.joliummod.block.BlueBookPileBlock;
import net.evleto.joliummod.block.BlueCarpetStairsBlock;
import net.evleto.joliummod.block.BlueCutIronBlockBlock;
import net.evleto.joliummod.block.BlueEyeBlockBlock;
import net.evleto.joliummod.block.BlueGraniteBlock;
import net.evleto.joliummod.block.BlueIronBlockBlock;
import net.evleto.joliummod.block.BlueLimestoneBricksBlock;
import net.evleto.joliummod.block.BlueMarbleBlock;
import net.evleto.joliummod.block.BluePhosphorBlock;
import net.evleto.joliummod.block.BluePoweredWallRuneBlock;
import net.evleto.joliummod.block.BlueScreenBlockBlock;
import net.evleto.joliummod.block.BlueTourmalineBlockBlock;
import net.evleto.joliummod.block.BlueprintChalkboardBlock;
import net.evleto.joliummod.block.Book2Block;
import net.evleto.joliummod.block.BookBlock;
import net.evleto.joliummod.block.BookPileBlock;
import net.evleto.joliummod.block.BookshelfOfTheFuryScribeBlock;
import net.evleto.joliummod.block.BoxBlock;
import net.evleto.joliummod.block.BrassBlockBlock;
import net.evleto.joliummod.block.BreakerBlock;
import net.evleto.joliummod.block.BrickSidewaysSlabBlock;
import net.evleto.joliummod.block.BrimStoneBlock;
import net.evleto.joliummod.block.BronzeBlockBlock;
import net.evleto.joliummod.block.BrownBookPileBlock;
import net.evleto.joliummod.block.BrownCarpetStairsBlock;
import net.evleto.joliummod.block.BrownCutIronBlockBlock;
import net.evleto.joliummod.block.BrownEyeBlockBlock;
import net.evleto.joliummod.block.BrownIronBlockBlock;
import net.evleto.joliummod.block.BrownLimestoneBricksBlock;
import net.evleto.joliummod.block.CaecilianBlock;
import net.evleto.joliummod.block.CageMushroomBlock;
import net.evleto.joliummod.block.CamoBlockBlock;
import net.evleto.joliummod.block.CattailBlock;
import net.evleto.joliummod.block.CaveMushroomBlock;
import net.evleto.joliummod.block.CeramicTilesBlock;
import net.evleto.joliummod.block.ChalkboardBlock;
import net.evleto.joliummod.block.CharcoalBlockBlock;
import net.evleto.joliummod.block.CheckerBlock;
import net.evleto.joliummod.block.CheeseBlockBlock;
import net.evleto.joliummod.block.ChertBlock;
import net.evleto.joliummod.block.ChipProcessorBlock;
import net.evleto.joliummod.block.ChisledAndesiteBlock;
import net.evleto.joliummod.block.ChisledDioriteBlock;
import net.evleto.joliummod.block.ChisledDunestoneBlock;
import net.evleto.joliummod.block.ChisledGraniteBlock;
import net.evleto.joliummod.block.ChromiumBlock;
import net.evleto.joliummod.block.ClearGlassBlock;
import net.evleto.joliummod.block.CloudSeederBlock;
import net.evleto.joliummod.block.CoarseDiamondBlockBlock;
import net.evleto.joliummod.block.CobaltBlockBlock;
import net.evleto.joliummod.block.CobblestoneGeneratorBlock;
import net.evleto.joliummod.block.CobblestoneSidewaysSlabBlock;
import net.evleto.joliummod.block.CoffeeMugChalkboardBlock;
import net.evleto.joliummod.block.CoinPileBlock;
import net.evleto.joliummod.block.ColorFaderBlock;
import net.evleto.joliummod.block.ColorTestingChalkboardBlock;
import net.evleto.joliummod.block.CompressedCobblestoneBlock;
import net.evleto.joliummod.block.CompressedDirtBlock;
import net.evleto.joliummod.block.ComputerBlock;
import net.evleto.joliummod.block.ComputerChalkboardBlock;
import net.evleto.joliummod.block.ComputerCrafterBlock;
import net.evleto.joliummod.block.ComputerErrorBlock;
import net.evleto.joliummod.block.ConsoleBlockBlock;
import net.evleto.joliummod.block.ConveyerBeltBlock;
import net.evleto.joliummod.block.CopperGrateBlock;
import net.evleto.joliummod.block.CopperRodBlock;
import net.evleto.joliummod.block.CotswoldBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.CotswoldBrickSlabBlock;
import net.evleto.joliummod.block.CotswoldBrickWallBlock;
import net.evleto.joliummod.block.CotswoldBricksBlock;
import net.evleto.joliummod.block.CotwoldBrickStairsBlock;
import net.evleto.joliummod.block.CoveredVinePoleBlock;
import net.evleto.joliummod.block.CrackedEndStoneBricksBlock;
import net.evleto.joliummod.block.CrackedStoneBricksSidewaysSlabBlock;
import net.evleto.joliummod.block.CrackedStoneTilesBlock;
import net.evleto.joliummod.block.CrateBlock;
import net.evleto.joliummod.block.CrimsonBookshelfBlock;
import net.evleto.joliummod.block.CrimsonCrateBlock;
import net.evleto.joliummod.block.CrimsonLatticeBlock;
import net.evleto.joliummod.block.CrimsonSidewaysSlabBlock;
import net.evleto.joliummod.block.CrystalTransformerBlock;
import net.evleto.joliummod.block.CultivatorWorkbenchBlock;
import net.evleto.joliummod.block.CurcuitBoardBlockBlock;
import net.evleto.joliummod.block.CurcuitBoardChalkboardBlock;
import net.evleto.joliummod.block.CuriumBlock;
import net.evleto.joliummod.block.CursorBlock;
import net.evleto.joliummod.block.CutIronBlockBlock;
import net.evleto.joliummod.block.CutIronBlockSidewaysSlabBlock;
import net.evleto.joliummod.block.CutIronBlockSlabBlock;
import net.evleto.joliummod.block.CutIronBlockStairsBlock;
import net.evleto.joliummod.block.CutRedSandstoneSidewaysSlabBlock;
import net.evleto.joliummod.block.CyanCarpetStairsBlock;
import net.evleto.joliummod.block.CyanCutIronBlockBlock;
import net.evleto.joliummod.block.CyanIronBlockBlock;
import net.evleto.joliummod.block.CyanLimestoneBricksBlock;
import net.evleto.joliummod.block.CypressButtonBlock;
import net.evleto.joliummod.block.CypressCrateBlock;
import net.evleto.joliummod.block.CypressDoorBlock;
import net.evleto.joliummod.block.CypressFenceBlock;
import net.evleto.joliummod.block.CypressFenceGateBlock;
import net.evleto.joliummod.block.CypressLatticeBlock;
import net.evleto.joliummod.block.CypressLeafCarpetBlock;
import net.evleto.joliummod.block.CypressLeavesBlock;
import net.evleto.joliummod.block.CypressLogBlock;
import net.evleto.joliummod.block.CypressPlanksBlock;
import net.evleto.joliummod.block.CypressPressurePlateBlock;
import net.evleto.joliummod.block.CypressSaplingBlock;
import net.evleto.joliummod.block.CypressSidewaysSlabBlock;
import net.evleto.joliummod.block.CypressSlabBlock;
import net.evleto.joliummod.block.CypressStairsBlock;
import net.evleto.joliummod.block.CypressTableBlock;
import net.evleto.joliummod.block.CypressTrapdoorBlock;
import net.evleto.joliummod.block.CypressWoodBlock;
import net.evleto.joliummod.block.DNAChalkboardBlock;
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
import net.evleto.joliummod.block.DarkCutIronBlockBlock;
import net.evleto.joliummod.block.DarkGrayLimestoneBricksBlock;
import net.evleto.joliummod.block.DarkIronBlockBlock;
import net.evleto.joliummod.block.DarkOakCrateBlock;
import net.evleto.joliummod.block.DarkOakLatticeBlock;
import net.evleto.joliummod.block.DarkOakSidewaysSlabBlock;
import net.evleto.joliummod.block.DarkOakTableBlock;
import net.evleto.joliummod.block.DarkOrangeWarningBlockBlock;
import net.evleto.joliummod.block.DarkPrismarineSidewaysSlabBlock;
import net.evleto.joliummod.block.DeadrootBlock;
import net.evleto.joliummod.block.DesertFlowerBlock;
import net.evleto.joliummod.block.DesertGraniteBlock;
import net.evleto.joliummod.block.DeveloperBlockBlock;
import net.evleto.joliummod.block.DiamondCoinPileBlock;
import net.evleto.joliummod.block.DiamondShimmerBlockBlock;
import net.evleto.joliummod.block.DioriteBricksBlock;
import net.evleto.joliummod.block.DioriteSidewaysSlabBlock;
import net.evleto.joliummod.block.DioriteTilesBlock;
import net.evleto.joliummod.block.DirtbloomBlock;
import net.evleto.joliummod.block.DoleriteBlock;
import net.evleto.joliummod.block.DoleriteTilesBlock;
import net.evleto.joliummod.block.DoorbellBlock;
import net.evleto.joliummod.block.DrawerBlock;
import net.evleto.joliummod.block.DrawerOpenBlock;
import net.evleto.joliummod.block.DunestoneBlock;
import net.evleto.joliummod.block.DunestonePillarBlock;
import net.evleto.joliummod.block.EcolyteBlock;
import net.evleto.joliummod.block.EcolyteCrystalOreBlock;
import net.evleto.joliummod.block.ElectricFenceBlock;
import net.evleto.joliummod.block.ElevatorBlockBlock;
import net.evleto.joliummod.block.EmeraldCoinPileBlock;
import net.evleto.joliummod.block.EmptyBookshelfBlock;
import net.evleto.joliummod.block.EmptyCrimsonBookshelfBlock;
import net.evleto.joliummod.block.EmptyWarpedBookshelfBlock;
import net.evleto.joliummod.block.EnchanterBlock;
import net.evleto.joliummod.block.EndBookshelfBlock;
import net.evleto.joliummod.block.EndEmptyBookshelfBlock;
import net.evleto.joliummod.block.EndGrassBlock;
import net.evleto.joliummod.block.EndMossBlock;
import net.evleto.joliummod.block.EndStoneSidewaysSlabBlock;
import net.evleto.joliummod.block.EnderIronBlock;
import net.evleto.joliummod.block.EnderMachineBlock;
import net.evleto.joliummod.block.EnderSandBlock;
import net.evleto.joliummod.block.EvilBookshelfBlock;
import net.evleto.joliummod.block.EvilChestTrapBlock;
import net.evleto.joliummod.block.EvilConcreteBlock;
import net.evleto.joliummod.block.EvilEmptyBookshelfBlock;
import net.evleto.joliummod.block.ExtremelyCompressedCobblestoneBlock;
import net.evleto.joliummod.block.FabricOfRealityBlock;
import net.evleto.joliummod.block.FacedChalkboardBlock;
import net.evleto.joliummod.block.FakePortalBlock;
import net.evleto.joliummod.block.FallLeavesBlock;
import net.evleto.joliummod.block.FanBlock;
import net.evleto.joliummod.block.FancyTextChalkboardBlock;
import net.evleto.joliummod.block.FernFanBlock;
import net.evleto.joliummod.block.FlintBlockBlock;
import net.evleto.joliummod.block.FlowerClayBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.FlowerClayBrickSlabBlock;
import net.evleto.joliummod.block.FlowerClayBrickStairsBlock;
import net.evleto.joliummod.block.FlowerClayBrickWallBlock;
import net.evleto.joliummod.block.FlowerClayBricksBlock;
import net.evleto.joliummod.block.FloweringJungleLeavesBlock;
import net.evleto.joliummod.block.ForestBookshelfBlock;
import net.evleto.joliummod.block.ForestEmptyBookshelfBlock;
import net.evleto.joliummod.block.FreshLeafCarpetBlock;
import net.evleto.joliummod.block.FruitingJungleLeavesBlock;
import net.evleto.joliummod.block.FurledFernBlock;
import net.evleto.joliummod.block.FuturisticBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.FuturisticBrickSlabBlock;
import net.evleto.joliummod.block.FuturisticBrickStairsBlock;
import net.evleto.joliummod.block.FuturisticBrickWallBlock;
import net.evleto.joliummod.block.FuturisticBricksBlock;
import net.evleto.joliummod.block.FyferBulbBlock;
import net.evleto.joliummod.block.FyferButtonBlock;
import net.evleto.joliummod.block.FyferCrateBlock;
import net.evleto.joliummod.block.FyferDoorBlock;
import net.evleto.joliummod.block.FyferFenceBlock;
import net.evleto.joliummod.block.FyferFenceGateBlock;
import net.evleto.joliummod.block.FyferLatticeBlock;
import net.evleto.joliummod.block.FyferLeavesBlock;
import net.evleto.joliummod.block.FyferLogBlock;
import net.evleto.joliummod.block.FyferPlanksBlock;
import net.evleto.joliummod.block.FyferPressurePlateBlock;
import net.evleto.joliummod.block.FyferSidewaysSlabBlock;
import net.evleto.joliummod.block.FyferSlabBlock;
import net.evleto.joliummod.block.FyferStairsBlock;
import net.evleto.joliummod.block.FyferTableBlock;
import net.evleto.joliummod.block.FyferTrapdoorBlock;
import net.evleto.joliummod.block.FyferWoodBlock;
import net.evleto.joliummod.block.FyriumOreBlock;
import net.evleto.joliummod.block.GasTankBlock;
import net.evleto.joliummod.block.GasValveBlock;
import net.evleto.joliummod.block.GearBlock;
import net.evleto.joliummod.block.GlowMushroomBlock;
import net.evleto.joliummod.block.GlowingJadeBlock;
import net.evleto.joliummod.block.GlowingObsidianBlock;
import net.evleto.joliummod.block.GoldCoinPileBlock;
import net.evleto.joliummod.block.GoldGrateBlock;
import net.evleto.joliummod.block.GoldRodBlock;
import net.evleto.joliummod.block.GoldShimmerBlockBlock;
import net.evleto.joliummod.block.GoldTilesBlock;
import net.evleto.joliummod.block.GoldenGlassBlock;
import net.evleto.joliummod.block.GoldenLapisLazuliBlockBlock;
import net.evleto.joliummod.block.GoodEconomicChalkboardBlock;
import net.evleto.joliummod.block.GraniteBricksBlock;
import net.evleto.joliummod.block.GraniteMixPavementBlock;
import net.evleto.joliummod.block.GraniteSandBlock;
import net.evleto.joliummod.block.GraniteSidewaysSlabBlock;
import net.evleto.joliummod.block.GraniteTilesBlock;
import net.evleto.joliummod.block.GraphChalkboardBlock;
import net.evleto.joliummod.block.GrassTuftBlock;
import net.evleto.joliummod.block.GrateBlock;
import net.evleto.joliummod.block.GrayCarpetStairsBlock;
import net.evleto.joliummod.block.GreenCarpetStairsBlock;
import net.evleto.joliummod.block.GreenCutIronBlockBlock;
import net.evleto.joliummod.block.GreenEyeBlockBlock;
import net.evleto.joliummod.block.GreenIronBlockBlock;
import net.evleto.joliummod.block.GreenLimestoneBricksBlock;
import net.evleto.joliummod.block.GreenMarbleBlock;
import net.evleto.joliummod.block.GreenPhosphorBlock;
import net.evleto.joliummod.block.GreenPoweredWallRuneBlock;
import net.evleto.joliummod.block.GreenScreenBlockBlock;
import net.evleto.joliummod.block.GreenShelfFungusBlock;
import net.evleto.joliummod.block.GreenTourmalineBlockBlock;
import net.evleto.joliummod.block.GreenWarningBlockBlock;
import net.evleto.joliummod.block.GreenwoodButtonBlock;
import net.evleto.joliummod.block.GreenwoodCrateBlock;
import net.evleto.joliummod.block.GreenwoodDoorBlock;
import net.evleto.joliummod.block.GreenwoodFenceBlock;
import net.evleto.joliummod.block.GreenwoodFenceGateBlock;
import net.evleto.joliummod.block.GreenwoodLatticeBlock;
import net.evleto.joliummod.block.GreenwoodLeavesBlock;
import net.evleto.joliummod.block.GreenwoodLogBlock;
import net.evleto.joliummod.block.GreenwoodPlanksBlock;
import net.evleto.joliummod.block.GreenwoodPressurePlateBlock;
import net.evleto.joliummod.block.GreenwoodSidewaysSlabBlock;
import net.evleto.joliummod.block.GreenwoodSlabBlock;
import net.evleto.joliummod.block.GreenwoodStairsBlock;
import net.evleto.joliummod.block.GreenwoodTableBlock;
import net.evleto.joliummod.block.GreenwoodTrapdoorBlock;
import net.evleto.joliummod.block.GreenwoodWoodBlock;
import net.evleto.joliummod.block.HafniumBlockBlock;
import net.evleto.joliummod.block.HalfTimberBlock;
import net.evleto.joliummod.block.HeavyDutyIronBlockBlock;
import net.evleto.joliummod.block.HeavyDutyMachineryIronBlockBlock;
import net.evleto.joliummod.block.HolographBlockBlock;
import net.evleto.joliummod.block.HotBrimstoneBlock;
import net.evleto.joliummod.block.HotSpacestoneBlock;
import net.evleto.joliummod.block.HypercompressedHydrogenBlock;
import net.evleto.joliummod.block.IceStoneBlock;
import net.evleto.joliummod.block.InfertileDirtBlock;
import net.evleto.joliummod.block.InfraredDetectorBlock;
import net.evleto.joliummod.block.InteractorBlock;
import net.evleto.joliummod.block.InvarBlockBlock;
import net.evleto.joliummod.block.IronCoinPileBlock;
import net.evleto.joliummod.block.IronFenceBlock;
import net.evleto.joliummod.block.IronGeneratorBlock;
import net.evleto.joliummod.block.IronLadderBlock;
import net.evleto.joliummod.block.IronPillarBlock;
import net.evleto.joliummod.block.IronPrickleflowerBlock;
import net.evleto.joliummod.block.IronRodBlock;
import net.evleto.joliummod.block.IronTableBlock;
import net.evleto.joliummod.block.JOGOSComputerBlock;
import net.evleto.joliummod.block.JadeBlock;
import net.evleto.joliummod.block.JadeSoilBlock;
import net.evleto.joliummod.block.JailTrapBlock;
import net.evleto.joliummod.block.JasperBlock;
import net.evleto.joliummod.block.JetGraniteBlock;
import net.evleto.joliummod.block.JoliumBookPileBlock;
import net.evleto.joliummod.block.JoliumJBlock;
import net.evleto.joliummod.block.JoliumJBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.JoliumJBrickSlabBlock;
import net.evleto.joliummod.block.JoliumJBrickStairsBlock;
import net.evleto.joliummod.block.JoliumJBricksBlock;
import net.evleto.joliummod.block.JoliumJGrateBlock;
import net.evleto.joliummod.block.JoliumJRodBlock;
import net.evleto.joliummod.block.JoliumOBlock;
import net.evleto.joliummod.block.JoliumOBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.JoliumOBrickSlabBlock;
import net.evleto.joliummod.block.JoliumOBrickStairsBlock;
import net.evleto.joliummod.block.JoliumOBricksBlock;
import net.evleto.joliummod.block.JoliumOGrateBlock;
import net.evleto.joliummod.block.JoliumORodBlock;
import net.evleto.joliummod.block.JoliumReactorBlock;
import net.evleto.joliummod.block.JoliumWorkbenchBlock;
import net.evleto.joliummod.block.JungleBookshelfBlock;
import net.evleto.joliummod.block.JungleCrateBlock;
import net.evleto.joliummod.block.JungleEmptyBookshelfBlock;
import net.evleto.joliummod.block.JungleLatticeBlock;
import net.evleto.joliummod.block.JungleSidewaysSlabBlock;
import net.evleto.joliummod.block.JungleTableBlock;
import net.evleto.joliummod.block.LampBlock;
import net.evleto.joliummod.block.LandscapeChalkboardBlock;
import net.evleto.joliummod.block.LargeBricksBlock;
import net.evleto.joliummod.block.LatticeBlock;
import net.evleto.joliummod.block.LavenderBlock;
import net.evleto.joliummod.block.LavenderJadeBlock;
import net.evleto.joliummod.block.LeafCarpetBlock;
import net.evleto.joliummod.block.LightBlueCarpetStairsBlock;
import net.evleto.joliummod.block.LightBlueCutIronBlockBlock;
import net.evleto.joliummod.block.LightBlueIronBlockBlock;
import net.evleto.joliummod.block.LightBlueLimestoneBricksBlock;
import net.evleto.joliummod.block.LightBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.LightBrickSlabBlock;
import net.evleto.joliummod.block.LightBrickStairsBlock;
import net.evleto.joliummod.block.LightBrickWallBlock;
import net.evleto.joliummod.block.LightBricksBlock;
import net.evleto.joliummod.block.LightFyferButtonBlock;
import net.evleto.joliummod.block.LightFyferCrateBlock;
import net.evleto.joliummod.block.LightFyferDoorBlock;
import net.evleto.joliummod.block.LightFyferFenceBlock;
import net.evleto.joliummod.block.LightFyferFenceGateBlock;
import net.evleto.joliummod.block.LightFyferLatticeBlock;
import net.evleto.joliummod.block.LightFyferLeavesBlock;
import net.evleto.joliummod.block.LightFyferLogBlock;
import net.evleto.joliummod.block.LightFyferPlanksBlock;
import net.evleto.joliummod.block.LightFyferPressurePlateBlock;
import net.evleto.joliummod.block.LightFyferSidewaysSlabBlock;
import net.evleto.joliummod.block.LightFyferSlabBlock;
import net.evleto.joliummod.block.LightFyferStairsBlock;
import net.evleto.joliummod.block.LightFyferTableBlock;
import net.evleto.joliummod.block.LightFyferTrapdoorBlock;
import net.evleto.joliummod.block.LightFyferWoodBlock;
import net.evleto.joliummod.block.LightGrayCarpetStairsBlock;
import net.evleto.joliummod.block.LightGrayLimestoneBricksBlock;
import net.evleto.joliummod.block.LimeCarpetStairsBlock;
import net.evleto.joliummod.block.LimeCutIronBlockBlock;
import net.evleto.joliummod.block.LimeIronBlockBlock;
import net.evleto.joliummod.block.LimeLimestoneBricksBlock;
import net.evleto.joliummod.block.LimeWaxcapBlock;
import net.evleto.joliummod.block.LimestoneBlock;
import net.evleto.joliummod.block.LimestoneBricksBlock;
import net.evleto.joliummod.block.LionsManeBlock;
import net.evleto.joliummod.block.ListChalkboardBlock;
import net.evleto.joliummod.block.LithiumPowderBlock;
import net.evleto.joliummod.block.LuckyArmorBlockBlock;
import net.evleto.joliummod.block.LuckyBlockBlock;
import net.evleto.joliummod.block.LuckyToolBlockBlock;
import net.evleto.joliummod.block.MagentaCutIronBlockBlock;
import net.evleto.joliummod.block.MagentaIronBlockBlock;
import net.evleto.joliummod.block.MagentaLimestoneBricksBlock;
import net.evleto.joliummod.block.MagentaPoweredWallRuneBlock;
import net.evleto.joliummod.block.MagmaBricksBlock;
import net.evleto.joliummod.block.MagmaStoneBlock;
import net.evleto.joliummod.block.MagmaStoneBricksBlock;
import net.evleto.joliummod.block.MagnetBlock;
import net.evleto.joliummod.block.MalachiteBlockBlock;
import net.evleto.joliummod.block.MarbleBlock;
import net.evleto.joliummod.block.MarblewoodDoorBlock;
import net.evleto.joliummod.block.MarblewoodFenceBlock;
import net.evleto.joliummod.block.MarblewoodFenceGateBlock;
import net.evleto.joliummod.block.MarblewoodLatticeBlock;
import net.evleto.joliummod.block.MarblewoodLeavesBlock;
import net.evleto.joliummod.block.MarblewoodLogBlock;
import net.evleto.joliummod.block.MarblewoodPlanksBlock;
import net.evleto.joliummod.block.MarblewoodSaplingBlock;
import net.evleto.joliummod.block.MarblewoodSidewaysSlabBlock;
import net.evleto.joliummod.block.MarblewoodSlabBlock;
import net.evleto.joliummod.block.MarblewoodStairsBlock;
import net.evleto.joliummod.block.MarblewoodTableBlock;
import net.evleto.joliummod.block.MarblewoodTrapdoorBlock;
import net.evleto.joliummod.block.MarblewoodWoodBlock;
import net.evleto.joliummod.block.MathChalkboardBlock;
import net.evleto.joliummod.block.MazeChalkboardBlock;
import net.evleto.joliummod.block.MechanicWallBlock;
import net.evleto.joliummod.block.MegaDiamondOreBlock;
import net.evleto.joliummod.block.MetallicRockBlock;
import net.evleto.joliummod.block.MidnightBerryBushBlock;
import net.evleto.joliummod.block.MirrorBlock;
import net.evleto.joliummod.block.MixedBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.MixedBrickSlabBlock;
import net.evleto.joliummod.block.MixedBrickStairsBlock;
import net.evleto.joliummod.block.MixedBrickWallBlock;
import net.evleto.joliummod.block.MixedBricksBlock;
import net.evleto.joliummod.block.MoonstoneBlock;
import net.evleto.joliummod.block.MossStoneBlock;
import net.evleto.joliummod.block.MossyCobblestoneSidewaysSlabBlock;
import net.evleto.joliummod.block.MossyJungleCrateBlock;
import net.evleto.joliummod.block.MossyStoneBricksSidewaysSlabBlock;
import net.evleto.joliummod.block.MossyStoneTilesBlock;
import net.evleto.joliummod.block.MountainGravelBlock;
import net.evleto.joliummod.block.MudBlock;
import net.evleto.joliummod.block.MyceliumSproutsBlock;
import net.evleto.joliummod.block.NaturallyCompressedStoneBlock;
import net.evleto.joliummod.block.NeonBookshelfBlock;
import net.evleto.joliummod.block.NeonEmptyBookshelfBlock;
import net.evleto.joliummod.block.NetherBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.NetherTilesBlock;
import net.evleto.joliummod.block.NetheriteGrateBlock;
import net.evleto.joliummod.block.NetheriteRodBlock;
import net.evleto.joliummod.block.NickelBlockBlock;
import net.evleto.joliummod.block.NightmareGrassBlock;
import net.evleto.joliummod.block.NightmareLeavesBlock;
import net.evleto.joliummod.block.NightmareLogBlock;
import net.evleto.joliummod.block.NightmareTilesBlock;
import net.evleto.joliummod.block.NiobiumBlockBlock;
import net.evleto.joliummod.block.NotchedQuartzBlock;
import net.evleto.joliummod.block.OakSidewaysSlabBlock;
import net.evleto.joliummod.block.OceanBerryBushBlock;
import net.evleto.joliummod.block.OilBlock;
import net.evleto.joliummod.block.OpalBlockBlock;
import net.evleto.joliummod.block.OrangeCarpetStairsBlock;
import net.evleto.joliummod.block.OrangeCutIronBlockBlock;
import net.evleto.joliummod.block.OrangeIronBlockBlock;
import net.evleto.joliummod.block.OrangeLimestoneBricksBlock;
import net.evleto.joliummod.block.OrangeMarbleBlock;
import net.evleto.joliummod.block.OrangeWarningBlockBlock;
import net.evleto.joliummod.block.PahoehoeBasaltBlock;
import net.evleto.joliummod.block.PalladiumBlockBlock;
import net.evleto.joliummod.block.PaperStackBlock;
import net.evleto.joliummod.block.PearlBlockBlock;
import net.evleto.joliummod.block.PebbleBlock;
import net.evleto.joliummod.block.PegmatiteBlock;
import net.evleto.joliummod.block.PeleHairBlock;
import net.evleto.joliummod.block.PetalCarpetBlock;
import net.evleto.joliummod.block.PhoneBlock;
import net.evleto.joliummod.block.PhoneErrorBlock;
import net.evleto.joliummod.block.PhosphorFrameBlock;
import net.evleto.joliummod.block.PiglinCrateBlock;
import net.evleto.joliummod.block.PiglinPortalBlock;
import net.evleto.joliummod.block.PinkCarpetStairsBlock;
import net.evleto.joliummod.block.PinkCutIronBlockBlock;
import net.evleto.joliummod.block.PinkIronBlockBlock;
import net.evleto.joliummod.block.PinkLimestoneBricksBlock;
import net.evleto.joliummod.block.PinkTourmalineBlockBlock;
import net.evleto.joliummod.block.PipeBlock;
import net.evleto.joliummod.block.PipeStopBlock;
import net.evleto.joliummod.block.PitchblendeBlock;
import net.evleto.joliummod.block.PlaceableScrollBlock;
import net.evleto.joliummod.block.PlacedMilkBlock;
import net.evleto.joliummod.block.PlacerBlock;
import net.evleto.joliummod.block.PlanChalkboardBlock;
import net.evleto.joliummod.block.PlaqueBlock;
import net.evleto.joliummod.block.PlatinumBlockBlock;
import net.evleto.joliummod.block.PocketDimensionEnergyWallBlock;
import net.evleto.joliummod.block.PoisonGasBlock;
import net.evleto.joliummod.block.PoisonIvyBlock;
import net.evleto.joliummod.block.PoisonousMushroomBlock;
import net.evleto.joliummod.block.PolishedAmethystBlock;
import net.evleto.joliummod.block.PolishedAndesiteSidewaysSlabBlock;
import net.evleto.joliummod.block.PolishedBismuthBlock;
import net.evleto.joliummod.block.PolishedBlackMarbleBlock;
import net.evleto.joliummod.block.PolishedBlackstoneBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.PolishedBlackstoneSidewaysSlabBlock;
import net.evleto.joliummod.block.PolishedBlueMarbleBlock;
import net.evleto.joliummod.block.PolishedBrimstoneBlock;
import net.evleto.joliummod.block.PolishedDioriteSidewaysSlabBlock;
import net.evleto.joliummod.block.PolishedDoleriteBlock;
import net.evleto.joliummod.block.PolishedDoleriteSidewaysSlabBlock;
import net.evleto.joliummod.block.PolishedDoleriteSlabBlock;
import net.evleto.joliummod.block.PolishedDoleriteStairsBlock;
import net.evleto.joliummod.block.PolishedDoleriteWallBlock;
import net.evleto.joliummod.block.PolishedGraniteSidewaysSlabBlock;
import net.evleto.joliummod.block.PolishedGreenMarbleBlock;
import net.evleto.joliummod.block.PolishedLimestoneBlock;
import net.evleto.joliummod.block.PolishedMarbleBlock;
import net.evleto.joliummod.block.PolishedOrangeMarbleBlock;
import net.evleto.joliummod.block.PolishedSandstoneSidewaysSlabBlock;
import net.evleto.joliummod.block.PoloniumBlock;
import net.evleto.joliummod.block.PrismarineBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.PrismarineSidewaysSlabBlock;
import net.evleto.joliummod.block.PummiceBlock;
import net.evleto.joliummod.block.PurpleCarpetStairsBlock;
import net.evleto.joliummod.block.PurpleCutIronBlockBlock;
import net.evleto.joliummod.block.PurpleIronBlockBlock;
import net.evleto.joliummod.block.PurpleLimestoneBricksBlock;
import net.evleto.joliummod.block.PurpleMushroomBlock;
import net.evleto.joliummod.block.PurpurShooterBlock;
import net.evleto.joliummod.block.PurpurSidewaysSlabBlock;
import net.evleto.joliummod.block.PursoButtonBlock;
import net.evleto.joliummod.block.PursoCrateBlock;
import net.evleto.joliummod.block.PursoDoorBlock;
import net.evleto.joliummod.block.PursoFenceBlock;
import net.evleto.joliummod.block.PursoFenceGateBlock;
import net.evleto.joliummod.block.PursoFruitBlock;
import net.evleto.joliummod.block.PursoLatticeBlock;
import net.evleto.joliummod.block.PursoLeafCarpetBlock;
import net.evleto.joliummod.block.PursoLeavesBlock;
import net.evleto.joliummod.block.PursoLogBlock;
import net.evleto.joliummod.block.PursoPlanksBlock;
import net.evleto.joliummod.block.PursoPressurePlateBlock;
import net.evleto.joliummod.block.PursoSaplingBlock;
import net.evleto.joliummod.block.PursoSidewaysSlabBlock;
import net.evleto.joliummod.block.PursoSlabBlock;
import net.evleto.joliummod.block.PursoStairsBlock;
import net.evleto.joliummod.block.PursoTableBlock;
import net.evleto.joliummod.block.PursoTrapdoorBlock;
import net.evleto.joliummod.block.PursoWoodBlock;
import net.evleto.joliummod.block.PyriteOreBlock;
import net.evleto.joliummod.block.QuantumPhysicsChalkboardBlock;
import net.evleto.joliummod.block.QuartzLightBlock;
import net.evleto.joliummod.block.QuartzSidewaysSlabBlock;
import net.evleto.joliummod.block.QuartzwoodBlock;
import net.evleto.joliummod.block.QuartzwoodCrateBlock;
import net.evleto.joliummod.block.QuartzwoodDoorBlock;
import net.evleto.joliummod.block.QuartzwoodFenceBlock;
import net.evleto.joliummod.block.QuartzwoodFenceGateBlock;
import net.evleto.joliummod.block.QuartzwoodLatticeBlock;
import net.evleto.joliummod.block.QuartzwoodLeavesBlock;
import net.evleto.joliummod.block.QuartzwoodLogBlock;
import net.evleto.joliummod.block.QuartzwoodPlanksBlock;
import net.evleto.joliummod.block.QuartzwoodPressurePlateBlock;
import net.evleto.joliummod.block.QuartzwoodSidewaysSlabBlock;
import net.evleto.joliummod.block.QuartzwoodSlabBlock;
import net.evleto.joliummod.block.QuartzwoodStairsBlock;
import net.evleto.joliummod.block.QuartzwoodTableBlock;
import net.evleto.joliummod.block.QuartzwoodTrapdoorBlock;
import net.evleto.joliummod.block.QuartzwoodWoodBlock;
import net.evleto.joliummod.block.QuicksandBlock;
import net.evleto.joliummod.block.RGBComputerBlock;
import net.evleto.joliummod.block.RGBComputerErrorBlock;
import net.evleto.joliummod.block.RadiumBlock;
import net.evleto.joliummod.block.RawJasperBlock;
import net.evleto.joliummod.block.RawTourmalineBlock;
import net.evleto.joliummod.block.RedBookPileBlock;
import net.evleto.joliummod.block.RedBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.RedBrickSlabBlock;
import net.evleto.joliummod.block.RedBrickStairsBlock;
import net.evleto.joliummod.block.RedBrickWallBlock;
import net.evleto.joliummod.block.RedBricksBlock;
import net.evleto.joliummod.block.RedCarpetStairsBlock;
import net.evleto.joliummod.block.RedCutIronBlockBlock;
import net.evleto.joliummod.block.RedIronBlockBlock;
import net.evleto.joliummod.block.RedJadeBlock;
import net.evleto.joliummod.block.RedLimestoneBricksBlock;
import net.evleto.joliummod.block.RedNetherBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.RedNetherTilesBlock;
import net.evleto.joliummod.block.RedPhosphorBlock;
import net.evleto.joliummod.block.RedPoweredWallRuneBlock;
import net.evleto.joliummod.block.RedSandstoneSidewaysSlabBlock;
import net.evleto.joliummod.block.RedShelfFungusBlock;
import net.evleto.joliummod.block.RedWarningBlockBlock;
import net.evleto.joliummod.block.RedstoneComponentBlockBlock;
import net.evleto.joliummod.block.RedstoneCurcuitBoardBlockBlock;
import net.evleto.joliummod.block.RefinedMetallicRockBlock;
import net.evleto.joliummod.block.ReinforcedGlassBlock;
import net.evleto.joliummod.block.RenamerBlock;
import net.evleto.joliummod.block.RhodoniteBlockBlock;
import net.evleto.joliummod.block.RichEndstoneBlock;
import net.evleto.joliummod.block.RopeBlock;
import net.evleto.joliummod.block.RopeBridgeBlock;
import net.evleto.joliummod.block.RopeLadderBlock;
import net.evleto.joliummod.block.RottonWoodBlock;
import net.evleto.joliummod.block.RubyBlockBlock;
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
import net.evleto.joliummod.block.RunicTilesBlock;
import net.evleto.joliummod.block.RustyCutIronBlockBlock;
import net.evleto.joliummod.block.SandstoneSidewaysSlabBlock;
import net.evleto.joliummod.block.SandyGlassBlock;
import net.evleto.joliummod.block.SapphireBlockBlock;
import net.evleto.joliummod.block.SavannaBookshelfBlock;
import net.evleto.joliummod.block.SavannaEmptyBookshelfBlock;
import net.evleto.joliummod.block.ScienceChalkboardBlock;
import net.evleto.joliummod.block.ScribbledChalkboardBlock;
import net.evleto.joliummod.block.SecondaryVaporwaveBlockBlock;
import net.evleto.joliummod.block.SeparatorBlock;
import net.evleto.joliummod.block.ShaleBlock;
import net.evleto.joliummod.block.ShaleSlabBlock;
import net.evleto.joliummod.block.ShelfBlock;
import net.evleto.joliummod.block.ShelfFungusBlock;
import net.evleto.joliummod.block.ShimmerstoneBlock;
import net.evleto.joliummod.block.ShinyGlassBlock;
import net.evleto.joliummod.block.ShojiBlock;
import net.evleto.joliummod.block.SideriteBlock;
import net.evleto.joliummod.block.SiliconBlockBlock;
import net.evleto.joliummod.block.SiliconGrateBlock;
import net.evleto.joliummod.block.SiliconRodBlock;
import net.evleto.joliummod.block.SilverBlockBlock;
import net.evleto.joliummod.block.SkyFlowerBlock;
import net.evleto.joliummod.block.SlightlyDarkCutIronBlockBlock;
import net.evleto.joliummod.block.SlightlyDarkIronBlockBlock;
import net.evleto.joliummod.block.SlowerBlock;
import net.evleto.joliummod.block.SlushBlock;
import net.evleto.joliummod.block.SmallFernFanBlock;
import net.evleto.joliummod.block.SmoothPurpurBlock;
import net.evleto.joliummod.block.SmoothQuartzSidewaysSlabBlock;
import net.evleto.joliummod.block.SmoothRedSandstoneSidewaysSlabBlock;
import net.evleto.joliummod.block.SmoothSandstoneSidewaysSlabBlock;
import net.evleto.joliummod.block.SmoothStoneSidewaysSlabBlock;
import net.evleto.joliummod.block.SnowflakeObsidianBlock;
import net.evleto.joliummod.block.SoulEmenatorBlock;
import net.evleto.joliummod.block.SourBerryBushBlock;
import net.evleto.joliummod.block.SpaceIronBlock;
import net.evleto.joliummod.block.SpaceRockBlock;
import net.evleto.joliummod.block.SparkerBlock;
import net.evleto.joliummod.block.SpeakerBlock;
import net.evleto.joliummod.block.SpikeTrapBlock;
import net.evleto.joliummod.block.SpikeTrapOnBlock;
import net.evleto.joliummod.block.SpirallingLapisBlockBlock;
import net.evleto.joliummod.block.SplinterWoodBlock;
import net.evleto.joliummod.block.SplitFernBlock;
import net.evleto.joliummod.block.SpruceCrateBlock;
import net.evleto.joliummod.block.SpruceLatticeBlock;
import net.evleto.joliummod.block.SpruceSidewaysSlabBlock;
import net.evleto.joliummod.block.SpruceTableBlock;
import net.evleto.joliummod.block.StandardPhosphorBlock;
import net.evleto.joliummod.block.StelestoneBlock;
import net.evleto.joliummod.block.StickBundleBlock;
import net.evleto.joliummod.block.StockingsBlock;
import net.evleto.joliummod.block.StoneBrickSidewaysSlabBlock;
import net.evleto.joliummod.block.StoneSidewaysSlabBlock;
import net.evleto.joliummod.block.StoneTableBlock;
import net.evleto.joliummod.block.StoneTilesBlock;
import net.evleto.joliummod.block.StrippedCypressLogBlock;
import net.evleto.joliummod.block.StrippedCypressWoodBlock;
import net.evleto.joliummod.block.StrippedFyferLogBlock;
import net.evleto.joliummod.block.StrippedFyferWoodBlock;
import net.evleto.joliummod.block.StrippedGreenwoodLogBlock;
import net.evleto.joliummod.block.StrippedGreenwoodWoodBlock;
import net.evleto.joliummod.block.StrippedLightFyferLogBlock;
import net.evleto.joliummod.block.StrippedLightFyferWoodBlock;
import net.evleto.joliummod.block.StrippedPursoLogBlock;
import net.evleto.joliummod.block.StrippedPursoWoodBlock;
import net.evleto.joliummod.block.StrontiumBlockBlock;
import net.evleto.joliummod.block.StrontiumButtonBlock;
import net.evleto.joliummod.block.SunriseBerryBushBlock;
import net.evleto.joliummod.block.SuperComputerBlock;
import net.evleto.joliummod.block.SupercomputerErrorBlock;
import net.evleto.joliummod.block.SuperconducterTrapBlock;
import net.evleto.joliummod.block.SwampyBookshelfBlock;
import net.evleto.joliummod.block.SwampyEmptyBookshelfBlock;
import net.evleto.joliummod.block.TNTBundleBlock;
import net.evleto.joliummod.block.TVBlock;
import net.evleto.joliummod.block.TVCodeBlock;
import net.evleto.joliummod.block.TVErrorABlock;
import net.evleto.joliummod.block.TVErrorBBlock;
import net.evleto.joliummod.block.TableBlock;
import net.evleto.joliummod.block.TealMushroomBlock;
import net.evleto.joliummod.block.TermiteMoundBlock;
import net.evleto.joliummod.block.TextChalkboardBlock;
import net.evleto.joliummod.block.ThatchBlock;
import net.evleto.joliummod.block.TheAlternatePortalBlock;
import net.evleto.joliummod.block.TitaniumBlockBlock;
import net.evleto.joliummod.block.TopazBlockBlock;
import net.evleto.joliummod.block.TradingTableBlock;
import net.evleto.joliummod.block.UraniumBlockBlock;
import net.evleto.joliummod.block.VaporwaveBlockBlock;
import net.evleto.joliummod.block.VaseBlock;
import net.evleto.joliummod.block.VeryDarkCutIronBlockBlock;
import net.evleto.joliummod.block.VeryDarkIronBlockBlock;
import net.evleto.joliummod.block.VibrantBerryBushBlock;
import net.evleto.joliummod.block.VinePoleBlock;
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
import net.evleto.joliummod.block.WarningBlockBlock;
import net.evleto.joliummod.block.WarningChalkboardBlock;
import net.evleto.joliummod.block.WarpedBookshelfBlock;
import net.evleto.joliummod.block.WarpedCrateBlock;
import net.evleto.joliummod.block.WarpedLatticeBlock;
import net.evleto.joliummod.block.WarpedSidewaysSlabBlock;
import net.evleto.joliummod.block.WaterTankBlock;
import net.evleto.joliummod.block.WatermelonTourmalineBlockBlock;
import net.evleto.joliummod.block.WaxBlockBlock;
import net.evleto.joliummod.block.WaxcapBlock;
import net.evleto.joliummod.block.WeatheredStoneBricksBlock;
import net.evleto.joliummod.block.WeatheredStoneTilesBlock;
import net.evleto.joliummod.block.WhiteCarpetStairsBlock;
import net.evleto.joliummod.block.WhiteJadeBlock;
import net.evleto.joliummod.block.WhiteLimestoneBricksBlock;
import net.evleto.joliummod.block.WhiteMushroomBlock;
import net.evleto.joliummod.block.WhitePhosphorBlock;
import net.evleto.joliummod.block.WhiteVoidBlockBlock;
import net.evleto.joliummod.block.WhitewoodLeafCarpetBlock;
import net.evleto.joliummod.block.WoodSupportBlock;
import net.evleto.joliummod.block.WoodenBoxBlock;
import net.evleto.joliummod.block.WormBlock;
import net.evleto.joliummod.block.WornBlockNetworkControllerBlock;
import net.evleto.joliummod.block.YellowCarpetStairsBlock;
import net.evleto.joliummod.block.YellowCutIronBlockBlock;
import net.evleto.joliummod.block.YellowIronBlockBlock;
import net.evleto.joliummod.block.YellowJadeBlock;
import net.evleto.joliummod.block.YellowLimestoneBricksBlock;
import net.evleto.joliummod.block.YellowMushroomBlock;
import net.evleto.joliummod.block.YellowPoweredWallRuneBlock;
import net.evleto.joliummod.block.YellowTopazBlockBlock;
import net.evleto.joliummod.block.YellowWarningBlockBlock;
import net.evleto.joliummod.block.YtterboidRockBlock;
import net.evleto.joliummod.block.ZirconiumAlloyBlockBlock;


// Declares the block DeferredRegister and registers the mod blocks, each as a RegistryObject.
public class JoliumModModBlocks {
	/**
	 * Must remain the first static field: the initialisers below run in textual order during class
	 * loading, and an entry placed above this line would call register on a still-null REGISTRY,
	 * which ends class initialisation with an ExceptionInInitializerError wrapping a
	 * NullPointerException. The second argument is the namespace put in front of every path below,
	 * so changing it gives every block a new id. Nothing here is created yet; the entries are only
	 * collected until Forge's block registry event runs the suppliers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jolium_mod");
	/**
	 * Pattern shared by every entry: register stores the path with the supplier and returns an
	 * empty RegistryObject, and the lambda delays `new JoliumJBlock()` until the registry event
	 * instead of running it while this class loads. The id is jolium_mod:jolium_j_block. World
	 * saves and asset lookups key on that id, so renaming the field is harmless but changing the
	 * path string makes existing placed blocks unknown to the game.
	 */
	public static final RegistryObject<Block> JOLIUM_J_BLOCK = REGISTRY.register("jolium_j_block",
			() -> new JoliumJBlock());
	/**
	 * Paths must be unique inside one DeferredRegister: a second register call with
	 * "jolium_o_block" would throw IllegalArgumentException while this class initialises, stopping
	 * every block from loading. JOLIUM_O_BLOCK and JOLIUM_J_BLOCK head two parallel families whose
	 * bricks, stairs, slabs, sideways slabs, rods and grates appear further down.
	 */
	public static final RegistryObject<Block> JOLIUM_O_BLOCK = REGISTRY.register("jolium_o_block",
			() -> new JoliumOBlock());
	/**
	 * Id jolium_mod:fyrium_ore. Paths become the path part of a ResourceLocation, so they may only
	 * use lowercase letters, digits and the characters _ - . /; an uppercase letter here would
	 * throw while the class initialises.
	 */
	public static final RegistryObject<Block> FYRIUM_ORE = REGISTRY.register("fyrium_ore", () -> new FyriumOreBlock());
	/**
	 * The field and path say mossy_stone while the block class is MossStoneBlock; any lookup by
	 * id, such as a blockstate file or a command, must use mossy_stone, not the class name.
	 */
	public static final RegistryObject<Block> MOSSY_STONE = REGISTRY.register("mossy_stone",
			() -> new MossStoneBlock());
	/**
	 * Id jolium_mod:siderite, built from SideriteBlock's no-argument constructor when the registry
	 * event runs.
	 */
	public static final RegistryObject<Block> SIDERITE = REGISTRY.register("siderite", () -> new SideriteBlock());
	/**
	 * Id jolium_mod:pyrite_ore; like every entry, PYRITE_ORE.get() throws until the block registry
	 * event has filled the RegistryObject, so other static code must not read it during class
	 * loading.
	 */
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new PyriteOreBlock());
	/**
	 * Id jolium_mod:moonstone, registered in the order the register calls run, since the deferred
	 * register replays its entries in insertion order.
	 */
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	/**
	 * Id jolium_mod:deadroot, created by DeadrootBlock's constructor only at registry time.
	 */
	public static final RegistryObject<Block> DEADROOT = REGISTRY.register("deadroot", () -> new DeadrootBlock());
	/**
	 * Split over two lines only for width; the path reinforced_glass and the ReinforcedGlassBlock
	 * supplier form one register call like the single-line entries.
	 */
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass",
			() -> new ReinforcedGlassBlock());
	/**
	 * Id jolium_mod:lamp; the single shared LampBlock instance produced by the supplier is what
	 * every placed lamp refers to.
	 */
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	/**
	 * The oak table is backed by the unprefixed TableBlock class, while the acacia, birch, dark
	 * oak, jungle, spruce and mod-wood tables each have their own class; the id is still
	 * jolium_mod:oak_table.
	 */
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new TableBlock());
	/**
	 * DRAWER and DRAWER_OPEN, registered near the end, are separate entries backed by DrawerBlock
	 * and DrawerOpenBlock, so each has its own id and its own block states.
	 */
	public static final RegistryObject<Block> DRAWER = REGISTRY.register("drawer", () -> new DrawerBlock());
	/**
	 * ROPE, ROPE_LADDER and ROPE_BRIDGE are three independent entries with their own classes;
	 * nothing here links them.
	 */
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	/**
	 * The field and path say brimstone while the class is BrimStoneBlock; HOT_BRIMSTONE follows
	 * and POLISHED_BRIMSTONE is registered much later with a constructor reference.
	 */
	public static final RegistryObject<Block> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimStoneBlock());
	/**
	 * Id jolium_mod:hot_brimstone, backed by HotBrimstoneBlock and kept separate from the plain
	 * brimstone entry.
	 */
	public static final RegistryObject<Block> HOT_BRIMSTONE = REGISTRY.register("hot_brimstone",
			() -> new HotBrimstoneBlock());
	/**
	 * Id jolium_mod:vase, created by VaseBlock's no-argument constructor during the registry
	 * event.
	 */
	public static final RegistryObject<Block> VASE = REGISTRY.register("vase", () -> new VaseBlock());
	/**
	 * The field and path spell rotten_wood while the backing class is RottonWoodBlock; ids and
	 * assets follow the path spelling.
	 */
	public static final RegistryObject<Block> ROTTEN_WOOD = REGISTRY.register("rotten_wood",
			() -> new RottonWoodBlock());
	/**
	 * First of three dunestone entries: the base block, its pillar and the chiselled form, each
	 * with its own class.
	 */
	public static final RegistryObject<Block> DUNESTONE = REGISTRY.register("dunestone", () -> new DunestoneBlock());
	/**
	 * Id jolium_mod:dunestone_pillar, backed by DunestonePillarBlock.
	 */
	public static final RegistryObject<Block> DUNESTONE_PILLAR = REGISTRY.register("dunestone_pillar",
			() -> new DunestonePillarBlock());
	/**
	 * The path uses the spelling chisled, which asset files and id lookups must match; the same
	 * spelling recurs for the granite, diorite and andesite variants.
	 */
	public static final RegistryObject<Block> CHISLED_DUNESTONE = REGISTRY.register("chisled_dunestone",
			() -> new ChisledDunestoneBlock());
	/**
	 * Id jolium_mod:space_rock; the related ferrous_space_rock and hot_spacestone entries are
	 * registered further down under their own classes.
	 */
	public static final RegistryObject<Block> SPACE_ROCK = REGISTRY.register("space_rock", () -> new SpaceRockBlock());
	/**
	 * Id jolium_mod:ruby_block, built from RubyBlockBlock; the doubled Block in class names like
	 * this one runs through most storage blocks below.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * Id jolium_mod:splinter_wood, created by SplinterWoodBlock at registry time.
	 */
	public static final RegistryObject<Block> SPLINTER_WOOD = REGISTRY.register("splinter_wood",
			() -> new SplinterWoodBlock());
	/**
	 * Plain marble; POLISHED_MARBLE follows shortly, and green, blue, black and orange marbles
	 * with their polished forms are registered later as separate entries.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	/**
	 * BOOK and BOOK_2 near the end are two distinct entries backed by BookBlock and Book2Block.
	 */
	public static final RegistryObject<Block> BOOK = REGISTRY.register("book", () -> new BookBlock());
	/**
	 * The soft_dripstone path is backed by LimestoneBlock; the whole soft dripstone family below,
	 * including its bricks in every colour, uses Limestone-named classes, so search by class name
	 * when tracing these ids.
	 */
	public static final RegistryObject<Block> SOFT_DRIPSTONE = REGISTRY.register("soft_dripstone",
			() -> new LimestoneBlock());
	/**
	 * Id jolium_mod:box, backed by BoxBlock; WOODEN_BOX further down is a separate entry with its
	 * own class.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	/**
	 * Id jolium_mod:polished_soft_dripstone, backed by PolishedLimestoneBlock.
	 */
	public static final RegistryObject<Block> POLISHED_SOFT_DRIPSTONE = REGISTRY.register("polished_soft_dripstone",
			() -> new PolishedLimestoneBlock());
	/**
	 * Id jolium_mod:polished_marble, the polished form of the MARBLE entry above.
	 */
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble",
			() -> new PolishedMarbleBlock());
	/**
	 * Plain empty bookshelf; themed empty bookshelves for forest, swampy, autumnal, blank, end,
	 * evil, jungle, neon, savannah, crimson and warped are registered later.
	 */
	public static final RegistryObject<Block> EMPTY_BOOKSHELF = REGISTRY.register("empty_bookshelf",
			() -> new EmptyBookshelfBlock());
	/**
	 * First of the nightmare entries: grass, leaves and log here, with NIGHTMARE_TILES added much
	 * later.
	 */
	public static final RegistryObject<Block> NIGHTMARE_GRASS = REGISTRY.register("nightmare_grass",
			() -> new NightmareGrassBlock());
	/**
	 * Id jolium_mod:nightmare_leaves, backed by NightmareLeavesBlock.
	 */
	public static final RegistryObject<Block> NIGHTMARE_LEAVES = REGISTRY.register("nightmare_leaves",
			() -> new NightmareLeavesBlock());
	/**
	 * Id jolium_mod:nightmare_log, backed by NightmareLogBlock.
	 */
	public static final RegistryObject<Block> NIGHTMARE_LOG = REGISTRY.register("nightmare_log",
			() -> new NightmareLogBlock());
	/**
	 * Starts the sideways slab set for stone and vanilla materials; each material has its own
	 * class, so adding one means a new class plus a register call here with a unique path.
	 */
	public static final RegistryObject<Block> STONE_SIDEWAYS_SLAB = REGISTRY.register("stone_sideways_slab",
			() -> new StoneSidewaysSlabBlock());
	/**
	 * Id jolium_mod:oak_sideways_slab; wood sideways slabs for acacia, birch, dark oak, jungle and
	 * spruce join it, while the mod's own woods register theirs with their families.
	 */
	public static final RegistryObject<Block> OAK_SIDEWAYS_SLAB = REGISTRY.register("oak_sideways_slab",
			() -> new OakSidewaysSlabBlock());
	/**
	 * Id jolium_mod:acacia_sideways_slab, backed by AcaciaSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> ACACIA_SIDEWAYS_SLAB = REGISTRY.register("acacia_sideways_slab",
			() -> new AcaciaSidewaysSlabBlock());
	/**
	 * Id jolium_mod:andesite_sideways_slab, backed by AndesiteSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> ANDESITE_SIDEWAYS_SLAB = REGISTRY.register("andesite_sideways_slab",
			() -> new AndesiteSidewaysSlabBlock());
	/**
	 * Id jolium_mod:birch_sideways_slab, backed by BirchSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> BIRCH_SIDEWAYS_SLAB = REGISTRY.register("birch_sideways_slab",
			() -> new BirchSidewaysSlabBlock());
	/**
	 * Id jolium_mod:brick_sideways_slab, backed by BrickSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> BRICK_SIDEWAYS_SLAB = REGISTRY.register("brick_sideways_slab",
			() -> new BrickSidewaysSlabBlock());
	/**
	 * Id jolium_mod:cobblestone_sideways_slab, backed by CobblestoneSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> COBBLESTONE_SIDEWAYS_SLAB = REGISTRY.register("cobblestone_sideways_slab",
			() -> new CobblestoneSidewaysSlabBlock());
	/**
	 * Wrapped before .register only because of the long path; it is the same register call on
	 * REGISTRY as every other entry.
	 */
	public static final RegistryObject<Block> CRACKED_STONE_BRICKS_SIDEWAYS_SLAB = REGISTRY
			.register("cracked_stone_bricks_sideways_slab", () -> new CrackedStoneBricksSidewaysSlabBlock());
	/**
	 * Id jolium_mod:dark_prismarine_sideways_slab, backed by DarkPrismarineSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> DARK_PRISMARINE_SIDEWAYS_SLAB = REGISTRY
			.register("dark_prismarine_sideways_slab", () -> new DarkPrismarineSidewaysSlabBlock());
	/**
	 * Id jolium_mod:diorite_sideways_slab, backed by DioriteSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> DIORITE_SIDEWAYS_SLAB = REGISTRY.register("diorite_sideways_slab",
			() -> new DioriteSidewaysSlabBlock());
	/**
	 * Id jolium_mod:end_stone_sideways_slab, backed by EndStoneSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> END_STONE_SIDEWAYS_SLAB = REGISTRY.register("end_stone_sideways_slab",
			() -> new EndStoneSidewaysSlabBlock());
	/**
	 * Id jolium_mod:granite_sideways_slab, backed by GraniteSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> GRANITE_SIDEWAYS_SLAB = REGISTRY.register("granite_sideways_slab",
			() -> new GraniteSidewaysSlabBlock());
	/**
	 * Id jolium_mod:jungle_sideways_slab, backed by JungleSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> JUNGLE_SIDEWAYS_SLAB = REGISTRY.register("jungle_sideways_slab",
			() -> new JungleSidewaysSlabBlock());
	/**
	 * Id jolium_mod:mossy_cobblestone_sideways_slab, backed by MossyCobblestoneSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_SIDEWAYS_SLAB = REGISTRY
			.register("mossy_cobblestone_sideways_slab", () -> new MossyCobblestoneSidewaysSlabBlock());
	/**
	 * Id jolium_mod:mossy_stone_bricks_sideways_slab, backed by MossyStoneBricksSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_SIDEWAYS_SLAB = REGISTRY
			.register("mossy_stone_bricks_sideways_slab", () -> new MossyStoneBricksSidewaysSlabBlock());
	/**
	 * Id jolium_mod:nether_brick_sideways_slab; the red nether brick variant is registered a few
	 * entries below.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_SIDEWAYS_SLAB = REGISTRY
			.register("nether_brick_sideways_slab", () -> new NetherBrickSidewaysSlabBlock());
	/**
	 * Id jolium_mod:polished_andesite_sideways_slab, backed by PolishedAndesiteSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_SIDEWAYS_SLAB = REGISTRY
			.register("polished_andesite_sideways_slab", () -> new PolishedAndesiteSidewaysSlabBlock());
	/**
	 * Id jolium_mod:polished_diorite_sideways_slab, backed by PolishedDioriteSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_SIDEWAYS_SLAB = REGISTRY
			.register("polished_diorite_sideways_slab", () -> new PolishedDioriteSidewaysSlabBlock());
	/**
	 * Id jolium_mod:polished_granite_sideways_slab, backed by PolishedGraniteSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_SIDEWAYS_SLAB = REGISTRY
			.register("polished_granite_sideways_slab", () -> new PolishedGraniteSidewaysSlabBlock());
	/**
	 * The path says cut_sandstone while the class is PolishedSandstoneSidewaysSlabBlock; the id
	 * jolium_mod:cut_sandstone_sideways_slab is what saves and assets use.
	 */
	public static final RegistryObject<Block> CUT_SANDSTONE_SIDEWAYS_SLAB = REGISTRY
			.register("cut_sandstone_sideways_slab", () -> new PolishedSandstoneSidewaysSlabBlock());
	/**
	 * Id jolium_mod:smooth_stone_sideways_slab, backed by SmoothStoneSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_SIDEWAYS_SLAB = REGISTRY
			.register("smooth_stone_sideways_slab", () -> new SmoothStoneSidewaysSlabBlock());
	/**
	 * Id jolium_mod:prismarine_sideways_slab; the prismarine brick and dark prismarine variants
	 * are separate entries.
	 */
	public static final RegistryObject<Block> PRISMARINE_SIDEWAYS_SLAB = REGISTRY.register("prismarine_sideways_slab",
			() -> new PrismarineSidewaysSlabBlock());
	/**
	 * Id jolium_mod:prismarine_brick_sideways_slab, backed by PrismarineBrickSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> PRISMARINE_BRICK_SIDEWAYS_SLAB = REGISTRY
			.register("prismarine_brick_sideways_slab", () -> new PrismarineBrickSidewaysSlabBlock());
	/**
	 * Id jolium_mod:purpur_sideways_slab; SMOOTH_PURPUR, registered later, is a full block rather
	 * than a slab.
	 */
	public static final RegistryObject<Block> PURPUR_SIDEWAYS_SLAB = REGISTRY.register("purpur_sideways_slab",
			() -> new PurpurSidewaysSlabBlock());
	/**
	 * Id jolium_mod:quartz_sideways_slab; the smooth quartz variant is registered a little further
	 * down.
	 */
	public static final RegistryObject<Block> QUARTZ_SIDEWAYS_SLAB = REGISTRY.register("quartz_sideways_slab",
			() -> new QuartzSidewaysSlabBlock());
	/**
	 * Id jolium_mod:red_nether_brick_sideways_slab, backed by RedNetherBrickSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_SIDEWAYS_SLAB = REGISTRY
			.register("red_nether_brick_sideways_slab", () -> new RedNetherBrickSidewaysSlabBlock());
	/**
	 * Id jolium_mod:red_sandstone_sideways_slab; cut and smooth red sandstone variants follow
	 * after the tables.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_SIDEWAYS_SLAB = REGISTRY
			.register("red_sandstone_sideways_slab", () -> new RedSandstoneSidewaysSlabBlock());
	/**
	 * Id jolium_mod:sandstone_sideways_slab, backed by SandstoneSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> SANDSTONE_SIDEWAYS_SLAB = REGISTRY.register("sandstone_sideways_slab",
			() -> new SandstoneSidewaysSlabBlock());
	/**
	 * Id jolium_mod:spruce_sideways_slab, backed by SpruceSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> SPRUCE_SIDEWAYS_SLAB = REGISTRY.register("spruce_sideways_slab",
			() -> new SpruceSidewaysSlabBlock());
	/**
	 * Id jolium_mod:stone_brick_sideways_slab; it closes the first run of sideways slabs, which
	 * picks up again after the tables.
	 */
	public static final RegistryObject<Block> STONE_BRICK_SIDEWAYS_SLAB = REGISTRY
			.register("stone_brick_sideways_slab", () -> new StoneBrickSidewaysSlabBlock());
	/**
	 * Id jolium_mod:sandy_glass, backed by SandyGlassBlock.
	 */
	public static final RegistryObject<Block> SANDY_GLASS = REGISTRY.register("sandy_glass",
			() -> new SandyGlassBlock());
	/**
	 * Id jolium_mod:fall_leaves, backed by FallLeavesBlock.
	 */
	public static final RegistryObject<Block> FALL_LEAVES = REGISTRY.register("fall_leaves",
			() -> new FallLeavesBlock());
	/**
	 * Tables for the vanilla woods other than oak: acacia, birch, dark oak, jungle and spruce,
	 * each with a dedicated class; oak uses TableBlock above.
	 */
	public static final RegistryObject<Block> ACACIA_TABLE = REGISTRY.register("acacia_table",
			() -> new AcaciaTableBlock());
	/**
	 * Id jolium_mod:birch_table, backed by BirchTableBlock.
	 */
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table",
			() -> new BirchTableBlock());
	/**
	 * Id jolium_mod:dark_oak_table, backed by DarkOakTableBlock.
	 */
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table",
			() -> new DarkOakTableBlock());
	/**
	 * Id jolium_mod:jungle_table, backed by JungleTableBlock.
	 */
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table",
			() -> new JungleTableBlock());
	/**
	 * Id jolium_mod:spruce_table; STONE_TABLE and IRON_TABLE are registered much later as non-wood
	 * tables.
	 */
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table",
			() -> new SpruceTableBlock());
	/**
	 * Resumes the vanilla sideways slabs with dark oak and the smooth and cut sandstone forms.
	 */
	public static final RegistryObject<Block> DARK_OAK_SIDEWAYS_SLAB = REGISTRY.register("dark_oak_sideways_slab",
			() -> new DarkOakSidewaysSlabBlock());
	/**
	 * Id jolium_mod:smooth_sandstone_sideways_slab, backed by SmoothSandstoneSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_SIDEWAYS_SLAB = REGISTRY
			.register("smooth_sandstone_sideways_slab", () -> new SmoothSandstoneSidewaysSlabBlock());
	/**
	 * Id jolium_mod:cut_red_sandstone_sideways_slab; unlike the plain cut sandstone entry, its
	 * class name matches its path.
	 */
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_SIDEWAYS_SLAB = REGISTRY
			.register("cut_red_sandstone_sideways_slab", () -> new CutRedSandstoneSidewaysSlabBlock());
	/**
	 * Id jolium_mod:smooth_red_sandstone_sideways_slab, backed by
	 * SmoothRedSandstoneSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_SIDEWAYS_SLAB = REGISTRY
			.register("smooth_red_sandstone_sideways_slab", () -> new SmoothRedSandstoneSidewaysSlabBlock());
	/**
	 * Id jolium_mod:smooth_quartz_sideways_slab, backed by SmoothQuartzSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> SMOOTH_QUARTZ_SIDEWAYS_SLAB = REGISTRY
			.register("smooth_quartz_sideways_slab", () -> new SmoothQuartzSidewaysSlabBlock());
	/**
	 * The path is just cultivator while the class is CultivatorWorkbenchBlock; the id
	 * jolium_mod:cultivator is the one to use in lookups.
	 */
	public static final RegistryObject<Block> CULTIVATOR = REGISTRY.register("cultivator",
			() -> new CultivatorWorkbenchBlock());

	/**
	 * Id jolium_mod:evil_chest_trap, backed by EvilChestTrapBlock; the blank line above only
	 * separates the source.
	 */
	public static final RegistryObject<Block> EVIL_CHEST_TRAP = REGISTRY.register("evil_chest_trap",
			() -> new EvilChestTrapBlock());
	/**
	 * Id jolium_mod:end_moss, backed by EndMossBlock.
	 */
	public static final RegistryObject<Block> END_MOSS = REGISTRY.register("end_moss", () -> new EndMossBlock());
	/**
	 * The path chorus_grass is backed by EndGrassBlock, so the id and the class name differ.
	 */
	public static final RegistryObject<Block> CHORUS_GRASS = REGISTRY.register("chorus_grass", () -> new EndGrassBlock());
	/**
	 * Head of the soft dripstone bricks: the plain entry here is followed by 16 coloured entries,
	 * all backed by Limestone-named classes.
	 */
	public static final RegistryObject<Block> SOFT_DRIPSTONE_BRICKS = REGISTRY.register("soft_dripstone_bricks",
			() -> new LimestoneBricksBlock());
	/**
	 * Id jolium_mod:white_soft_dripstone_bricks, backed by WhiteLimestoneBricksBlock.
	 */
	public static final RegistryObject<Block> WHITE_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"white_soft_dripstone_bricks", () -> new WhiteLimestoneBricksBlock());
	/**
	 * Id jolium_mod:light_gray_soft_dripstone_bricks, backed by LightGrayLimestoneBricksBlock.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"light_gray_soft_dripstone_bricks", () -> new LightGrayLimestoneBricksBlock());
	/**
	 * The path says gray while the class is DarkGrayLimestoneBricksBlock; the id
	 * jolium_mod:gray_soft_dripstone_bricks is the one assets must match.
	 */
	public static final RegistryObject<Block> GRAY_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"gray_soft_dripstone_bricks", () -> new DarkGrayLimestoneBricksBlock());
	/**
	 * Id jolium_mod:black_soft_dripstone_bricks, backed by BlackLimestoneBricksBlock.
	 */
	public static final RegistryObject<Block> BLACK_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"black_soft_dripstone_bricks", () -> new BlackLimestoneBricksBlock());
	/**
	 * Id jolium_mod:red_soft_dripstone_bricks, backed by RedLimestoneBricksBlock.
	 */
	public static final RegistryObject<Block> RED_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"red_soft_dripstone_bricks", () -> new RedLimestoneBricksBlock());
	/**
	 * Id jolium_mod:orange_soft_dripstone_bricks, backed by OrangeLimestoneBricksBlock.
	 */
	public static final RegistryObject<Block> ORANGE_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"orange_soft_dripstone_bricks", () -> new OrangeLimestoneBricksBlock());
	/**
	 * Id jolium_mod:yellow_soft_dripstone_bricks, backed by YellowLimestoneBricksBlock.
	 */
	public static final RegistryObject<Block> YELLOW_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"yellow_soft_dripstone_bricks", () -> new YellowLimestoneBricksBlock());
	/**
	 * Id jolium_mod:lime_soft_dripstone_bricks, backed by LimeLimestoneBricksBlock.
	 */
	public static final RegistryObject<Block> LIME_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"lime_soft_dripstone_bricks", () -> new LimeLimestoneBricksBlock());
	/**
	 * Id jolium_mod:green_soft_dripstone_bricks, backed by GreenLimestoneBricksBlock.
	 */
	public static final RegistryObject<Block> GREEN_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"green_soft_dripstone_bricks", () -> new GreenLimestoneBricksBlock());
	/**
	 * Id jolium_mod:light_blue_soft_dripstone_bricks, backed by LightBlueLimestoneBricksBlock.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"light_blue_soft_dripstone_bricks", () -> new LightBlueLimestoneBricksBlock());
	/**
	 * Id jolium_mod:cyan_soft_dripstone_bricks, backed by CyanLimestoneBricksBlock.
	 */
	public static final RegistryObject<Block> CYAN_SOFT_DRIPSTONE_BRICKS = REGISTRY
			.register("cyan_soft_dripstone_bricks", () -> new CyanLimestoneBricksBlock());
	/**
	 * Id jolium_mod:blue_soft_dripstone_bricks, backed by BlueLimestoneBricksBlock.
	 */
	public static final RegistryObject<Block> BLUE_SOFT_DRIPSTONE_BRICKS = REGISTRY
			.register("blue_soft_dripstone_bricks", () -> new BlueLimestoneBricksBlock());
	/**
	 * Id jolium_mod:purple_soft_dripstone_bricks, backed by PurpleLimestoneBricksBlock.
	 */
	public static final RegistryObject<Block> PURPLE_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"purple_soft_dripstone_bricks", () -> new PurpleLimestoneBricksBlock());
	/**
	 * Id jolium_mod:magenta_soft_dripstone_bricks, backed by MagentaLimestoneBricksBlock.
	 */
	public static final RegistryObject<Block> MAGENTA_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"magenta_soft_dripstone_bricks", () -> new MagentaLimestoneBricksBlock());
	/**
	 * Id jolium_mod:pink_soft_dripstone_bricks, backed by PinkLimestoneBricksBlock.
	 */
	public static final RegistryObject<Block> PINK_SOFT_DRIPSTONE_BRICKS = REGISTRY
			.register("pink_soft_dripstone_bricks", () -> new PinkLimestoneBricksBlock());
	/**
	 * Last of the 16 coloured soft dripstone bricks; id jolium_mod:brown_soft_dripstone_bricks.
	 */
	public static final RegistryObject<Block> BROWN_SOFT_DRIPSTONE_BRICKS = REGISTRY.register(
			"brown_soft_dripstone_bricks", () -> new BrownLimestoneBricksBlock());
	/**
	 * The jolium O and J brick families run in pairs from here: bricks, stairs and slabs, with
	 * their sideways slabs a few entries below after the first purso entries.
	 */
	public static final RegistryObject<Block> JOLIUM_O_BRICKS = REGISTRY.register("jolium_o_bricks",
			() -> new JoliumOBricksBlock());
	/**
	 * Id jolium_mod:jolium_j_bricks, backed by JoliumJBricksBlock.
	 */
	public static final RegistryObject<Block> JOLIUM_J_BRICKS = REGISTRY.register("jolium_j_bricks",
			() -> new JoliumJBricksBlock());
	/**
	 * Id jolium_mod:jolium_o_brick_stairs, backed by JoliumOBrickStairsBlock.
	 */
	public static final RegistryObject<Block> JOLIUM_O_BRICK_STAIRS = REGISTRY.register("jolium_o_brick_stairs",
			() -> new JoliumOBrickStairsBlock());
	/**
	 * Id jolium_mod:jolium_j_brick_stairs, backed by JoliumJBrickStairsBlock.
	 */
	public static final RegistryObject<Block> JOLIUM_J_BRICK_STAIRS = REGISTRY.register("jolium_j_brick_stairs",
			() -> new JoliumJBrickStairsBlock());
	/**
	 * Id jolium_mod:jolium_o_brick_slab, backed by JoliumOBrickSlabBlock.
	 */
	public static final RegistryObject<Block> JOLIUM_O_BRICK_SLAB = REGISTRY.register("jolium_o_brick_slab",
			() -> new JoliumOBrickSlabBlock());
	/**
	 * Id jolium_mod:jolium_j_brick_slab, backed by JoliumJBrickSlabBlock.
	 */
	public static final RegistryObject<Block> JOLIUM_J_BRICK_SLAB = REGISTRY.register("jolium_j_brick_slab",
			() -> new JoliumJBrickSlabBlock());
	/**
	 * Begins the purso wood family. Its members are spread through the rest of the class, with the
	 * crate, latice, leaf carpet, sapling, door, fence gate, trapdoor, button and pressure plate
	 * registered much further down, so a change to the family means searching the whole class.
	 */
	public static final RegistryObject<Block> PURSO_LOG = REGISTRY.register("purso_log", () -> new PursoLogBlock());
	/**
	 * Id jolium_mod:purso_fruit, backed by PursoFruitBlock and listed among the purso wood
	 * entries.
	 */
	public static final RegistryObject<Block> PURSO_FRUIT = REGISTRY.register("purso_fruit", () -> new PursoFruitBlock());
	/**
	 * Id jolium_mod:purso_planks, backed by PursoPlanksBlock.
	 */
	public static final RegistryObject<Block> PURSO_PLANKS = REGISTRY.register("purso_planks", () -> new PursoPlanksBlock());
	/**
	 * Id jolium_mod:purso_stairs, backed by PursoStairsBlock.
	 */
	public static final RegistryObject<Block> PURSO_STAIRS = REGISTRY.register("purso_stairs", () -> new PursoStairsBlock());
	/**
	 * Id jolium_mod:purso_slab, backed by PursoSlabBlock.
	 */
	public static final RegistryObject<Block> PURSO_SLAB = REGISTRY.register("purso_slab", () -> new PursoSlabBlock());
	/**
	 * Id jolium_mod:stripped_purso_log, backed by StrippedPursoLogBlock.
	 */
	public static final RegistryObject<Block> STRIPPED_PURSO_LOG = REGISTRY.register("stripped_purso_log",
			() -> new StrippedPursoLogBlock());
	/**
	 * Id jolium_mod:purso_sideways_slab, backed by PursoSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> PURSO_SIDEWAYS_SLAB = REGISTRY.register("purso_sideways_slab",
			() -> new PursoSidewaysSlabBlock());
	/**
	 * Id jolium_mod:stripped_purso_wood, backed by StrippedPursoWoodBlock.
	 */
	public static final RegistryObject<Block> STRIPPED_PURSO_WOOD = REGISTRY.register("stripped_purso_wood",
			() -> new StrippedPursoWoodBlock());
	/**
	 * Id jolium_mod:purso_wood, backed by PursoWoodBlock.
	 */
	public static final RegistryObject<Block> PURSO_WOOD = REGISTRY.register("purso_wood", () -> new PursoWoodBlock());
	/**
	 * Id jolium_mod:purso_table, backed by PursoTableBlock.
	 */
	public static final RegistryObject<Block> PURSO_TABLE = REGISTRY.register("purso_table", () -> new PursoTableBlock());
	/**
	 * Id jolium_mod:purso_fence; the matching fence gate is registered much later as
	 * PURSO_FENCE_GATE.
	 */
	public static final RegistryObject<Block> PURSO_FENCE = REGISTRY.register("purso_fence", () -> new PursoFenceBlock());
	/**
	 * Sideways slab for the jolium O bricks; it belongs with the brick set above even though it
	 * sits after the purso entries.
	 */
	public static final RegistryObject<Block> JOLIUM_O_BRICK_SIDEWAYS_SLAB = REGISTRY.register(
			"jolium_o_brick_sideways_slab", () -> new JoliumOBrickSidewaysSlabBlock());
	/**
	 * Id jolium_mod:jolium_j_brick_sideways_slab, backed by JoliumJBrickSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> JOLIUM_J_BRICK_SIDEWAYS_SLAB = REGISTRY.register(
			"jolium_j_brick_sideways_slab", () -> new JoliumJBrickSidewaysSlabBlock());
	/**
	 * Id jolium_mod:purso_leaves, backed by PursoLeavesBlock.
	 */
	public static final RegistryObject<Block> PURSO_LEAVES = REGISTRY.register("purso_leaves",
			() -> new PursoLeavesBlock());
	/**
	 * Id jolium_mod:infertile_dirt, backed by InfertileDirtBlock.
	 */
	public static final RegistryObject<Block> INFERTILE_DIRT = REGISTRY.register("infertile_dirt",
			() -> new InfertileDirtBlock());
	/**
	 * The path rich_end_stone is backed by RichEndstoneBlock, which writes endstone as one word.
	 */
	public static final RegistryObject<Block> RICH_END_STONE = REGISTRY.register("rich_end_stone",
			() -> new RichEndstoneBlock());
	/**
	 * Id jolium_mod:ecolyte; ECOLYTE_CRYSTAL_ORE is a separate entry registered later.
	 */
	public static final RegistryObject<Block> ECOLYTE = REGISTRY.register("ecolyte", () -> new EcolyteBlock());
	/**
	 * The path ferrous_space_rock is backed by SpaceIronBlock, so neither the field nor the path
	 * matches the class name.
	 */
	public static final RegistryObject<Block> FERROUS_SPACE_ROCK = REGISTRY.register("ferrous_space_rock",
			() -> new SpaceIronBlock());
	/**
	 * Begins the cypress wood family; the cypress crate, latice, leaf carpet, door, fence gate,
	 * trapdoor, button, pressure plate and sapling are registered in later sections.
	 */
	public static final RegistryObject<Block> CYPRESS_LOG = REGISTRY.register("cypress_log", () -> new CypressLogBlock());
	/**
	 * Id jolium_mod:cypress_stairs, backed by CypressStairsBlock.
	 */
	public static final RegistryObject<Block> CYPRESS_STAIRS = REGISTRY.register("cypress_stairs",
			() -> new CypressStairsBlock());
	/**
	 * Id jolium_mod:cypress_slab, backed by CypressSlabBlock.
	 */
	public static final RegistryObject<Block> CYPRESS_SLAB = REGISTRY.register("cypress_slab",
			() -> new CypressSlabBlock());
	/**
	 * Id jolium_mod:cypress_leaves, backed by CypressLeavesBlock.
	 */
	public static final RegistryObject<Block> CYPRESS_LEAVES = REGISTRY.register("cypress_leaves",
			() -> new CypressLeavesBlock());
	/**
	 * Id jolium_mod:stripped_cypress_log, backed by StrippedCypressLogBlock.
	 */
	public static final RegistryObject<Block> STRIPPED_CYPRESS_LOG = REGISTRY.register("stripped_cypress_log",
			() -> new StrippedCypressLogBlock());
	/**
	 * Id jolium_mod:cypress_sideways_slab, backed by CypressSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> CYPRESS_SIDEWAYS_SLAB = REGISTRY.register("cypress_sideways_slab",
			() -> new CypressSidewaysSlabBlock());
	/**
	 * Id jolium_mod:cypress_planks, backed by CypressPlanksBlock.
	 */
	public static final RegistryObject<Block> CYPRESS_PLANKS = REGISTRY.register("cypress_planks",
			() -> new CypressPlanksBlock());
	/**
	 * Id jolium_mod:stripped_cypress_wood, backed by StrippedCypressWoodBlock.
	 */
	public static final RegistryObject<Block> STRIPPED_CYPRESS_WOOD = REGISTRY.register("stripped_cypress_wood",
			() -> new StrippedCypressWoodBlock());
	/**
	 * Id jolium_mod:cypress_wood, backed by CypressWoodBlock.
	 */
	public static final RegistryObject<Block> CYPRESS_WOOD = REGISTRY.register("cypress_wood",
			() -> new CypressWoodBlock());
	/**
	 * Id jolium_mod:cypress_table, backed by CypressTableBlock.
	 */
	public static final RegistryObject<Block> CYPRESS_TABLE = REGISTRY.register("cypress_table",
			() -> new CypressTableBlock());
	/**
	 * Id jolium_mod:cypress_fence, backed by CypressFenceBlock.
	 */
	public static final RegistryObject<Block> CYPRESS_FENCE = REGISTRY.register("cypress_fence",
			() -> new CypressFenceBlock());
	/**
	 * Chiselled forms of granite, diorite and andesite, all with paths spelled chisled, which
	 * asset names must follow.
	 */
	public static final RegistryObject<Block> CHISLED_GRANITE = REGISTRY.register("chisled_granite",
			() -> new ChisledGraniteBlock());
	/**
	 * Id jolium_mod:chisled_diorite, backed by ChisledDioriteBlock.
	 */
	public static final RegistryObject<Block> CHISLED_DIORITE = REGISTRY.register("chisled_diorite",
			() -> new ChisledDioriteBlock());
	/**
	 * Id jolium_mod:chisled_andesite, backed by ChisledAndesiteBlock.
	 */
	public static final RegistryObject<Block> CHISLED_ANDESITE = REGISTRY.register("chisled_andesite",
			() -> new ChisledAndesiteBlock());
	/**
	 * Brick forms of andesite, diorite and granite; their tile forms are registered later next to
	 * STONE_TILES.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks",
			() -> new AndesiteBricksBlock());
	/**
	 * Id jolium_mod:diorite_bricks, backed by DioriteBricksBlock.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks",
			() -> new DioriteBricksBlock());
	/**
	 * Id jolium_mod:granite_bricks, backed by GraniteBricksBlock.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks",
			() -> new GraniteBricksBlock());
	/**
	 * Head of the cotswold brick family of five entries: bricks, stairs, slab, wall and sideways
	 * slab.
	 */
	public static final RegistryObject<Block> COTSWOLD_BRICKS = REGISTRY.register("cotswold_bricks",
			() -> new CotswoldBricksBlock());
	/**
	 * The path is cotswold_brick_stairs while the class is spelled CotwoldBrickStairsBlock;
	 * lookups by id use the path spelling.
	 */
	public static final RegistryObject<Block> COTSWOLD_BRICK_STAIRS = REGISTRY.register("cotswold_brick_stairs",
			() -> new CotwoldBrickStairsBlock());
	/**
	 * Id jolium_mod:cotswold_brick_slab, backed by CotswoldBrickSlabBlock.
	 */
	public static final RegistryObject<Block> COTSWOLD_BRICK_SLAB = REGISTRY.register("cotswold_brick_slab",
			() -> new CotswoldBrickSlabBlock());
	/**
	 * Id jolium_mod:cotswold_brick_wall, backed by CotswoldBrickWallBlock.
	 */
	public static final RegistryObject<Block> COTSWOLD_BRICK_WALL = REGISTRY.register("cotswold_brick_wall",
			() -> new CotswoldBrickWallBlock());
	/**
	 * Id jolium_mod:cotswold_brick_sideways_slab, the last of the five cotswold entries.
	 */
	public static final RegistryObject<Block> COTSWOLD_BRICK_SIDEWAYS_SLAB = REGISTRY.register(
			"cotswold_brick_sideways_slab", () -> new CotswoldBrickSidewaysSlabBlock());
	/**
	 * Id jolium_mod:mountain_gravel, backed by MountainGravelBlock.
	 */
	public static final RegistryObject<Block> MOUNTAIN_GRAVEL = REGISTRY.register("mountain_gravel",
			() -> new MountainGravelBlock());
	/**
	 * Id jolium_mod:weathered_stone_bricks; WEATHERED_STONE_TILES is registered later with the
	 * stone tile variants.
	 */
	public static final RegistryObject<Block> WEATHERED_STONE_BRICKS = REGISTRY.register("weathered_stone_bricks",
			() -> new WeatheredStoneBricksBlock());
	/**
	 * Begins the marblewood wood family: wood, log, planks, leaves, stairs, slab, fence and fence
	 * gate here, then the sapling, sideways slab and table, with door, trapdoor and latice further
	 * down.
	 */
	public static final RegistryObject<Block> MARBLEWOOD_WOOD = REGISTRY.register("marblewood_wood",
			() -> new MarblewoodWoodBlock());
	/**
	 * Id jolium_mod:marblewood_log, backed by MarblewoodLogBlock.
	 */
	public static final RegistryObject<Block> MARBLEWOOD_LOG = REGISTRY.register("marblewood_log",
			() -> new MarblewoodLogBlock());
	/**
	 * Id jolium_mod:marblewood_planks, backed by MarblewoodPlanksBlock.
	 */
	public static final RegistryObject<Block> MARBLEWOOD_PLANKS = REGISTRY.register("marblewood_planks",
			() -> new MarblewoodPlanksBlock());
	/**
	 * Id jolium_mod:marblewood_leaves, backed by MarblewoodLeavesBlock.
	 */
	public static final RegistryObject<Block> MARBLEWOOD_LEAVES = REGISTRY.register("marblewood_leaves",
			() -> new MarblewoodLeavesBlock());
	/**
	 * Id jolium_mod:marblewood_stairs, backed by MarblewoodStairsBlock.
	 */
	public static final RegistryObject<Block> MARBLEWOOD_STAIRS = REGISTRY.register("marblewood_stairs",
			() -> new MarblewoodStairsBlock());
	/**
	 * Id jolium_mod:marblewood_slab, backed by MarblewoodSlabBlock.
	 */
	public static final RegistryObject<Block> MARBLEWOOD_SLAB = REGISTRY.register("marblewood_slab",
			() -> new MarblewoodSlabBlock());
	/**
	 * Id jolium_mod:marblewood_fence, backed by MarblewoodFenceBlock.
	 */
	public static final RegistryObject<Block> MARBLEWOOD_FENCE = REGISTRY.register("marblewood_fence",
			() -> new MarblewoodFenceBlock());
	/**
	 * Id jolium_mod:marblewood_fence_gate; the next entry, MARBLEPLANT, is the marblewood sapling
	 * under the path marbleplant.
	 */
	public static final RegistryObject<Block> MARBLEWOOD_FENCE_GATE = REGISTRY.register("marblewood_fence_gate",
			() -> new MarblewoodFenceGateBlock());

	// Holds the block registry and the registry objects for the mod's blocks.
	public static final RegistryObject<Block> MARBLEPLANT = REGISTRY.register("marbleplant", () -> new MarblewoodSaplingBlock());
	/**
	 * Id jolium_mod:marblewood_sideways_slab, backed by MarblewoodSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> MARBLEWOOD_SIDEWAYS_SLAB = REGISTRY.register("marblewood_sideways_slab", () -> new MarblewoodSidewaysSlabBlock());
	/**
	 * Id jolium_mod:marblewood_table, backed by MarblewoodTableBlock.
	 */
	public static final RegistryObject<Block> MARBLEWOOD_TABLE = REGISTRY.register("marblewood_table", () -> new MarblewoodTableBlock());
	/**
	 * Begins the fyfer wood family of wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * stripped wood and log, bulb, table and sideways slab; crate, latice, door, trapdoor, button
	 * and pressure plate come later.
	 */
	public static final RegistryObject<Block> FYFER_WOOD = REGISTRY.register("fyfer_wood", () -> new FyferWoodBlock());
	/**
	 * Id jolium_mod:fyfer_log, backed by FyferLogBlock.
	 */
	public static final RegistryObject<Block> FYFER_LOG = REGISTRY.register("fyfer_log", () -> new FyferLogBlock());
	/**
	 * Id jolium_mod:fyfer_planks, backed by FyferPlanksBlock.
	 */
	public static final RegistryObject<Block> FYFER_PLANKS = REGISTRY.register("fyfer_planks", () -> new FyferPlanksBlock());
	/**
	 * Id jolium_mod:fyfer_leaves, backed by FyferLeavesBlock.
	 */
	public static final RegistryObject<Block> FYFER_LEAVES = REGISTRY.register("fyfer_leaves", () -> new FyferLeavesBlock());
	/**
	 * Id jolium_mod:fyfer_stairs, backed by FyferStairsBlock.
	 */
	public static final RegistryObject<Block> FYFER_STAIRS = REGISTRY.register("fyfer_stairs", () -> new FyferStairsBlock());
	/**
	 * Id jolium_mod:fyfer_slab, backed by FyferSlabBlock.
	 */
	public static final RegistryObject<Block> FYFER_SLAB = REGISTRY.register("fyfer_slab", () -> new FyferSlabBlock());
	/**
	 * Id jolium_mod:fyfer_fence, backed by FyferFenceBlock.
	 */
	public static final RegistryObject<Block> FYFER_FENCE = REGISTRY.register("fyfer_fence", () -> new FyferFenceBlock());
	/**
	 * Id jolium_mod:fyfer_fence_gate, backed by FyferFenceGateBlock.
	 */
	public static final RegistryObject<Block> FYFER_FENCE_GATE = REGISTRY.register("fyfer_fence_gate", () -> new FyferFenceGateBlock());
	/**
	 * Id jolium_mod:stripped_fyfer_wood, backed by StrippedFyferWoodBlock.
	 */
	public static final RegistryObject<Block> STRIPPED_FYFER_WOOD = REGISTRY.register("stripped_fyfer_wood", () -> new StrippedFyferWoodBlock());
	/**
	 * Id jolium_mod:stripped_fyfer_log, backed by StrippedFyferLogBlock.
	 */
	public static final RegistryObject<Block> STRIPPED_FYFER_LOG = REGISTRY.register("stripped_fyfer_log", () -> new StrippedFyferLogBlock());
	/**
	 * Id jolium_mod:fyfer_bulb, backed by FyferBulbBlock and grouped with the fyfer wood entries.
	 */
	public static final RegistryObject<Block> FYFER_BULB = REGISTRY.register("fyfer_bulb", () -> new FyferBulbBlock());
	/**
	 * Id jolium_mod:fyfer_table, backed by FyferTableBlock.
	 */
	public static final RegistryObject<Block> FYFER_TABLE = REGISTRY.register("fyfer_table", () -> new FyferTableBlock());
	/**
	 * Id jolium_mod:fyfer_sideways_slab, backed by FyferSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> FYFER_SIDEWAYS_SLAB = REGISTRY.register("fyfer_sideways_slab", () -> new FyferSidewaysSlabBlock());
	/**
	 * Marblewood door and trapdoor sit here between the fyfer and greenwood families; their place
	 * in the list changes only the order in which entries are registered, not their ids.
	 */
	public static final RegistryObject<Block> MARBLEWOOD_DOOR = REGISTRY.register("marblewood_door", () -> new MarblewoodDoorBlock());
	/**
	 * Id jolium_mod:marblewood_trapdoor, backed by MarblewoodTrapdoorBlock.
	 */
	public static final RegistryObject<Block> MARBLEWOOD_TRAPDOOR = REGISTRY.register("marblewood_trapdoor", () -> new MarblewoodTrapdoorBlock());
	/**
	 * Begins the greenwood wood family; its crate, latice, door, trapdoor, button and pressure
	 * plate are registered in later sections.
	 */
	public static final RegistryObject<Block> GREENWOOD_WOOD = REGISTRY.register("greenwood_wood", () -> new GreenwoodWoodBlock());
	/**
	 * Id jolium_mod:greenwood_log, backed by GreenwoodLogBlock.
	 */
	public static final RegistryObject<Block> GREENWOOD_LOG = REGISTRY.register("greenwood_log", () -> new GreenwoodLogBlock());
	/**
	 * Id jolium_mod:greenwood_planks, backed by GreenwoodPlanksBlock.
	 */
	public static final RegistryObject<Block> GREENWOOD_PLANKS = REGISTRY.register("greenwood_planks", () -> new GreenwoodPlanksBlock());
	/**
	 * Id jolium_mod:greenwood_leaves, backed by GreenwoodLeavesBlock.
	 */
	public static final RegistryObject<Block> GREENWOOD_LEAVES = REGISTRY.register("greenwood_leaves", () -> new GreenwoodLeavesBlock());
	/**
	 * Id jolium_mod:greenwood_stairs, backed by GreenwoodStairsBlock.
	 */
	public static final RegistryObject<Block> GREENWOOD_STAIRS = REGISTRY.register("greenwood_stairs", () -> new GreenwoodStairsBlock());
	/**
	 * Id jolium_mod:greenwood_slab, backed by GreenwoodSlabBlock.
	 */
	public static final RegistryObject<Block> GREENWOOD_SLAB = REGISTRY.register("greenwood_slab", () -> new GreenwoodSlabBlock());
	/**
	 * Id jolium_mod:greenwood_fence, backed by GreenwoodFenceBlock.
	 */
	public static final RegistryObject<Block> GREENWOOD_FENCE = REGISTRY.register("greenwood_fence", () -> new GreenwoodFenceBlock());
	/**
	 * Id jolium_mod:greenwood_fence_gate, backed by GreenwoodFenceGateBlock.
	 */
	public static final RegistryObject<Block> GREENWOOD_FENCE_GATE = REGISTRY.register("greenwood_fence_gate", () -> new GreenwoodFenceGateBlock());
	/**
	 * Id jolium_mod:stripped_greenwood_wood, backed by StrippedGreenwoodWoodBlock.
	 */
	public static final RegistryObject<Block> STRIPPED_GREENWOOD_WOOD = REGISTRY.register("stripped_greenwood_wood", () -> new StrippedGreenwoodWoodBlock());
	/**
	 * Id jolium_mod:stripped_greenwood_log, backed by StrippedGreenwoodLogBlock.
	 */
	public static final RegistryObject<Block> STRIPPED_GREENWOOD_LOG = REGISTRY.register("stripped_greenwood_log", () -> new StrippedGreenwoodLogBlock());
	/**
	 * Id jolium_mod:greenwood_sideways_slab, backed by GreenwoodSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> GREENWOOD_SIDEWAYS_SLAB = REGISTRY.register("greenwood_sideways_slab", () -> new GreenwoodSidewaysSlabBlock());
	/**
	 * Id jolium_mod:greenwood_table, backed by GreenwoodTableBlock.
	 */
	public static final RegistryObject<Block> GREENWOOD_TABLE = REGISTRY.register("greenwood_table", () -> new GreenwoodTableBlock());
	/**
	 * Begins the light fyfer family, which repeats the fyfer layout under paths prefixed
	 * light_fyfer_ and classes prefixed LightFyfer, with no bulb entry.
	 */
	public static final RegistryObject<Block> LIGHT_FYFER_WOOD = REGISTRY.register("light_fyfer_wood", () -> new LightFyferWoodBlock());
	/**
	 * Id jolium_mod:light_fyfer_log, backed by LightFyferLogBlock.
	 */
	public static final RegistryObject<Block> LIGHT_FYFER_LOG = REGISTRY.register("light_fyfer_log", () -> new LightFyferLogBlock());
	/**
	 * Id jolium_mod:light_fyfer_planks, backed by LightFyferPlanksBlock.
	 */
	public static final RegistryObject<Block> LIGHT_FYFER_PLANKS = REGISTRY.register("light_fyfer_planks", () -> new LightFyferPlanksBlock());
	/**
	 * Id jolium_mod:light_fyfer_leaves, backed by LightFyferLeavesBlock.
	 */
	public static final RegistryObject<Block> LIGHT_FYFER_LEAVES = REGISTRY.register("light_fyfer_leaves", () -> new LightFyferLeavesBlock());
	/**
	 * Id jolium_mod:light_fyfer_stairs, backed by LightFyferStairsBlock.
	 */
	public static final RegistryObject<Block> LIGHT_FYFER_STAIRS = REGISTRY.register("light_fyfer_stairs", () -> new LightFyferStairsBlock());
	/**
	 * Id jolium_mod:light_fyfer_slab, backed by LightFyferSlabBlock.
	 */
	public static final RegistryObject<Block> LIGHT_FYFER_SLAB = REGISTRY.register("light_fyfer_slab", () -> new LightFyferSlabBlock());
	/**
	 * Id jolium_mod:light_fyfer_fence, backed by LightFyferFenceBlock.
	 */
	public static final RegistryObject<Block> LIGHT_FYFER_FENCE = REGISTRY.register("light_fyfer_fence", () -> new LightFyferFenceBlock());
	/**
	 * Id jolium_mod:light_fyfer_fence_gate, backed by LightFyferFenceGateBlock.
	 */
	public static final RegistryObject<Block> LIGHT_FYFER_FENCE_GATE = REGISTRY.register("light_fyfer_fence_gate", () -> new LightFyferFenceGateBlock());
	/**
	 * Id jolium_mod:stripped_light_fyfer_wood, backed by StrippedLightFyferWoodBlock.
	 */
	public static final RegistryObject<Block> STRIPPED_LIGHT_FYFER_WOOD = REGISTRY.register("stripped_light_fyfer_wood", () -> new StrippedLightFyferWoodBlock());
	/**
	 * Id jolium_mod:stripped_light_fyfer_log, backed by StrippedLightFyferLogBlock.
	 */
	public static final RegistryObject<Block> STRIPPED_LIGHT_FYFER_LOG = REGISTRY.register("stripped_light_fyfer_log", () -> new StrippedLightFyferLogBlock());
	/**
	 * Id jolium_mod:light_fyfer_sideways_slab, backed by LightFyferSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> LIGHT_FYFER_SIDEWAYS_SLAB = REGISTRY.register("light_fyfer_sideways_slab", () -> new LightFyferSidewaysSlabBlock());
	/**
	 * Id jolium_mod:light_fyfer_table, backed by LightFyferTableBlock.
	 */
	public static final RegistryObject<Block> LIGHT_FYFER_TABLE = REGISTRY.register("light_fyfer_table", () -> new LightFyferTableBlock());
	/**
	 * Begins the quartzwood family; unlike the other mod woods it has no stripped log or stripped
	 * wood entry here, and it registers its door and trapdoor within this run.
	 */
	public static final RegistryObject<Block> QUARTZWOOD_WOOD = REGISTRY.register("quartzwood_wood", () -> new QuartzwoodWoodBlock());
	/**
	 * Id jolium_mod:quartzwood_log, backed by QuartzwoodLogBlock.
	 */
	public static final RegistryObject<Block> QUARTZWOOD_LOG = REGISTRY.register("quartzwood_log", () -> new QuartzwoodLogBlock());
	/**
	 * Id jolium_mod:quartzwood_planks, backed by QuartzwoodPlanksBlock.
	 */
	public static final RegistryObject<Block> QUARTZWOOD_PLANKS = REGISTRY.register("quartzwood_planks", () -> new QuartzwoodPlanksBlock());
	/**
	 * Id jolium_mod:quartzwood_leaves, backed by QuartzwoodLeavesBlock.
	 */
	public static final RegistryObject<Block> QUARTZWOOD_LEAVES = REGISTRY.register("quartzwood_leaves", () -> new QuartzwoodLeavesBlock());
	/**
	 * Id jolium_mod:quartzwood_stairs, backed by QuartzwoodStairsBlock.
	 */
	public static final RegistryObject<Block> QUARTZWOOD_STAIRS = REGISTRY.register("quartzwood_stairs", () -> new QuartzwoodStairsBlock());
	/**
	 * Id jolium_mod:quartzwood_slab, backed by QuartzwoodSlabBlock.
	 */
	public static final RegistryObject<Block> QUARTZWOOD_SLAB = REGISTRY.register("quartzwood_slab", () -> new QuartzwoodSlabBlock());
	/**
	 * Id jolium_mod:quartzwood_fence, backed by QuartzwoodFenceBlock.
	 */
	public static final RegistryObject<Block> QUARTZWOOD_FENCE = REGISTRY.register("quartzwood_fence", () -> new QuartzwoodFenceBlock());
	/**
	 * Id jolium_mod:quartzwood_fence_gate, backed by QuartzwoodFenceGateBlock.
	 */
	public static final RegistryObject<Block> QUARTZWOOD_FENCE_GATE = REGISTRY.register("quartzwood_fence_gate", () -> new QuartzwoodFenceGateBlock());
	/**
	 * Id jolium_mod:quartzwood_sideways_slab, backed by QuartzwoodSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> QUARTZWOOD_SIDEWAYS_SLAB = REGISTRY.register("quartzwood_sideways_slab", () -> new QuartzwoodSidewaysSlabBlock());
	/**
	 * Id jolium_mod:quartzwood_table, backed by QuartzwoodTableBlock.
	 */
	public static final RegistryObject<Block> QUARTZWOOD_TABLE = REGISTRY.register("quartzwood_table", () -> new QuartzwoodTableBlock());
	/**
	 * Id jolium_mod:quartzwood_door, backed by QuartzwoodDoorBlock.
	 */
	public static final RegistryObject<Block> QUARTZWOOD_DOOR = REGISTRY.register("quartzwood_door", () -> new QuartzwoodDoorBlock());
	/**
	 * Id jolium_mod:quartzwood_trapdoor, the last quartzwood entry in this run; crate, latice,
	 * button and pressure plate follow later.
	 */
	public static final RegistryObject<Block> QUARTZWOOD_TRAPDOOR = REGISTRY.register("quartzwood_trapdoor", () -> new QuartzwoodTrapdoorBlock());
	/**
	 * Id jolium_mod:compressed_cobblestone; EXTREMELY_COMPRESSED_COBBLESTONE a few entries below
	 * is a separate block, not a state of this one.
	 */
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", () -> new CompressedCobblestoneBlock());
	/**
	 * Id jolium_mod:color_fader, backed by ColorFaderBlock.
	 */
	public static final RegistryObject<Block> COLOR_FADER = REGISTRY.register("color_fader", () -> new ColorFaderBlock());
	/**
	 * Id jolium_mod:evil_concrete, backed by EvilConcreteBlock.
	 */
	public static final RegistryObject<Block> EVIL_CONCRETE = REGISTRY.register("evil_concrete", () -> new EvilConcreteBlock());
	/**
	 * Id jolium_mod:apple_leaves; APPLE_BLOCK is registered much later under its own class.
	 */
	public static final RegistryObject<Block> APPLE_LEAVES = REGISTRY.register("apple_leaves", () -> new AppleLeavesBlock());
	/**
	 * Id jolium_mod:barbed_wire, backed by BarbedWireBlock.
	 */
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	/**
	 * Id jolium_mod:quicksand, backed by QuicksandBlock.
	 */
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	/**
	 * The path ender_iron_block is backed by EnderIronBlock, without the doubled Block that most
	 * storage-block classes carry.
	 */
	public static final RegistryObject<Block> ENDER_IRON_BLOCK = REGISTRY.register("ender_iron_block", () -> new EnderIronBlock());
	/**
	 * The path iron_grate is backed by the unprefixed GrateBlock; the copper, gold, jolium,
	 * netherite and silicon grates registered later each have material-named classes.
	 */
	public static final RegistryObject<Block> IRON_GRATE = REGISTRY.register("iron_grate", () -> new GrateBlock());
	/**
	 * Id jolium_mod:heavy_duty_iron_block, backed by HeavyDutyIronBlockBlock.
	 */
	public static final RegistryObject<Block> HEAVY_DUTY_IRON_BLOCK = REGISTRY.register("heavy_duty_iron_block", () -> new HeavyDutyIronBlockBlock());
	/**
	 * Id jolium_mod:heavy_duty_machinery_iron_block, backed by HeavyDutyMachineryIronBlockBlock.
	 */
	public static final RegistryObject<Block> HEAVY_DUTY_MACHINERY_IRON_BLOCK = REGISTRY.register("heavy_duty_machinery_iron_block", () -> new HeavyDutyMachineryIronBlockBlock());
	/**
	 * Id jolium_mod:extremely_compressed_cobblestone, backed by
	 * ExtremelyCompressedCobblestoneBlock.
	 */
	public static final RegistryObject<Block> EXTREMELY_COMPRESSED_COBBLESTONE = REGISTRY.register("extremely_compressed_cobblestone", () -> new ExtremelyCompressedCobblestoneBlock());
	/**
	 * Id jolium_mod:iron_ladder, backed by IronLadderBlock.
	 */
	public static final RegistryObject<Block> IRON_LADDER = REGISTRY.register("iron_ladder", () -> new IronLadderBlock());
	/**
	 * Id jolium_mod:charcoal_block, backed by CharcoalBlockBlock.
	 */
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
	/**
	 * Id jolium_mod:wood_support, backed by WoodSupportBlock.
	 */
	public static final RegistryObject<Block> WOOD_SUPPORT = REGISTRY.register("wood_support", () -> new WoodSupportBlock());
	/**
	 * Id jolium_mod:ecolyte_crystal_ore, backed by EcolyteCrystalOreBlock.
	 */
	public static final RegistryObject<Block> ECOLYTE_CRYSTAL_ORE = REGISTRY.register("ecolyte_crystal_ore", () -> new EcolyteCrystalOreBlock());
	/**
	 * The path keeps the spelling pummice, matching PummiceBlock; asset files must use the same
	 * spelling.
	 */
	public static final RegistryObject<Block> PUMMICE = REGISTRY.register("pummice", () -> new PummiceBlock());
	/**
	 * Id jolium_mod:thatch, backed by ThatchBlock.
	 */
	public static final RegistryObject<Block> THATCH = REGISTRY.register("thatch", () -> new ThatchBlock());
	/**
	 * Head of the mixed brick family here with slab, wall and sideways slab; MIXED_BRICK_STAIRS is
	 * registered far later.
	 */
	public static final RegistryObject<Block> MIXED_BRICKS = REGISTRY.register("mixed_bricks", () -> new MixedBricksBlock());
	/**
	 * Id jolium_mod:mixed_brick_slab, backed by MixedBrickSlabBlock.
	 */
	public static final RegistryObject<Block> MIXED_BRICK_SLAB = REGISTRY.register("mixed_brick_slab", () -> new MixedBrickSlabBlock());
	/**
	 * Id jolium_mod:mixed_brick_wall, backed by MixedBrickWallBlock.
	 */
	public static final RegistryObject<Block> MIXED_BRICK_WALL = REGISTRY.register("mixed_brick_wall", () -> new MixedBrickWallBlock());
	/**
	 * Id jolium_mod:mixed_brick_sideways_slab, backed by MixedBrickSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> MIXED_BRICK_SIDEWAYS_SLAB = REGISTRY.register("mixed_brick_sideways_slab", () -> new MixedBrickSidewaysSlabBlock());
	/**
	 * Id jolium_mod:glowing_obsidian, backed by GlowingObsidianBlock.
	 */
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	/**
	 * Id jolium_mod:magma_stone; MAGMA_STONE_BRICKS and MAGMA_BRICKS come later as separate
	 * entries.
	 */
	public static final RegistryObject<Block> MAGMA_STONE = REGISTRY.register("magma_stone", () -> new MagmaStoneBlock());
	/**
	 * Id jolium_mod:ice_stone, backed by IceStoneBlock.
	 */
	public static final RegistryObject<Block> ICE_STONE = REGISTRY.register("ice_stone", () -> new IceStoneBlock());
	/**
	 * Id jolium_mod:pebble, backed by PebbleBlock.
	 */
	public static final RegistryObject<Block> PEBBLE = REGISTRY.register("pebble", () -> new PebbleBlock());

	/**
	 * First of the rod entries; copper, gold, jolium J and O, netherite and silicon rods follow in
	 * a later section.
	 */
	public static final RegistryObject<Block> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodBlock());
	/**
	 * The path oak_crate is backed by the unprefixed CrateBlock, while the other woods' crates
	 * have their own classes.
	 */
	public static final RegistryObject<Block> OAK_CRATE = REGISTRY.register("oak_crate", () -> new CrateBlock());
	/**
	 * Id jolium_mod:cursor, backed by CursorBlock.
	 */
	public static final RegistryObject<Block> CURSOR = REGISTRY.register("cursor", () -> new CursorBlock());
	/**
	 * Plain jade; red, yellow, glowing, lavender and white jade plus jade soil are registered as
	 * separate entries later.
	 */
	public static final RegistryObject<Block> JADE = REGISTRY.register("jade", () -> new JadeBlock());
	/**
	 * Id jolium_mod:coin_pile; the gold, iron, diamond and emerald coin piles follow later with
	 * their own classes.
	 */
	public static final RegistryObject<Block> COIN_PILE = REGISTRY.register("coin_pile", () -> new CoinPileBlock());
	/**
	 * Id jolium_mod:bamboo_bundle, backed by BambooBundleBlock.
	 */
	public static final RegistryObject<Block> BAMBOO_BUNDLE = REGISTRY.register("bamboo_bundle", () -> new BambooBundleBlock());
	/**
	 * Seven warning block entries: this plain one and black, green, orange, dark orange, red and
	 * yellow, each with its own class.
	 */
	public static final RegistryObject<Block> WARNING_BLOCK = REGISTRY.register("warning_block", () -> new WarningBlockBlock());
	/**
	 * Id jolium_mod:black_warning_block, backed by BlackWarningBlockBlock.
	 */
	public static final RegistryObject<Block> BLACK_WARNING_BLOCK = REGISTRY.register("black_warning_block", () -> new BlackWarningBlockBlock());
	/**
	 * Id jolium_mod:green_warning_block, backed by GreenWarningBlockBlock.
	 */
	public static final RegistryObject<Block> GREEN_WARNING_BLOCK = REGISTRY.register("green_warning_block", () -> new GreenWarningBlockBlock());
	/**
	 * Id jolium_mod:orange_warning_block, backed by OrangeWarningBlockBlock.
	 */
	public static final RegistryObject<Block> ORANGE_WARNING_BLOCK = REGISTRY.register("orange_warning_block", () -> new OrangeWarningBlockBlock());
	/**
	 * Id jolium_mod:dark_orange_warning_block, backed by DarkOrangeWarningBlockBlock.
	 */
	public static final RegistryObject<Block> DARK_ORANGE_WARNING_BLOCK = REGISTRY.register("dark_orange_warning_block", () -> new DarkOrangeWarningBlockBlock());
	/**
	 * Id jolium_mod:red_warning_block, backed by RedWarningBlockBlock.
	 */
	public static final RegistryObject<Block> RED_WARNING_BLOCK = REGISTRY.register("red_warning_block", () -> new RedWarningBlockBlock());
	/**
	 * Id jolium_mod:yellow_warning_block, the last of the seven warning entries.
	 */
	public static final RegistryObject<Block> YELLOW_WARNING_BLOCK = REGISTRY.register("yellow_warning_block", () -> new YellowWarningBlockBlock());
	/**
	 * Fifteen coloured iron blocks start here, twelve named colours plus slightly dark, dark and
	 * very dark shades; the cut iron variants come in a later section.
	 */
	public static final RegistryObject<Block> RED_IRON_BLOCK = REGISTRY.register("red_iron_block", () -> new RedIronBlockBlock());
	/**
	 * Id jolium_mod:orange_iron_block, backed by OrangeIronBlockBlock.
	 */
	public static final RegistryObject<Block> ORANGE_IRON_BLOCK = REGISTRY.register("orange_iron_block", () -> new OrangeIronBlockBlock());
	/**
	 * Id jolium_mod:yellow_iron_block, backed by YellowIronBlockBlock.
	 */
	public static final RegistryObject<Block> YELLOW_IRON_BLOCK = REGISTRY.register("yellow_iron_block", () -> new YellowIronBlockBlock());
	/**
	 * Id jolium_mod:green_iron_block, backed by GreenIronBlockBlock.
	 */
	public static final RegistryObject<Block> GREEN_IRON_BLOCK = REGISTRY.register("green_iron_block", () -> new GreenIronBlockBlock());
	/**
	 * Id jolium_mod:lime_iron_block, backed by LimeIronBlockBlock.
	 */
	public static final RegistryObject<Block> LIME_IRON_BLOCK = REGISTRY.register("lime_iron_block", () -> new LimeIronBlockBlock());
	/**
	 * Id jolium_mod:light_blue_iron_block, backed by LightBlueIronBlockBlock.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_IRON_BLOCK = REGISTRY.register("light_blue_iron_block", () -> new LightBlueIronBlockBlock());
	/**
	 * Id jolium_mod:blue_iron_block, backed by BlueIronBlockBlock.
	 */
	public static final RegistryObject<Block> BLUE_IRON_BLOCK = REGISTRY.register("blue_iron_block", () -> new BlueIronBlockBlock());
	/**
	 * Id jolium_mod:cyan_iron_block, backed by CyanIronBlockBlock.
	 */
	public static final RegistryObject<Block> CYAN_IRON_BLOCK = REGISTRY.register("cyan_iron_block", () -> new CyanIronBlockBlock());
	/**
	 * Id jolium_mod:magenta_iron_block, backed by MagentaIronBlockBlock.
	 */
	public static final RegistryObject<Block> MAGENTA_IRON_BLOCK = REGISTRY.register("magenta_iron_block", () -> new MagentaIronBlockBlock());
	/**
	 * Id jolium_mod:purple_iron_block, backed by PurpleIronBlockBlock.
	 */
	public static final RegistryObject<Block> PURPLE_IRON_BLOCK = REGISTRY.register("purple_iron_block", () -> new PurpleIronBlockBlock());
	/**
	 * Id jolium_mod:pink_iron_block, backed by PinkIronBlockBlock.
	 */
	public static final RegistryObject<Block> PINK_IRON_BLOCK = REGISTRY.register("pink_iron_block", () -> new PinkIronBlockBlock());
	/**
	 * Id jolium_mod:brown_iron_block, backed by BrownIronBlockBlock.
	 */
	public static final RegistryObject<Block> BROWN_IRON_BLOCK = REGISTRY.register("brown_iron_block", () -> new BrownIronBlockBlock());
	/**
	 * Id jolium_mod:slightly_dark_iron_block, the lightest of the three dark shades.
	 */
	public static final RegistryObject<Block> SLIGHTLY_DARK_IRON_BLOCK = REGISTRY.register("slightly_dark_iron_block", () -> new SlightlyDarkIronBlockBlock());
	/**
	 * Id jolium_mod:dark_iron_block, backed by DarkIronBlockBlock.
	 */
	public static final RegistryObject<Block> DARK_IRON_BLOCK = REGISTRY.register("dark_iron_block", () -> new DarkIronBlockBlock());
	/**
	 * Id jolium_mod:very_dark_iron_block, the last of the fifteen coloured iron blocks.
	 */
	public static final RegistryObject<Block> VERY_DARK_IRON_BLOCK = REGISTRY.register("very_dark_iron_block", () -> new VeryDarkIronBlockBlock());
	/**
	 * Id jolium_mod:stelestone, backed by StelestoneBlock.
	 */
	public static final RegistryObject<Block> STELESTONE = REGISTRY.register("stelestone", () -> new StelestoneBlock());
	/**
	 * The path oak_latice is spelled latice while the class is LatticeBlock; every latice path
	 * below uses the same spelling, and assets must match it.
	 */
	public static final RegistryObject<Block> OAK_LATICE = REGISTRY.register("oak_latice", () -> new LatticeBlock());
	/**
	 * Twelve crate entries run from here: acacia, birch, cypress, dark oak, fyfer, greenwood,
	 * jungle, mossy jungle, light fyfer, purso, quartzwood and spruce.
	 */
	public static final RegistryObject<Block> ACACIA_CRATE = REGISTRY.register("acacia_crate", () -> new AcaciaCrateBlock());
	/**
	 * Id jolium_mod:birch_crate, backed by BirchCrateBlock.
	 */
	public static final RegistryObject<Block> BIRCH_CRATE = REGISTRY.register("birch_crate", () -> new BirchCrateBlock());
	/**
	 * Id jolium_mod:cypress_crate, backed by CypressCrateBlock.
	 */
	public static final RegistryObject<Block> CYPRESS_CRATE = REGISTRY.register("cypress_crate", () -> new CypressCrateBlock());
	/**
	 * Id jolium_mod:dark_oak_crate, backed by DarkOakCrateBlock.
	 */
	public static final RegistryObject<Block> DARK_OAK_CRATE = REGISTRY.register("dark_oak_crate", () -> new DarkOakCrateBlock());
	/**
	 * Id jolium_mod:fyfer_crate, backed by FyferCrateBlock.
	 */
	public static final RegistryObject<Block> FYFER_CRATE = REGISTRY.register("fyfer_crate", () -> new FyferCrateBlock());
	/**
	 * Id jolium_mod:greenwood_crate, backed by GreenwoodCrateBlock.
	 */
	public static final RegistryObject<Block> GREENWOOD_CRATE = REGISTRY.register("greenwood_crate", () -> new GreenwoodCrateBlock());
	/**
	 * Id jolium_mod:jungle_crate, backed by JungleCrateBlock.
	 */
	public static final RegistryObject<Block> JUNGLE_CRATE = REGISTRY.register("jungle_crate", () -> new JungleCrateBlock());
	/**
	 * Id jolium_mod:mossy_jungle_crate, a separate entry from the plain jungle crate above.
	 */
	public static final RegistryObject<Block> MOSSY_JUNGLE_CRATE = REGISTRY.register("mossy_jungle_crate", () -> new MossyJungleCrateBlock());
	/**
	 * Id jolium_mod:light_fyfer_crate, backed by LightFyferCrateBlock.
	 */
	public static final RegistryObject<Block> LIGHT_FYFER_CRATE = REGISTRY.register("light_fyfer_crate", () -> new LightFyferCrateBlock());
	/**
	 * Id jolium_mod:purso_crate, backed by PursoCrateBlock.
	 */
	public static final RegistryObject<Block> PURSO_CRATE = REGISTRY.register("purso_crate", () -> new PursoCrateBlock());
	/**
	 * Id jolium_mod:quartzwood_crate, backed by QuartzwoodCrateBlock.
	 */
	public static final RegistryObject<Block> QUARTZWOOD_CRATE = REGISTRY.register("quartzwood_crate", () -> new QuartzwoodCrateBlock());
	/**
	 * Id jolium_mod:spruce_crate; the crimson, warped and piglin crates are registered in later
	 * sections.
	 */
	public static final RegistryObject<Block> SPRUCE_CRATE = REGISTRY.register("spruce_crate", () -> new SpruceCrateBlock());
	/**
	 * Twelve latice entries follow for acacia, birch, cypress, dark oak, fyfer, greenwood, jungle,
	 * light fyfer, marblewood, purso, quartzwood and spruce, all with the latice path spelling.
	 */
	public static final RegistryObject<Block> ACACIA_LATICE = REGISTRY.register("acacia_latice", () -> new AcaciaLatticeBlock());
	/**
	 * Id jolium_mod:birch_latice, backed by BirchLatticeBlock.
	 */
	public static final RegistryObject<Block> BIRCH_LATICE = REGISTRY.register("birch_latice", () -> new BirchLatticeBlock());
	/**
	 * Id jolium_mod:cypress_latice, backed by CypressLatticeBlock.
	 */
	public static final RegistryObject<Block> CYPRESS_LATICE = REGISTRY.register("cypress_latice", () -> new CypressLatticeBlock());
	/**
	 * Id jolium_mod:dark_oak_latice, backed by DarkOakLatticeBlock.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATICE = REGISTRY.register("dark_oak_latice", () -> new DarkOakLatticeBlock());
	/**
	 * Id jolium_mod:fyfer_latice, backed by FyferLatticeBlock.
	 */
	public static final RegistryObject<Block> FYFER_LATICE = REGISTRY.register("fyfer_latice", () -> new FyferLatticeBlock());
	/**
	 * Id jolium_mod:greenwood_latice, backed by GreenwoodLatticeBlock.
	 */
	public static final RegistryObject<Block> GREENWOOD_LATICE = REGISTRY.register("greenwood_latice", () -> new GreenwoodLatticeBlock());
	/**
	 * Id jolium_mod:jungle_latice, backed by JungleLatticeBlock.
	 */
	public static final RegistryObject<Block> JUNGLE_LATICE = REGISTRY.register("jungle_latice", () -> new JungleLatticeBlock());
	/**
	 * Id jolium_mod:light_fyfer_latice, backed by LightFyferLatticeBlock.
	 */
	public static final RegistryObject<Block> LIGHT_FYFER_LATICE = REGISTRY.register("light_fyfer_latice", () -> new LightFyferLatticeBlock());
	/**
	 * Id jolium_mod:marblewood_latice, backed by MarblewoodLatticeBlock.
	 */
	public static final RegistryObject<Block> MARBLEWOOD_LATICE = REGISTRY.register("marblewood_latice", () -> new MarblewoodLatticeBlock());
	/**
	 * Id jolium_mod:purso_latice, backed by PursoLatticeBlock.
	 */
	public static final RegistryObject<Block> PURSO_LATICE = REGISTRY.register("purso_latice", () -> new PursoLatticeBlock());
	/**
	 * Id jolium_mod:quartzwood_latice, backed by QuartzwoodLatticeBlock.
	 */
	public static final RegistryObject<Block> QUARTZWOOD_LATICE = REGISTRY.register("quartzwood_latice", () -> new QuartzwoodLatticeBlock());
	/**
	 * Id jolium_mod:spruce_latice; the crimson and warped latices come later.
	 */
	public static final RegistryObject<Block> SPRUCE_LATICE = REGISTRY.register("spruce_latice", () -> new SpruceLatticeBlock());
	/**
	 * Tile forms of stone, andesite, diorite and granite; mossy, cracked and weathered stone tiles
	 * are registered in a later section.
	 */
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
	/**
	 * Id jolium_mod:andesite_tiles, backed by AndesiteTilesBlock.
	 */
	public static final RegistryObject<Block> ANDESITE_TILES = REGISTRY.register("andesite_tiles", () -> new AndesiteTilesBlock());
	/**
	 * Id jolium_mod:diorite_tiles, backed by DioriteTilesBlock.
	 */
	public static final RegistryObject<Block> DIORITE_TILES = REGISTRY.register("diorite_tiles", () -> new DioriteTilesBlock());
	/**
	 * Id jolium_mod:granite_tiles, backed by GraniteTilesBlock.
	 */
	public static final RegistryObject<Block> GRANITE_TILES = REGISTRY.register("granite_tiles", () -> new GraniteTilesBlock());
	/**
	 * Sixteen azuleo pattern entries numbered 1 to 16, followed by a base and an inverted base;
	 * each number has its own class, so the numbers are part of the ids
	 * jolium_mod:azuleo_pattern_1 through _16.
	 */
	public static final RegistryObject<Block> AZULEO_PATTERN_1 = REGISTRY.register("azuleo_pattern_1", () -> new AzuleoPattern1Block());
	/**
	 * Id jolium_mod:azuleo_pattern_2, backed by AzuleoPattern2Block.
	 */
	public static final RegistryObject<Block> AZULEO_PATTERN_2 = REGISTRY.register("azuleo_pattern_2", () -> new AzuleoPattern2Block());
	/**
	 * Id jolium_mod:azuleo_pattern_3, backed by AzuleoPattern3Block.
	 */
	public static final RegistryObject<Block> AZULEO_PATTERN_3 = REGISTRY.register("azuleo_pattern_3", () -> new AzuleoPattern3Block());
	/**
	 * Id jolium_mod:azuleo_pattern_4, backed by AzuleoPattern4Block.
	 */
	public static final RegistryObject<Block> AZULEO_PATTERN_4 = REGISTRY.register("azuleo_pattern_4", () -> new AzuleoPattern4Block());
	/**
	 * Id jolium_mod:azuleo_pattern_5, backed by AzuleoPattern5Block.
	 */
	public static final RegistryObject<Block> AZULEO_PATTERN_5 = REGISTRY.register("azuleo_pattern_5", () -> new AzuleoPattern5Block());
	/**
	 * Id jolium_mod:azuleo_pattern_6, backed by AzuleoPattern6Block.
	 */
	public static final RegistryObject<Block> AZULEO_PATTERN_6 = REGISTRY.register("azuleo_pattern_6", () -> new AzuleoPattern6Block());
	/**
	 * Id jolium_mod:azuleo_pattern_7, backed by AzuleoPattern7Block.
	 */
	public static final RegistryObject<Block> AZULEO_PATTERN_7 = REGISTRY.register("azuleo_pattern_7", () -> new AzuleoPattern7Block());
	/**
	 * Id jolium_mod:azuleo_pattern_8, backed by AzuleoPattern8Block.
	 */
	public static final RegistryObject<Block> AZULEO_PATTERN_8 = REGISTRY.register("azuleo_pattern_8", () -> new AzuleoPattern8Block());
	/**
	 * Id jolium_mod:azuleo_pattern_9, backed by AzuleoPattern9Block.
	 */
	public static final RegistryObject<Block> AZULEO_PATTERN_9 = REGISTRY.register("azuleo_pattern_9", () -> new AzuleoPattern9Block());
	/**
	 * Id jolium_mod:azuleo_pattern_10; the path carries no zero padding, so sorting ids as text
	 * puts 10 before 2.
	 */
	public static final RegistryObject<Block> AZULEO_PATTERN_10 = REGISTRY.register("azuleo_pattern_10", () -> new AzuleoPattern10Block());
	/**
	 * Id jolium_mod:azuleo_pattern_11, backed by AzuleoPattern11Block.
	 */
	public static final RegistryObject<Block> AZULEO_PATTERN_11 = REGISTRY.register("azuleo_pattern_11", () -> new AzuleoPattern11Block());
	/**
	 * Id jolium_mod:azuleo_pattern_12, backed by AzuleoPattern12Block.
	 */
	public static final RegistryObject<Block> AZULEO_PATTERN_12 = REGISTRY.register("azuleo_pattern_12", () -> new AzuleoPattern12Block());
	/**
	 * Id jolium_mod:azuleo_pattern_13, backed by AzuleoPattern13Block.
	 */
	public static final RegistryObject<Block> AZULEO_PATTERN_13 = REGISTRY.register("azuleo_pattern_13", () -> new AzuleoPattern13Block());
	/**
	 * Id jolium_mod:azuleo_pattern_14, backed by AzuleoPattern14Block.
	 */
	public static final RegistryObject<Block> AZULEO_PATTERN_14 = REGISTRY.register("azuleo_pattern_14", () -> new AzuleoPattern14Block());
	/**
	 * Id jolium_mod:azuleo_pattern_15, backed by AzuleoPattern15Block.
	 */
	public static final RegistryObject<Block> AZULEO_PATTERN_15 = REGISTRY.register("azuleo_pattern_15", () -> new AzuleoPattern15Block());
	/**
	 * Id jolium_mod:azuleo_pattern_16, the last numbered pattern.
	 */
	public static final RegistryObject<Block> AZULEO_PATTERN_16 = REGISTRY.register("azuleo_pattern_16", () -> new AzuleoPattern16Block());
	/**
	 * Id jolium_mod:azuleo_base, backed by AzuleoBaseBlock.
	 */
	public static final RegistryObject<Block> AZULEO_BASE = REGISTRY.register("azuleo_base", () -> new AzuleoBaseBlock());
	/**
	 * Id jolium_mod:azuleo_base_inverted, backed by AzuleoBaseInvertedBlock.
	 */
	public static final RegistryObject<Block> AZULEO_BASE_INVERTED = REGISTRY.register("azuleo_base_inverted", () -> new AzuleoBaseInvertedBlock());
	/**
	 * Id jolium_mod:ceramic_tiles, backed by CeramicTilesBlock.
	 */
	public static final RegistryObject<Block> CERAMIC_TILES = REGISTRY.register("ceramic_tiles", () -> new CeramicTilesBlock());
	/**
	 * The path spiralling_lapis_lazuli_block is backed by SpirallingLapisBlockBlock, whose name
	 * drops lazuli.
	 */
	public static final RegistryObject<Block> SPIRALLING_LAPIS_LAZULI_BLOCK = REGISTRY.register("spiralling_lapis_lazuli_block", () -> new SpirallingLapisBlockBlock());
	/**
	 * Id jolium_mod:magma_bricks, separate from MAGMA_STONE_BRICKS on the next line.
	 */
	public static final RegistryObject<Block> MAGMA_BRICKS = REGISTRY.register("magma_bricks", () -> new MagmaBricksBlock());
	/**
	 * Id jolium_mod:magma_stone_bricks, backed by MagmaStoneBricksBlock.
	 */
	public static final RegistryObject<Block> MAGMA_STONE_BRICKS = REGISTRY.register("magma_stone_bricks", () -> new MagmaStoneBricksBlock());
	/**
	 * Id jolium_mod:golden_lapis_lazuli_block, backed by GoldenLapisLazuliBlockBlock.
	 */
	public static final RegistryObject<Block> GOLDEN_LAPIS_LAZULI_BLOCK = REGISTRY.register("golden_lapis_lazuli_block", () -> new GoldenLapisLazuliBlockBlock());

	/**
	 * Registers the mod's blocks with Forge's deferred block registry,
	 * each entry wrapping its block class in a registry object.
	 */
	public static final RegistryObject<Block> GOLD_TILES = REGISTRY.register("gold_tiles", GoldTilesBlock::new);
	/**
	 * From GOLD_TILES on, the suppliers are constructor references such as
	 * CoarseDiamondBlockBlock::new instead of lambdas; both produce a Supplier that calls the
	 * no-argument constructor at registry time, so the two styles may be mixed freely, but a class
	 * without a usable no-argument constructor would not compile in either form.
	 */
	public static final RegistryObject<Block> COARSE_DIAMOND_BLOCK = REGISTRY.register("coarse_diamond_block", CoarseDiamondBlockBlock::new);
	/**
	 * Id jolium_mod:nether_tiles; RED_NETHER_TILES is registered two entries below.
	 */
	public static final RegistryObject<Block> NETHER_TILES = REGISTRY.register("nether_tiles", NetherTilesBlock::new);
	/**
	 * Id jolium_mod:large_bricks, backed by LargeBricksBlock.
	 */
	public static final RegistryObject<Block> LARGE_BRICKS = REGISTRY.register("large_bricks", LargeBricksBlock::new);
	/**
	 * Id jolium_mod:red_nether_tiles, backed by RedNetherTilesBlock.
	 */
	public static final RegistryObject<Block> RED_NETHER_TILES = REGISTRY.register("red_nether_tiles", RedNetherTilesBlock::new);
	/**
	 * Id jolium_mod:shoji, backed by ShojiBlock.
	 */
	public static final RegistryObject<Block> SHOJI = REGISTRY.register("shoji", ShojiBlock::new);
	/**
	 * Id jolium_mod:iron_pillar, backed by IronPillarBlock.
	 */
	public static final RegistryObject<Block> IRON_PILLAR = REGISTRY.register("iron_pillar", IronPillarBlock::new);
	/**
	 * Themed bookshelves start here; each theme has a filled and an empty entry, and the filled
	 * ones come first in this run.
	 */
	public static final RegistryObject<Block> SWAMPY_BOOKSHELF = REGISTRY.register("swampy_bookshelf", SwampyBookshelfBlock::new);
	/**
	 * Id jolium_mod:autumnal_bookshelf, backed by AutumnalBookshelfBlock.
	 */
	public static final RegistryObject<Block> AUTUMNAL_BOOKSHELF = REGISTRY.register("autumnal_bookshelf", AutumnalBookshelfBlock::new);
	/**
	 * Id jolium_mod:blank_bookshelf, backed by BlankBookshelfBlock.
	 */
	public static final RegistryObject<Block> BLANK_BOOKSHELF = REGISTRY.register("blank_bookshelf", BlankBookshelfBlock::new);
	/**
	 * Id jolium_mod:end_bookshelf, backed by EndBookshelfBlock.
	 */
	public static final RegistryObject<Block> END_BOOKSHELF = REGISTRY.register("end_bookshelf", EndBookshelfBlock::new);
	/**
	 * Id jolium_mod:forest_bookshelf, backed by ForestBookshelfBlock.
	 */
	public static final RegistryObject<Block> FOREST_BOOKSHELF = REGISTRY.register("forest_bookshelf", ForestBookshelfBlock::new);
	/**
	 * Id jolium_mod:bookshelf_of_the_fury_scribe; unlike the themed shelves it has no matching
	 * empty entry registered here.
	 */
	public static final RegistryObject<Block> BOOKSHELF_OF_THE_FURY_SCRIBE = REGISTRY.register("bookshelf_of_the_fury_scribe", BookshelfOfTheFuryScribeBlock::new);
	/**
	 * Id jolium_mod:jungle_bookshelf, backed by JungleBookshelfBlock.
	 */
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF = REGISTRY.register("jungle_bookshelf", JungleBookshelfBlock::new);
	/**
	 * Id jolium_mod:neon_bookshelf, backed by NeonBookshelfBlock.
	 */
	public static final RegistryObject<Block> NEON_BOOKSHELF = REGISTRY.register("neon_bookshelf", NeonBookshelfBlock::new);
	/**
	 * The path uses savannah while the class is SavannaBookshelfBlock; the empty variant has the
	 * same difference.
	 */
	public static final RegistryObject<Block> SAVANNAH_BOOKSHELF = REGISTRY.register("savannah_bookshelf", SavannaBookshelfBlock::new);
	/**
	 * Empty bookshelf variants begin here; the crimson and warped ones come later with the nether
	 * woods.
	 */
	public static final RegistryObject<Block> FOREST_EMPTY_BOOKSHELF = REGISTRY.register("forest_empty_bookshelf", ForestEmptyBookshelfBlock::new);
	/**
	 * Id jolium_mod:swampy_empty_bookshelf, backed by SwampyEmptyBookshelfBlock.
	 */
	public static final RegistryObject<Block> SWAMPY_EMPTY_BOOKSHELF = REGISTRY.register("swampy_empty_bookshelf", SwampyEmptyBookshelfBlock::new);
	/**
	 * Id jolium_mod:autumnal_empty_bookshelf, backed by AutumnalEmptyBookshelfBlock.
	 */
	public static final RegistryObject<Block> AUTUMNAL_EMPTY_BOOKSHELF = REGISTRY.register("autumnal_empty_bookshelf", AutumnalEmptyBookshelfBlock::new);
	/**
	 * Id jolium_mod:blank_empty_bookshelf, backed by BlankEmptyBookshelfBlock.
	 */
	public static final RegistryObject<Block> BLANK_EMPTY_BOOKSHELF = REGISTRY.register("blank_empty_bookshelf", BlankEmptyBookshelfBlock::new);
	/**
	 * Id jolium_mod:end_empty_bookshelf, backed by EndEmptyBookshelfBlock.
	 */
	public static final RegistryObject<Block> END_EMPTY_BOOKSHELF = REGISTRY.register("end_empty_bookshelf", EndEmptyBookshelfBlock::new);
	/**
	 * The evil empty bookshelf is listed before its filled counterpart, unlike the other themes;
	 * the order of entries has no effect on their ids.
	 */
	public static final RegistryObject<Block> EVIL_EMPTY_BOOKSHELF = REGISTRY.register("evil_empty_bookshelf", EvilEmptyBookshelfBlock::new);
	/**
	 * Id jolium_mod:evil_bookshelf, backed by EvilBookshelfBlock.
	 */
	public static final RegistryObject<Block> EVIL_BOOKSHELF = REGISTRY.register("evil_bookshelf", EvilBookshelfBlock::new);
	/**
	 * Id jolium_mod:jungle_empty_bookshelf, backed by JungleEmptyBookshelfBlock.
	 */
	public static final RegistryObject<Block> JUNGLE_EMPTY_BOOKSHELF = REGISTRY.register("jungle_empty_bookshelf", JungleEmptyBookshelfBlock::new);
	/**
	 * Id jolium_mod:neon_empty_bookshelf, backed by NeonEmptyBookshelfBlock.
	 */
	public static final RegistryObject<Block> NEON_EMPTY_BOOKSHELF = REGISTRY.register("neon_empty_bookshelf", NeonEmptyBookshelfBlock::new);
	/**
	 * The path uses savannah while the class is SavannaEmptyBookshelfBlock.
	 */
	public static final RegistryObject<Block> SAVANNAH_EMPTY_BOOKSHELF = REGISTRY.register("savannah_empty_bookshelf", SavannaEmptyBookshelfBlock::new);
	/**
	 * Id jolium_mod:cracked_end_stone_bricks, backed by CrackedEndStoneBricksBlock.
	 */
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", CrackedEndStoneBricksBlock::new);
	/**
	 * Plain cut iron; the dark and rusty forms follow, and fourteen coloured cut iron blocks plus
	 * slab, stairs and sideways slab come after the chalkboards.
	 */
	public static final RegistryObject<Block> CUT_IRON_BLOCK = REGISTRY.register("cut_iron_block", CutIronBlockBlock::new);
	/**
	 * Id jolium_mod:dark_cut_iron_block, backed by DarkCutIronBlockBlock.
	 */
	public static final RegistryObject<Block> DARK_CUT_IRON_BLOCK = REGISTRY.register("dark_cut_iron_block", DarkCutIronBlockBlock::new);
	/**
	 * Id jolium_mod:rusty_cut_iron_block, backed by RustyCutIronBlockBlock.
	 */
	public static final RegistryObject<Block> RUSTY_CUT_IRON_BLOCK = REGISTRY.register("rusty_cut_iron_block", RustyCutIronBlockBlock::new);
	/**
	 * Id jolium_mod:polished_brimstone, the third brimstone entry after BRIMSTONE and
	 * HOT_BRIMSTONE.
	 */
	public static final RegistryObject<Block> POLISHED_BRIMSTONE = REGISTRY.register("polished_brimstone", PolishedBrimstoneBlock::new);
	/**
	 * Id jolium_mod:stick_bundle, backed by StickBundleBlock.
	 */
	public static final RegistryObject<Block> STICK_BUNDLE = REGISTRY.register("stick_bundle", StickBundleBlock::new);
	/**
	 * Id jolium_mod:mega_diamond_ore, backed by MegaDiamondOreBlock.
	 */
	public static final RegistryObject<Block> MEGA_DIAMOND_ORE = REGISTRY.register("mega_diamond_ore", MegaDiamondOreBlock::new);
	/**
	 * Raw and finished jasper are two entries with separate classes.
	 */
	public static final RegistryObject<Block> RAW_JASPER = REGISTRY.register("raw_jasper", RawJasperBlock::new);
	/**
	 * Id jolium_mod:jasper, backed by JasperBlock.
	 */
	public static final RegistryObject<Block> JASPER = REGISTRY.register("jasper", JasperBlock::new);
	/**
	 * Id jolium_mod:doorbell, backed by DoorbellBlock.
	 */
	public static final RegistryObject<Block> DOORBELL = REGISTRY.register("doorbell", DoorbellBlock::new);
	/**
	 * Id jolium_mod:jolium_reactor, backed by JoliumReactorBlock.
	 */
	public static final RegistryObject<Block> JOLIUM_REACTOR = REGISTRY.register("jolium_reactor", JoliumReactorBlock::new);
	/**
	 * Id jolium_mod:crystal_transformer, backed by CrystalTransformerBlock.
	 */
	public static final RegistryObject<Block> CRYSTAL_TRANSFORMER = REGISTRY.register("crystal_transformer", CrystalTransformerBlock::new);
	/**
	 * Id jolium_mod:bismuth; POLISHED_BISMUTH is registered later under its own class.
	 */
	public static final RegistryObject<Block> BISMUTH = REGISTRY.register("bismuth", BismuthBlock::new);
	/**
	 * The field and path say uranium while the class is UraniumBlockBlock, so the id lacks the
	 * _block suffix other metal blocks carry.
	 */
	public static final RegistryObject<Block> URANIUM = REGISTRY.register("uranium", UraniumBlockBlock::new);
	/**
	 * Id jolium_mod:compressed_dirt, backed by CompressedDirtBlock.
	 */
	public static final RegistryObject<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt", CompressedDirtBlock::new);
	/**
	 * Id jolium_mod:naturally_compressed_stone, backed by NaturallyCompressedStoneBlock.
	 */
	public static final RegistryObject<Block> NATURALLY_COMPRESSED_STONE = REGISTRY.register("naturally_compressed_stone", NaturallyCompressedStoneBlock::new);
	/**
	 * Sideways slabs for blackstone and its polished forms, then crimson and warped, extending the
	 * vanilla sideways slab set registered near the top.
	 */
	public static final RegistryObject<Block> BLACKSTONE_SIDEWAYS_SLAB = REGISTRY.register("blackstone_sideways_slab", BlackstoneSidewaysSlabBlock::new);
	/**
	 * Id jolium_mod:polished_blackstone_sideways_slab, backed by
	 * PolishedBlackstoneSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_SIDEWAYS_SLAB = REGISTRY.register("polished_blackstone_sideways_slab", PolishedBlackstoneSidewaysSlabBlock::new);
	/**
	 * Id jolium_mod:polished_blackstone_brick_sideways_slab, backed by
	 * PolishedBlackstoneBrickSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICK_SIDEWAYS_SLAB = REGISTRY.register("polished_blackstone_brick_sideways_slab", PolishedBlackstoneBrickSidewaysSlabBlock::new);
	/**
	 * Id jolium_mod:crimson_sideways_slab, backed by CrimsonSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> CRIMSON_SIDEWAYS_SLAB = REGISTRY.register("crimson_sideways_slab", CrimsonSidewaysSlabBlock::new);
	/**
	 * Id jolium_mod:warped_sideways_slab, backed by WarpedSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> WARPED_SIDEWAYS_SLAB = REGISTRY.register("warped_sideways_slab", WarpedSidewaysSlabBlock::new);
	/**
	 * Crimson and warped latices keep the latice spelling used by every other latice path.
	 */
	public static final RegistryObject<Block> CRIMSON_LATICE = REGISTRY.register("crimson_latice", CrimsonLatticeBlock::new);
	/**
	 * Id jolium_mod:warped_latice, backed by WarpedLatticeBlock.
	 */
	public static final RegistryObject<Block> WARPED_LATICE = REGISTRY.register("warped_latice", WarpedLatticeBlock::new);
	/**
	 * Id jolium_mod:crimson_crate, backed by CrimsonCrateBlock.
	 */
	public static final RegistryObject<Block> CRIMSON_CRATE = REGISTRY.register("crimson_crate", CrimsonCrateBlock::new);
	/**
	 * Id jolium_mod:warped_crate, backed by WarpedCrateBlock.
	 */
	public static final RegistryObject<Block> WARPED_CRATE = REGISTRY.register("warped_crate", WarpedCrateBlock::new);
	/**
	 * Id jolium_mod:crimson_bookshelf, backed by CrimsonBookshelfBlock.
	 */
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF = REGISTRY.register("crimson_bookshelf", CrimsonBookshelfBlock::new);
	/**
	 * Id jolium_mod:warped_bookshelf, backed by WarpedBookshelfBlock.
	 */
	public static final RegistryObject<Block> WARPED_BOOKSHELF = REGISTRY.register("warped_bookshelf", WarpedBookshelfBlock::new);
	/**
	 * The path puts empty first (empty_crimson_bookshelf), while the other themed empties put it
	 * after the theme, as in forest_empty_bookshelf.
	 */
	public static final RegistryObject<Block> EMPTY_CRIMSON_BOOKSHELF = REGISTRY.register("empty_crimson_bookshelf", EmptyCrimsonBookshelfBlock::new);
	/**
	 * Id jolium_mod:empty_warped_bookshelf, with the same empty-first word order as the crimson
	 * entry.
	 */
	public static final RegistryObject<Block> EMPTY_WARPED_BOOKSHELF = REGISTRY.register("empty_warped_bookshelf", EmptyWarpedBookshelfBlock::new);
	/**
	 * Id jolium_mod:mossy_stone_tiles, a variant of STONE_TILES registered earlier.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_TILES = REGISTRY.register("mossy_stone_tiles", MossyStoneTilesBlock::new);
	/**
	 * Id jolium_mod:cracked_stone_tiles, backed by CrackedStoneTilesBlock.
	 */
	public static final RegistryObject<Block> CRACKED_STONE_TILES = REGISTRY.register("cracked_stone_tiles", CrackedStoneTilesBlock::new);
	/**
	 * Id jolium_mod:weathered_stone_tiles, matching WEATHERED_STONE_BRICKS registered earlier.
	 */
	public static final RegistryObject<Block> WEATHERED_STONE_TILES = REGISTRY.register("weathered_stone_tiles", WeatheredStoneTilesBlock::new);
	/**
	 * Plain chalkboard; the entries after it are decorated chalkboards, each a separate block with
	 * its own class, and CURCUIT_BOARD_CHALKBOARD sits later in the list.
	 */
	public static final RegistryObject<Block> CHALKBOARD = REGISTRY.register("chalkboard", ChalkboardBlock::new);
	/**
	 * Id jolium_mod:bad_economic_chalkboard, backed by BadEconomicChalkboardBlock.
	 */
	public static final RegistryObject<Block> BAD_ECONOMIC_CHALKBOARD = REGISTRY.register("bad_economic_chalkboard", BadEconomicChalkboardBlock::new);
	/**
	 * Id jolium_mod:good_economic_chalkboard, backed by GoodEconomicChalkboardBlock.
	 */
	public static final RegistryObject<Block> GOOD_ECONOMIC_CHALKBOARD = REGISTRY.register("good_economic_chalkboard", GoodEconomicChalkboardBlock::new);
	/**
	 * Id jolium_mod:blueprint_chalkboard, backed by BlueprintChalkboardBlock.
	 */
	public static final RegistryObject<Block> BLUEPRINT_CHALKBOARD = REGISTRY.register("blueprint_chalkboard", BlueprintChalkboardBlock::new);
	/**
	 * Id jolium_mod:landscape_chalkboard, backed by LandscapeChalkboardBlock.
	 */
	public static final RegistryObject<Block> LANDSCAPE_CHALKBOARD = REGISTRY.register("landscape_chalkboard", LandscapeChalkboardBlock::new);
	/**
	 * Id jolium_mod:color_testing_chalkboard, backed by ColorTestingChalkboardBlock.
	 */
	public static final RegistryObject<Block> COLOR_TESTING_CHALKBOARD = REGISTRY.register("color_testing_chalkboard", ColorTestingChalkboardBlock::new);
	/**
	 * Id jolium_mod:graph_chalkboard, backed by GraphChalkboardBlock.
	 */
	public static final RegistryObject<Block> GRAPH_CHALKBOARD = REGISTRY.register("graph_chalkboard", GraphChalkboardBlock::new);
	/**
	 * Id jolium_mod:list_chalkboard, backed by ListChalkboardBlock.
	 */
	public static final RegistryObject<Block> LIST_CHALKBOARD = REGISTRY.register("list_chalkboard", ListChalkboardBlock::new);
	/**
	 * Id jolium_mod:math_chalkboard, backed by MathChalkboardBlock.
	 */
	public static final RegistryObject<Block> MATH_CHALKBOARD = REGISTRY.register("math_chalkboard", MathChalkboardBlock::new);
	/**
	 * Id jolium_mod:plan_chalkboard, backed by PlanChalkboardBlock.
	 */
	public static final RegistryObject<Block> PLAN_CHALKBOARD = REGISTRY.register("plan_chalkboard", PlanChalkboardBlock::new);
	/**
	 * Id jolium_mod:science_chalkboard, backed by ScienceChalkboardBlock.
	 */
	public static final RegistryObject<Block> SCIENCE_CHALKBOARD = REGISTRY.register("science_chalkboard", ScienceChalkboardBlock::new);
	/**
	 * Id jolium_mod:text_chalkboard; FANCY_TEXT_CHALKBOARD is a separate entry a few lines below.
	 */
	public static final RegistryObject<Block> TEXT_CHALKBOARD = REGISTRY.register("text_chalkboard", TextChalkboardBlock::new);
	/**
	 * Id jolium_mod:coffee_mug_chalkboard, backed by CoffeeMugChalkboardBlock.
	 */
	public static final RegistryObject<Block> COFFEE_MUG_CHALKBOARD = REGISTRY.register("coffee_mug_chalkboard", CoffeeMugChalkboardBlock::new);
	/**
	 * Id jolium_mod:faced_chalkboard, backed by FacedChalkboardBlock.
	 */
	public static final RegistryObject<Block> FACED_CHALKBOARD = REGISTRY.register("faced_chalkboard", FacedChalkboardBlock::new);
	/**
	 * Id jolium_mod:quantum_physics_chalkboard, backed by QuantumPhysicsChalkboardBlock.
	 */
	public static final RegistryObject<Block> QUANTUM_PHYSICS_CHALKBOARD = REGISTRY.register("quantum_physics_chalkboard", QuantumPhysicsChalkboardBlock::new);
	/**
	 * Id jolium_mod:fancy_text_chalkboard, backed by FancyTextChalkboardBlock.
	 */
	public static final RegistryObject<Block> FANCY_TEXT_CHALKBOARD = REGISTRY.register("fancy_text_chalkboard", FancyTextChalkboardBlock::new);
	/**
	 * The path is lowercase dna_chalkboard while the class is DNAChalkboardBlock; paths must stay
	 * lowercase to be valid ids.
	 */
	public static final RegistryObject<Block> DNA_CHALKBOARD = REGISTRY.register("dna_chalkboard", DNAChalkboardBlock::new);
	/**
	 * Id jolium_mod:computer_chalkboard, backed by ComputerChalkboardBlock.
	 */
	public static final RegistryObject<Block> COMPUTER_CHALKBOARD = REGISTRY.register("computer_chalkboard", ComputerChalkboardBlock::new);
	/**
	 * Id jolium_mod:maze_chalkboard, backed by MazeChalkboardBlock.
	 */
	public static final RegistryObject<Block> MAZE_CHALKBOARD = REGISTRY.register("maze_chalkboard", MazeChalkboardBlock::new);

	/**
	 * Id jolium_mod:warning_chalkboard, backed by WarningChalkboardBlock.
	 */
	public static final RegistryObject<Block> WARNING_CHALKBOARD = REGISTRY.register("warning_chalkboard", WarningChalkboardBlock::new);

	/**
	 * Id jolium_mod:scribbled_chalkboard, backed by ScribbledChalkboardBlock.
	 */
	public static final RegistryObject<Block> SCRIBBLED_CHALKBOARD = REGISTRY.register("scribbled_chalkboard", ScribbledChalkboardBlock::new);

	/**
	 * Fourteen coloured cut iron blocks start here, the cut counterparts of the coloured iron
	 * blocks registered earlier, with slightly dark and very dark shades among them.
	 */
	public static final RegistryObject<Block> RED_CUT_IRON_BLOCK = REGISTRY.register("red_cut_iron_block", RedCutIronBlockBlock::new);

	/**
	 * Id jolium_mod:orange_cut_iron_block, backed by OrangeCutIronBlockBlock.
	 */
	public static final RegistryObject<Block> ORANGE_CUT_IRON_BLOCK = REGISTRY.register("orange_cut_iron_block", OrangeCutIronBlockBlock::new);

	/**
	 * Id jolium_mod:yellow_cut_iron_block, backed by YellowCutIronBlockBlock.
	 */
	public static final RegistryObject<Block> YELLOW_CUT_IRON_BLOCK = REGISTRY.register("yellow_cut_iron_block", YellowCutIronBlockBlock::new);

	/**
	 * Id jolium_mod:lime_cut_iron_block, backed by LimeCutIronBlockBlock.
	 */
	public static final RegistryObject<Block> LIME_CUT_IRON_BLOCK = REGISTRY.register("lime_cut_iron_block", LimeCutIronBlockBlock::new);

	/**
	 * Id jolium_mod:green_cut_iron_block, backed by GreenCutIronBlockBlock.
	 */
	public static final RegistryObject<Block> GREEN_CUT_IRON_BLOCK = REGISTRY.register("green_cut_iron_block", GreenCutIronBlockBlock::new);

	/**
	 * Id jolium_mod:cyan_cut_iron_block, backed by CyanCutIronBlockBlock.
	 */
	public static final RegistryObject<Block> CYAN_CUT_IRON_BLOCK = REGISTRY.register("cyan_cut_iron_block", CyanCutIronBlockBlock::new);

	/**
	 * Id jolium_mod:light_blue_cut_iron_block, backed by LightBlueCutIronBlockBlock.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CUT_IRON_BLOCK = REGISTRY.register("light_blue_cut_iron_block", LightBlueCutIronBlockBlock::new);

	/**
	 * Id jolium_mod:blue_cut_iron_block, backed by BlueCutIronBlockBlock.
	 */
	public static final RegistryObject<Block> BLUE_CUT_IRON_BLOCK = REGISTRY.register("blue_cut_iron_block", BlueCutIronBlockBlock::new);

	/**
	 * Id jolium_mod:purple_cut_iron_block, backed by PurpleCutIronBlockBlock.
	 */
	public static final RegistryObject<Block> PURPLE_CUT_IRON_BLOCK = REGISTRY.register("purple_cut_iron_block", PurpleCutIronBlockBlock::new);

	/**
	 * Id jolium_mod:magenta_cut_iron_block, backed by MagentaCutIronBlockBlock.
	 */
	public static final RegistryObject<Block> MAGENTA_CUT_IRON_BLOCK = REGISTRY.register("magenta_cut_iron_block", MagentaCutIronBlockBlock::new);

	/**
	 * Id jolium_mod:slightly_dark_cut_iron_block; the middle dark shade is the DARK_CUT_IRON_BLOCK
	 * entry registered earlier.
	 */
	public static final RegistryObject<Block> SLIGHTLY_DARK_CUT_IRON_BLOCK = REGISTRY.register("slightly_dark_cut_iron_block", SlightlyDarkCutIronBlockBlock::new);

	/**
	 * Id jolium_mod:very_dark_cut_iron_block, backed by VeryDarkCutIronBlockBlock.
	 */
	public static final RegistryObject<Block> VERY_DARK_CUT_IRON_BLOCK = REGISTRY.register("very_dark_cut_iron_block", VeryDarkCutIronBlockBlock::new);

	/**
	 * Id jolium_mod:pink_cut_iron_block, backed by PinkCutIronBlockBlock.
	 */
	public static final RegistryObject<Block> PINK_CUT_IRON_BLOCK = REGISTRY.register("pink_cut_iron_block", PinkCutIronBlockBlock::new);

	/**
	 * Id jolium_mod:brown_cut_iron_block, the last of the fourteen coloured cut iron entries.
	 */
	public static final RegistryObject<Block> BROWN_CUT_IRON_BLOCK = REGISTRY.register("brown_cut_iron_block", BrownCutIronBlockBlock::new);

	/**
	 * The path cut_iron_slab is backed by CutIronBlockSlabBlock; the stairs and sideways slab
	 * below follow the same pattern of a path without block and a class with it.
	 */
	public static final RegistryObject<Block> CUT_IRON_SLAB = REGISTRY.register("cut_iron_slab", CutIronBlockSlabBlock::new);

	/**
	 * Id jolium_mod:cut_iron_stairs, backed by CutIronBlockStairsBlock.
	 */
	public static final RegistryObject<Block> CUT_IRON_STAIRS = REGISTRY.register("cut_iron_stairs", CutIronBlockStairsBlock::new);

	/**
	 * Id jolium_mod:cut_iron_sideways_slab, backed by CutIronBlockSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> CUT_IRON_SIDEWAYS_SLAB = REGISTRY.register("cut_iron_sideways_slab", CutIronBlockSidewaysSlabBlock::new);

	/**
	 * Id jolium_mod:cheese_block, backed by CheeseBlockBlock.
	 */
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);

	/**
	 * Id jolium_mod:silicon_block; silicon rod and silicon grate are registered in the rod and
	 * grate runs below.
	 */
	public static final RegistryObject<Block> SILICON_BLOCK = REGISTRY.register("silicon_block", SiliconBlockBlock::new);

	/**
	 * Id jolium_mod:polished_bismuth, the polished form of the BISMUTH entry.
	 */
	public static final RegistryObject<Block> POLISHED_BISMUTH = REGISTRY.register("polished_bismuth", PolishedBismuthBlock::new);

	/**
	 * Id jolium_mod:copper_grate, backed by CopperGrateBlock.
	 */
	public static final RegistryObject<Block> COPPER_GRATE = REGISTRY.register("copper_grate", CopperGrateBlock::new);

	/**
	 * Id jolium_mod:copper_rod, backed by CopperRodBlock.
	 */
	public static final RegistryObject<Block> COPPER_ROD = REGISTRY.register("copper_rod", CopperRodBlock::new);

	/**
	 * The field and path are superconducter while the class is SuperconducterTrapBlock; the id
	 * jolium_mod:superconducter is what lookups use.
	 */
	public static final RegistryObject<Block> SUPERCONDUCTER = REGISTRY.register("superconducter", SuperconducterTrapBlock::new);

	/**
	 * Id jolium_mod:piglin_portal, backed by PiglinPortalBlock.
	 */
	public static final RegistryObject<Block> PIGLIN_PORTAL = REGISTRY.register("piglin_portal", PiglinPortalBlock::new);

	/**
	 * The path hologram_block is backed by HolographBlockBlock, so searching for the class by the
	 * path's wording will not find it.
	 */
	public static final RegistryObject<Block> HOLOGRAM_BLOCK = REGISTRY.register("hologram_block", HolographBlockBlock::new);

	/**
	 * Rod entries continue: gold, jolium J, jolium O, netherite and silicon, each with a
	 * material-named class.
	 */
	public static final RegistryObject<Block> GOLD_ROD = REGISTRY.register("gold_rod", GoldRodBlock::new);

	/**
	 * Id jolium_mod:jolium_j_rod, backed by JoliumJRodBlock.
	 */
	public static final RegistryObject<Block> JOLIUM_J_ROD = REGISTRY.register("jolium_j_rod", JoliumJRodBlock::new);

	/**
	 * Id jolium_mod:jolium_o_rod, backed by JoliumORodBlock.
	 */
	public static final RegistryObject<Block> JOLIUM_O_ROD = REGISTRY.register("jolium_o_rod", JoliumORodBlock::new);

	/**
	 * Id jolium_mod:netherite_rod, backed by NetheriteRodBlock.
	 */
	public static final RegistryObject<Block> NETHERITE_ROD = REGISTRY.register("netherite_rod", NetheriteRodBlock::new);

	/**
	 * Id jolium_mod:silicon_rod, backed by SiliconRodBlock.
	 */
	public static final RegistryObject<Block> SILICON_ROD = REGISTRY.register("silicon_rod", SiliconRodBlock::new);

	/**
	 * Grate entries continue in the same material order as the rods: gold, jolium J, jolium O,
	 * netherite and silicon.
	 */
	public static final RegistryObject<Block> GOLD_GRATE = REGISTRY.register("gold_grate", GoldGrateBlock::new);

	/**
	 * Id jolium_mod:jolium_j_grate, backed by JoliumJGrateBlock.
	 */
	public static final RegistryObject<Block> JOLIUM_J_GRATE = REGISTRY.register("jolium_j_grate", JoliumJGrateBlock::new);

	/**
	 * Id jolium_mod:jolium_o_grate, backed by JoliumOGrateBlock.
	 */
	public static final RegistryObject<Block> JOLIUM_O_GRATE = REGISTRY.register("jolium_o_grate", JoliumOGrateBlock::new);

	/**
	 * Id jolium_mod:netherite_grate, backed by NetheriteGrateBlock.
	 */
	public static final RegistryObject<Block> NETHERITE_GRATE = REGISTRY.register("netherite_grate", NetheriteGrateBlock::new);

	/**
	 * Id jolium_mod:silicon_grate, backed by SiliconGrateBlock.
	 */
	public static final RegistryObject<Block> SILICON_GRATE = REGISTRY.register("silicon_grate", SiliconGrateBlock::new);

	/**
	 * Id jolium_mod:notched_quartz, backed by NotchedQuartzBlock.
	 */
	public static final RegistryObject<Block> NOTCHED_QUARTZ = REGISTRY.register("notched_quartz", NotchedQuartzBlock::new);

	/**
	 * Id jolium_mod:quartz_light, backed by QuartzLightBlock.
	 */
	public static final RegistryObject<Block> QUARTZ_LIGHT = REGISTRY.register("quartz_light", QuartzLightBlock::new);

	/**
	 * Id jolium_mod:mirror, backed by MirrorBlock.
	 */
	public static final RegistryObject<Block> MIRROR = REGISTRY.register("mirror", MirrorBlock::new);

	/**
	 * Id jolium_mod:water_tank, backed by WaterTankBlock; GAS_TANK is registered later with its
	 * own class.
	 */
	public static final RegistryObject<Block> WATER_TANK = REGISTRY.register("water_tank", WaterTankBlock::new);

	/**
	 * Id jolium_mod:clear_glass, backed by ClearGlassBlock.
	 */
	public static final RegistryObject<Block> CLEAR_GLASS = REGISTRY.register("clear_glass", ClearGlassBlock::new);

	/**
	 * Dark clay brick family of five: bricks, stairs, slab, sideways slab and wall; the bleached
	 * family below uses the same five shapes.
	 */
	public static final RegistryObject<Block> DARK_CLAY_BRICKS = REGISTRY.register("dark_clay_bricks", DarkClayBricksBlock::new);

	/**
	 * Id jolium_mod:dark_clay_brick_stairs, backed by DarkClayBrickStairsBlock.
	 */
	public static final RegistryObject<Block> DARK_CLAY_BRICK_STAIRS = REGISTRY.register("dark_clay_brick_stairs", DarkClayBrickStairsBlock::new);

	/**
	 * Id jolium_mod:dark_clay_brick_slab, backed by DarkClayBrickSlabBlock.
	 */
	public static final RegistryObject<Block> DARK_CLAY_BRICK_SLAB = REGISTRY.register("dark_clay_brick_slab", DarkClayBrickSlabBlock::new);

	/**
	 * Id jolium_mod:dark_clay_brick_sideways_slab, backed by DarkClayBrickSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> DARK_CLAY_BRICK_SIDEWAYS_SLAB = REGISTRY.register("dark_clay_brick_sideways_slab", DarkClayBrickSidewaysSlabBlock::new);

	/**
	 * Id jolium_mod:dark_clay_brick_wall, backed by DarkClayBrickWallBlock.
	 */
	public static final RegistryObject<Block> DARK_CLAY_BRICK_WALL = REGISTRY.register("dark_clay_brick_wall", DarkClayBrickWallBlock::new);

	/**
	 * Bleached brick family of five entries, in the same shape order as the dark clay family.
	 */
	public static final RegistryObject<Block> BLEACHED_BRICKS = REGISTRY.register("bleached_bricks", BleachedBricksBlock::new);

	/**
	 * Id jolium_mod:bleached_brick_stairs, backed by BleachedBrickStairsBlock.
	 */
	public static final RegistryObject<Block> BLEACHED_BRICK_STAIRS = REGISTRY.register("bleached_brick_stairs", BleachedBrickStairsBlock::new);

	/**
	 * Id jolium_mod:bleached_brick_slab, backed by BleachedBrickSlabBlock.
	 */
	public static final RegistryObject<Block> BLEACHED_BRICK_SLAB = REGISTRY.register("bleached_brick_slab", BleachedBrickSlabBlock::new);

	/**
	 * Id jolium_mod:bleached_brick_sideways_slab, backed by BleachedBrickSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> BLEACHED_BRICK_SIDEWAYS_SLAB = REGISTRY.register("bleached_brick_sideways_slab", BleachedBrickSidewaysSlabBlock::new);

	/**
	 * Id jolium_mod:bleached_brick_wall, backed by BleachedBrickWallBlock.
	 */
	public static final RegistryObject<Block> BLEACHED_BRICK_WALL = REGISTRY.register("bleached_brick_wall", BleachedBrickWallBlock::new);

	/**
	 * The full blocks of five brick materials come first (dark, light, flower clay, red,
	 * futuristic); their stairs, slab, wall and sideways slab follow grouped by material.
	 */
	public static final RegistryObject<Block> DARK_BRICKS = REGISTRY.register("dark_bricks", DarkBricksBlock::new);

	/**
	 * Id jolium_mod:light_bricks, backed by LightBricksBlock.
	 */
	public static final RegistryObject<Block> LIGHT_BRICKS = REGISTRY.register("light_bricks", LightBricksBlock::new);

	/**
	 * Id jolium_mod:flower_clay_bricks, backed by FlowerClayBricksBlock.
	 */
	public static final RegistryObject<Block> FLOWER_CLAY_BRICKS = REGISTRY.register("flower_clay_bricks", FlowerClayBricksBlock::new);

	/**
	 * Id jolium_mod:red_bricks, backed by RedBricksBlock.
	 */
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", RedBricksBlock::new);

	/**
	 * Id jolium_mod:futuristic_bricks, backed by FuturisticBricksBlock.
	 */
	public static final RegistryObject<Block> FUTURISTIC_BRICKS = REGISTRY.register("futuristic_bricks", FuturisticBricksBlock::new);

	/**
	 * Dark brick shapes; unlike the dark clay family, the order here is stairs, slab, wall, then
	 * sideways slab.
	 */
	public static final RegistryObject<Block> DARK_BRICK_STAIRS = REGISTRY.register("dark_brick_stairs", DarkBrickStairsBlock::new);

	/**
	 * Id jolium_mod:dark_brick_slab, backed by DarkBrickSlabBlock.
	 */
	public static final RegistryObject<Block> DARK_BRICK_SLAB = REGISTRY.register("dark_brick_slab", DarkBrickSlabBlock::new);

	/**
	 * Id jolium_mod:dark_brick_wall, backed by DarkBrickWallBlock.
	 */
	public static final RegistryObject<Block> DARK_BRICK_WALL = REGISTRY.register("dark_brick_wall", DarkBrickWallBlock::new);

	/**
	 * Id jolium_mod:dark_brick_sideways_slab, backed by DarkBrickSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> DARK_BRICK_SIDEWAYS_SLAB = REGISTRY.register("dark_brick_sideways_slab", DarkBrickSidewaysSlabBlock::new);

	/**
	 * Light brick shapes in the same stairs, slab, wall, sideways slab order.
	 */
	public static final RegistryObject<Block> LIGHT_BRICK_STAIRS = REGISTRY.register("light_brick_stairs", LightBrickStairsBlock::new);

	/**
	 * Id jolium_mod:light_brick_slab, backed by LightBrickSlabBlock.
	 */
	public static final RegistryObject<Block> LIGHT_BRICK_SLAB = REGISTRY.register("light_brick_slab", LightBrickSlabBlock::new);

	/**
	 * Id jolium_mod:light_brick_wall, backed by LightBrickWallBlock.
	 */
	public static final RegistryObject<Block> LIGHT_BRICK_WALL = REGISTRY.register("light_brick_wall", LightBrickWallBlock::new);

	/**
	 * Id jolium_mod:light_brick_sideways_slab, backed by LightBrickSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> LIGHT_BRICK_SIDEWAYS_SLAB = REGISTRY.register("light_brick_sideways_slab", LightBrickSidewaysSlabBlock::new);

	/**
	 * Flower clay brick shapes, in the same order as the dark and light bricks.
	 */
	public static final RegistryObject<Block> FLOWER_CLAY_BRICK_STAIRS = REGISTRY.register("flower_clay_brick_stairs", FlowerClayBrickStairsBlock::new);

	/**
	 * Id jolium_mod:flower_clay_brick_slab, backed by FlowerClayBrickSlabBlock.
	 */
	public static final RegistryObject<Block> FLOWER_CLAY_BRICK_SLAB = REGISTRY.register("flower_clay_brick_slab", FlowerClayBrickSlabBlock::new);

	/**
	 * Id jolium_mod:flower_clay_brick_wall, backed by FlowerClayBrickWallBlock.
	 */
	public static final RegistryObject<Block> FLOWER_CLAY_BRICK_WALL = REGISTRY.register("flower_clay_brick_wall", FlowerClayBrickWallBlock::new);

	/**
	 * Id jolium_mod:flower_clay_brick_sideways_slab, backed by FlowerClayBrickSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> FLOWER_CLAY_BRICK_SIDEWAYS_SLAB = REGISTRY.register("flower_clay_brick_sideways_slab", FlowerClayBrickSidewaysSlabBlock::new);

	/**
	 * Red brick shapes; their paths start red_brick_ and so do not collide with the vanilla-style
	 * brick_sideways_slab entry registered near the top.
	 */
	public static final RegistryObject<Block> RED_BRICK_STAIRS = REGISTRY.register("red_brick_stairs", RedBrickStairsBlock::new);

	/**
	 * Id jolium_mod:red_brick_slab, backed by RedBrickSlabBlock.
	 */
	public static final RegistryObject<Block> RED_BRICK_SLAB = REGISTRY.register("red_brick_slab", RedBrickSlabBlock::new);

	/**
	 * Id jolium_mod:red_brick_wall, backed by RedBrickWallBlock.
	 */
	public static final RegistryObject<Block> RED_BRICK_WALL = REGISTRY.register("red_brick_wall", RedBrickWallBlock::new);

	/**
	 * Id jolium_mod:red_brick_sideways_slab, distinct from jolium_mod:brick_sideways_slab.
	 */
	public static final RegistryObject<Block> RED_BRICK_SIDEWAYS_SLAB = REGISTRY.register("red_brick_sideways_slab", RedBrickSidewaysSlabBlock::new);

	/**
	 * Futuristic brick shapes, the last of the five materials in this run.
	 */
	public static final RegistryObject<Block> FUTURISTIC_BRICK_STAIRS = REGISTRY.register("futuristic_brick_stairs", FuturisticBrickStairsBlock::new);

	/**
	 * Id jolium_mod:futuristic_brick_slab, backed by FuturisticBrickSlabBlock.
	 */
	public static final RegistryObject<Block> FUTURISTIC_BRICK_SLAB = REGISTRY.register("futuristic_brick_slab", FuturisticBrickSlabBlock::new);

	/**
	 * Id jolium_mod:futuristic_brick_wall, backed by FuturisticBrickWallBlock.
	 */
	public static final RegistryObject<Block> FUTURISTIC_BRICK_WALL = REGISTRY.register("futuristic_brick_wall", FuturisticBrickWallBlock::new);

	/**
	 * Id jolium_mod:futuristic_brick_sideways_slab, backed by FuturisticBrickSidewaysSlabBlock.
	 */
	public static final RegistryObject<Block> FUTURISTIC_BRICK_SIDEWAYS_SLAB = REGISTRY.register("futuristic_brick_sideways_slab", FuturisticBrickSidewaysSlabBlock::new);

	/**
	 * Block registry: registers the mod's blocks with the deferred register and
	 * holds their registry objects.
	 */
	public static final RegistryObject<Block> SEPARATOR = REGISTRY.register("separator", () -> new SeparatorBlock());
	/**
	 * Lambdas return as the supplier style from SEPARATOR on; the effect is the same as the
	 * constructor references above.
	 */
	public static final RegistryObject<Block> BASELESS_END_ROD = REGISTRY.register("baseless_end_rod", () -> new BaselessEndRodBlock());
	/**
	 * Id jolium_mod:vine_pole; COVERED_VINE_POLE near the end is a separate entry.
	 */
	public static final RegistryObject<Block> VINE_POLE = REGISTRY.register("vine_pole", () -> new VinePoleBlock());
	/**
	 * Jade colour variants, with JADE itself registered earlier; lavender and white jade come a
	 * little further down.
	 */
	public static final RegistryObject<Block> RED_JADE = REGISTRY.register("red_jade", () -> new RedJadeBlock());
	/**
	 * Id jolium_mod:yellow_jade, backed by YellowJadeBlock.
	 */
	public static final RegistryObject<Block> YELLOW_JADE = REGISTRY.register("yellow_jade", () -> new YellowJadeBlock());
	/**
	 * Id jolium_mod:aquamarine, backed by AquamarineBlock.
	 */
	public static final RegistryObject<Block> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineBlock());
	/**
	 * Id jolium_mod:jade_soil, backed by JadeSoilBlock.
	 */
	public static final RegistryObject<Block> JADE_SOIL = REGISTRY.register("jade_soil", () -> new JadeSoilBlock());
	/**
	 * Id jolium_mod:granite_mix_pavement, backed by GraniteMixPavementBlock.
	 */
	public static final RegistryObject<Block> GRANITE_MIX_PAVEMENT = REGISTRY.register("granite_mix_pavement", () -> new GraniteMixPavementBlock());
	/**
	 * Id jolium_mod:desert_granite; blue and jet granite are registered a little further down.
	 */
	public static final RegistryObject<Block> DESERT_GRANITE = REGISTRY.register("desert_granite", () -> new DesertGraniteBlock());
	/**
	 * Id jolium_mod:glowing_jade, backed by GlowingJadeBlock.
	 */
	public static final RegistryObject<Block> GLOWING_JADE = REGISTRY.register("glowing_jade", () -> new GlowingJadeBlock());
	/**
	 * Id jolium_mod:pahoehoe_basalt, backed by PahoehoeBasaltBlock.
	 */
	public static final RegistryObject<Block> PAHOEHOE_BASALT = REGISTRY.register("pahoehoe_basalt", () -> new PahoehoeBasaltBlock());
	/**
	 * Id jolium_mod:pegmatite, backed by PegmatiteBlock.
	 */
	public static final RegistryObject<Block> PEGMATITE = REGISTRY.register("pegmatite", () -> new PegmatiteBlock());
	/**
	 * Six tourmaline blocks (green, aqua, blue, watermelon, pink, black) followed by raw
	 * tourmaline as a seventh entry.
	 */
	public static final RegistryObject<Block> GREEN_TOURMALINE_BLOCK = REGISTRY.register("green_tourmaline_block", () -> new GreenTourmalineBlockBlock());
	/**
	 * Id jolium_mod:aqua_tourmaline_block, backed by AquaTourmalineBlockBlock.
	 */
	public static final RegistryObject<Block> AQUA_TOURMALINE_BLOCK = REGISTRY.register("aqua_tourmaline_block", () -> new AquaTourmalineBlockBlock());
	/**
	 * Id jolium_mod:blue_tourmaline_block, backed by BlueTourmalineBlockBlock.
	 */
	public static final RegistryObject<Block> BLUE_TOURMALINE_BLOCK = REGISTRY.register("blue_tourmaline_block", () -> new BlueTourmalineBlockBlock());
	/**
	 * Id jolium_mod:watermelon_tourmaline_block, backed by WatermelonTourmalineBlockBlock.
	 */
	public static final RegistryObject<Block> WATERMELON_TOURMALINE_BLOCK = REGISTRY.register("watermelon_tourmaline_block", () -> new WatermelonTourmalineBlockBlock());
	/**
	 * Id jolium_mod:pink_tourmaline_block, backed by PinkTourmalineBlockBlock.
	 */
	public static final RegistryObject<Block> PINK_TOURMALINE_BLOCK = REGISTRY.register("pink_tourmaline_block", () -> new PinkTourmalineBlockBlock());
	/**
	 * Id jolium_mod:black_tourmaline_block, backed by BlackTourmalineBlockBlock.
	 */
	public static final RegistryObject<Block> BLACK_TOURMALINE_BLOCK = REGISTRY.register("black_tourmaline_block", () -> new BlackTourmalineBlockBlock());
	/**
	 * Id jolium_mod:raw_tourmaline, backed by RawTourmalineBlock.
	 */
	public static final RegistryObject<Block> RAW_TOURMALINE = REGISTRY.register("raw_tourmaline", () -> new RawTourmalineBlock());
	/**
	 * Id jolium_mod:snowflake_obsidian, backed by SnowflakeObsidianBlock.
	 */
	public static final RegistryObject<Block> SNOWFLAKE_OBSIDIAN = REGISTRY.register("snowflake_obsidian", () -> new SnowflakeObsidianBlock());
	/**
	 * The dolerite sideways slab is listed before DOLERITE itself; Forge registers entries in the
	 * order these register calls ran, and the ids are the same whatever the order.
	 */
	public static final RegistryObject<Block> POLISHED_DOLERITE_SIDEWAYS_SLAB = REGISTRY.register("polished_dolerite_sideways_slab", () -> new PolishedDoleriteSidewaysSlabBlock());
	/**
	 * Id jolium_mod:dolerite; DOLERITE_TILES is registered later.
	 */
	public static final RegistryObject<Block> DOLERITE = REGISTRY.register("dolerite", () -> new DoleriteBlock());
	/**
	 * Id jolium_mod:polished_dolerite, the base of the stairs, slab, wall and sideways slab around
	 * it.
	 */
	public static final RegistryObject<Block> POLISHED_DOLERITE = REGISTRY.register("polished_dolerite", () -> new PolishedDoleriteBlock());
	/**
	 * Id jolium_mod:polished_dolerite_stairs, backed by PolishedDoleriteStairsBlock.
	 */
	public static final RegistryObject<Block> POLISHED_DOLERITE_STAIRS = REGISTRY.register("polished_dolerite_stairs", () -> new PolishedDoleriteStairsBlock());
	/**
	 * Id jolium_mod:polished_dolerite_slab, backed by PolishedDoleriteSlabBlock.
	 */
	public static final RegistryObject<Block> POLISHED_DOLERITE_SLAB = REGISTRY.register("polished_dolerite_slab", () -> new PolishedDoleriteSlabBlock());
	/**
	 * Id jolium_mod:polished_dolerite_wall, backed by PolishedDoleriteWallBlock.
	 */
	public static final RegistryObject<Block> POLISHED_DOLERITE_WALL = REGISTRY.register("polished_dolerite_wall", () -> new PolishedDoleriteWallBlock());
	/**
	 * Shale and its slab are the only two shale entries.
	 */
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	/**
	 * Id jolium_mod:shale_slab, backed by ShaleSlabBlock.
	 */
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", () -> new ShaleSlabBlock());
	/**
	 * Green, blue and black marble, then their polished forms, extending the plain MARBLE and
	 * POLISHED_MARBLE registered near the top.
	 */
	public static final RegistryObject<Block> GREEN_MARBLE = REGISTRY.register("green_marble", () -> new GreenMarbleBlock());
	/**
	 * Id jolium_mod:blue_marble, backed by BlueMarbleBlock.
	 */
	public static final RegistryObject<Block> BLUE_MARBLE = REGISTRY.register("blue_marble", () -> new BlueMarbleBlock());
	/**
	 * Id jolium_mod:black_marble, backed by BlackMarbleBlock.
	 */
	public static final RegistryObject<Block> BLACK_MARBLE = REGISTRY.register("black_marble", () -> new BlackMarbleBlock());
	/**
	 * Id jolium_mod:polished_green_marble, backed by PolishedGreenMarbleBlock.
	 */
	public static final RegistryObject<Block> POLISHED_GREEN_MARBLE = REGISTRY.register("polished_green_marble", () -> new PolishedGreenMarbleBlock());
	/**
	 * Id jolium_mod:polished_blue_marble, backed by PolishedBlueMarbleBlock.
	 */
	public static final RegistryObject<Block> POLISHED_BLUE_MARBLE = REGISTRY.register("polished_blue_marble", () -> new PolishedBlueMarbleBlock());
	/**
	 * Id jolium_mod:polished_black_marble, backed by PolishedBlackMarbleBlock.
	 */
	public static final RegistryObject<Block> POLISHED_BLACK_MARBLE = REGISTRY.register("polished_black_marble", () -> new PolishedBlackMarbleBlock());
	/**
	 * Id jolium_mod:pearl_block, backed by PearlBlockBlock.
	 */
	public static final RegistryObject<Block> PEARL_BLOCK = REGISTRY.register("pearl_block", () -> new PearlBlockBlock());
	/**
	 * A chalkboard entry placed apart from the main chalkboard run; the path keeps the spelling
	 * curcuit, as the circuit board blocks registered later do.
	 */
	public static final RegistryObject<Block> CURCUIT_BOARD_CHALKBOARD = REGISTRY.register("curcuit_board_chalkboard", () -> new CurcuitBoardChalkboardBlock());
	/**
	 * Id jolium_mod:ash_block, backed by AshBlockBlock.
	 */
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	/**
	 * Id jolium_mod:blue_granite, backed by BlueGraniteBlock.
	 */
	public static final RegistryObject<Block> BLUE_GRANITE = REGISTRY.register("blue_granite", () -> new BlueGraniteBlock());
	/**
	 * Id jolium_mod:jet_granite, backed by JetGraniteBlock.
	 */
	public static final RegistryObject<Block> JET_GRANITE = REGISTRY.register("jet_granite", () -> new JetGraniteBlock());
	/**
	 * Id jolium_mod:lavender_jade; LAVENDER, the plant, is a separate entry registered later.
	 */
	public static final RegistryObject<Block> LAVENDER_JADE = REGISTRY.register("lavender_jade", () -> new LavenderJadeBlock());
	/**
	 * Id jolium_mod:white_jade, backed by WhiteJadeBlock.
	 */
	public static final RegistryObject<Block> WHITE_JADE = REGISTRY.register("white_jade", () -> new WhiteJadeBlock());
	/**
	 * Id jolium_mod:pele_hair, backed by PeleHairBlock.
	 */
	public static final RegistryObject<Block> PELE_HAIR = REGISTRY.register("pele_hair", () -> new PeleHairBlock());
	/**
	 * Iron and electric fences are separate entries with separate classes.
	 */
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
	/**
	 * Id jolium_mod:electric_fence, backed by ElectricFenceBlock.
	 */
	public static final RegistryObject<Block> ELECTRIC_FENCE = REGISTRY.register("electric_fence", () -> new ElectricFenceBlock());
	/**
	 * Id jolium_mod:amber_block, backed by AmberBlockBlock.
	 */
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	/**
	 * Id jolium_mod:half_timber, backed by HalfTimberBlock.
	 */
	public static final RegistryObject<Block> HALF_TIMBER = REGISTRY.register("half_timber", () -> new HalfTimberBlock());
	/**
	 * Id jolium_mod:flint_block, backed by FlintBlockBlock.
	 */
	public static final RegistryObject<Block> FLINT_BLOCK = REGISTRY.register("flint_block", () -> new FlintBlockBlock());
	/**
	 * Id jolium_mod:rope_ladder, backed by RopeLadderBlock.
	 */
	public static final RegistryObject<Block> ROPE_LADDER = REGISTRY.register("rope_ladder", () -> new RopeLadderBlock());
	/**
	 * Id jolium_mod:elevator_block, backed by ElevatorBlockBlock.
	 */
	public static final RegistryObject<Block> ELEVATOR_BLOCK = REGISTRY.register("elevator_block", () -> new ElevatorBlockBlock());
	/**
	 * Id jolium_mod:magnet, backed by MagnetBlock.
	 */
	public static final RegistryObject<Block> MAGNET = REGISTRY.register("magnet", () -> new MagnetBlock());
	/**
	 * Fifteen carpet stairs entries start here, one class per colour.
	 */
	public static final RegistryObject<Block> RED_CARPET_STAIRS = REGISTRY.register("red_carpet_stairs", () -> new RedCarpetStairsBlock());
	/**
	 * Id jolium_mod:orange_carpet_stairs, backed by OrangeCarpetStairsBlock.
	 */
	public static final RegistryObject<Block> ORANGE_CARPET_STAIRS = REGISTRY.register("orange_carpet_stairs", () -> new OrangeCarpetStairsBlock());
	/**
	 * Id jolium_mod:yellow_carpet_stairs, backed by YellowCarpetStairsBlock.
	 */
	public static final RegistryObject<Block> YELLOW_CARPET_STAIRS = REGISTRY.register("yellow_carpet_stairs", () -> new YellowCarpetStairsBlock());
	/**
	 * Id jolium_mod:lime_carpet_stairs, backed by LimeCarpetStairsBlock.
	 */
	public static final RegistryObject<Block> LIME_CARPET_STAIRS = REGISTRY.register("lime_carpet_stairs", () -> new LimeCarpetStairsBlock());
	/**
	 * Id jolium_mod:green_carpet_stairs, backed by GreenCarpetStairsBlock.
	 */
	public static final RegistryObject<Block> GREEN_CARPET_STAIRS = REGISTRY.register("green_carpet_stairs", () -> new GreenCarpetStairsBlock());
	/**
	 * Id jolium_mod:cyan_carpet_stairs, backed by CyanCarpetStairsBlock.
	 */
	public static final RegistryObject<Block> CYAN_CARPET_STAIRS = REGISTRY.register("cyan_carpet_stairs", () -> new CyanCarpetStairsBlock());
	/**
	 * Id jolium_mod:light_blue_carpet_stairs, backed by LightBlueCarpetStairsBlock.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CARPET_STAIRS = REGISTRY.register("light_blue_carpet_stairs", () -> new LightBlueCarpetStairsBlock());
	/**
	 * Id jolium_mod:blue_carpet_stairs, backed by BlueCarpetStairsBlock.
	 */
	public static final RegistryObject<Block> BLUE_CARPET_STAIRS = REGISTRY.register("blue_carpet_stairs", () -> new BlueCarpetStairsBlock());
	/**
	 * Id jolium_mod:purple_carpet_stairs, backed by PurpleCarpetStairsBlock.
	 */
	public static final RegistryObject<Block> PURPLE_CARPET_STAIRS = REGISTRY.register("purple_carpet_stairs", () -> new PurpleCarpetStairsBlock());
	/**
	 * Id jolium_mod:white_carpet_stairs, backed by WhiteCarpetStairsBlock.
	 */
	public static final RegistryObject<Block> WHITE_CARPET_STAIRS = REGISTRY.register("white_carpet_stairs", () -> new WhiteCarpetStairsBlock());
	/**
	 * Id jolium_mod:light_gray_carpet_stairs, backed by LightGrayCarpetStairsBlock.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CARPET_STAIRS = REGISTRY.register("light_gray_carpet_stairs", () -> new LightGrayCarpetStairsBlock());
	/**
	 * Id jolium_mod:gray_carpet_stairs, backed by GrayCarpetStairsBlock.
	 */
	public static final RegistryObject<Block> GRAY_CARPET_STAIRS = REGISTRY.register("gray_carpet_stairs", () -> new GrayCarpetStairsBlock());
	/**
	 * Id jolium_mod:black_carpet_stairs, backed by BlackCarpetStairsBlock.
	 */
	public static final RegistryObject<Block> BLACK_CARPET_STAIRS = REGISTRY.register("black_carpet_stairs", () -> new BlackCarpetStairsBlock());
	/**
	 * Id jolium_mod:pink_carpet_stairs, backed by PinkCarpetStairsBlock.
	 */
	public static final RegistryObject<Block> PINK_CARPET_STAIRS = REGISTRY.register("pink_carpet_stairs", () -> new PinkCarpetStairsBlock());
	/**
	 * Id jolium_mod:brown_carpet_stairs, the fifteenth carpet stairs entry.
	 */
	public static final RegistryObject<Block> BROWN_CARPET_STAIRS = REGISTRY.register("brown_carpet_stairs", () -> new BrownCarpetStairsBlock());
	/**
	 * Id jolium_mod:stone_table; with IRON_TABLE these are the non-wood tables.
	 */
	public static final RegistryObject<Block> STONE_TABLE = REGISTRY.register("stone_table", () -> new StoneTableBlock());
	/**
	 * Id jolium_mod:speaker, backed by SpeakerBlock.
	 */
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	/**
	 * Id jolium_mod:rope_bridge, backed by RopeBridgeBlock.
	 */
	public static final RegistryObject<Block> ROPE_BRIDGE = REGISTRY.register("rope_bridge", () -> new RopeBridgeBlock());
	/**
	 * Id jolium_mod:shimmerstone; the diamond and gold shimmer blocks registered later use other
	 * classes.
	 */
	public static final RegistryObject<Block> SHIMMERSTONE = REGISTRY.register("shimmerstone", () -> new ShimmerstoneBlock());
	/**
	 * Id jolium_mod:iron_table, backed by IronTableBlock.
	 */
	public static final RegistryObject<Block> IRON_TABLE = REGISTRY.register("iron_table", () -> new IronTableBlock());
	/**
	 * Id jolium_mod:dolerite_tiles, backed by DoleriteTilesBlock.
	 */
	public static final RegistryObject<Block> DOLERITE_TILES = REGISTRY.register("dolerite_tiles", () -> new DoleriteTilesBlock());
	/**
	 * Id jolium_mod:runic_tiles, backed by RunicTilesBlock.
	 */
	public static final RegistryObject<Block> RUNIC_TILES = REGISTRY.register("runic_tiles", () -> new RunicTilesBlock());
	/**
	 * Id jolium_mod:nightmare_tiles, joining the nightmare grass, leaves and log registered near
	 * the top.
	 */
	public static final RegistryObject<Block> NIGHTMARE_TILES = REGISTRY.register("nightmare_tiles", () -> new NightmareTilesBlock());
	/**
	 * Id jolium_mod:fake_portal, backed by FakePortalBlock.
	 */
	public static final RegistryObject<Block> FAKE_PORTAL = REGISTRY.register("fake_portal", () -> new FakePortalBlock());
	/**
	 * Orange marble and its polished form complete the coloured marbles.
	 */
	public static final RegistryObject<Block> ORANGE_MARBLE = REGISTRY.register("orange_marble", () -> new OrangeMarbleBlock());
	/**
	 * Id jolium_mod:polished_orange_marble, backed by PolishedOrangeMarbleBlock.
	 */
	public static final RegistryObject<Block> POLISHED_ORANGE_MARBLE = REGISTRY.register("polished_orange_marble", () -> new PolishedOrangeMarbleBlock());
	/**
	 * The path polished_amethyst_block is backed by PolishedAmethystBlock, whose class name has no
	 * second Block.
	 */
	public static final RegistryObject<Block> POLISHED_AMETHYST_BLOCK = REGISTRY.register("polished_amethyst_block", () -> new PolishedAmethystBlock());
	/**
	 * Id jolium_mod:paper_stack, backed by PaperStackBlock.
	 */
	public static final RegistryObject<Block> PAPER_STACK = REGISTRY.register("paper_stack", () -> new PaperStackBlock());
	/**
	 * Id jolium_mod:smooth_purpur, a full block unlike PURPUR_SIDEWAYS_SLAB.
	 */
	public static final RegistryObject<Block> SMOOTH_PURPUR = REGISTRY.register("smooth_purpur", () -> new SmoothPurpurBlock());
	/**
	 * Id jolium_mod:placeable_scroll, backed by PlaceableScrollBlock.
	 */
	public static final RegistryObject<Block> PLACEABLE_SCROLL = REGISTRY.register("placeable_scroll", () -> new PlaceableScrollBlock());
	/**
	 * Id jolium_mod:plaque, backed by PlaqueBlock.
	 */
	public static final RegistryObject<Block> PLAQUE = REGISTRY.register("plaque", () -> new PlaqueBlock());
	/**
	 * Id jolium_mod:granite_sand, backed by GraniteSandBlock.
	 */
	public static final RegistryObject<Block> GRANITE_SAND = REGISTRY.register("granite_sand", () -> new GraniteSandBlock());

	/**
	 * Registers the mod's blocks through a deferred register,
	 * each under its identifier.
	 */
	public static final RegistryObject<Block> GOLD_COIN_PILE = REGISTRY.register("gold_coin_pile", () -> new GoldCoinPileBlock());
	/**
	 * Coin piles in iron, diamond and emerald follow GOLD_COIN_PILE; the plain COIN_PILE was
	 * registered earlier.
	 */
	public static final RegistryObject<Block> IRON_COIN_PILE = REGISTRY.register("iron_coin_pile", () -> new IronCoinPileBlock());
	/**
	 * Id jolium_mod:diamond_coin_pile, backed by DiamondCoinPileBlock.
	 */
	public static final RegistryObject<Block> DIAMOND_COIN_PILE = REGISTRY.register("diamond_coin_pile", () -> new DiamondCoinPileBlock());
	/**
	 * Id jolium_mod:emerald_coin_pile, backed by EmeraldCoinPileBlock.
	 */
	public static final RegistryObject<Block> EMERALD_COIN_PILE = REGISTRY.register("emerald_coin_pile", () -> new EmeraldCoinPileBlock());
	/**
	 * Id jolium_mod:chert, backed by ChertBlock.
	 */
	public static final RegistryObject<Block> CHERT = REGISTRY.register("chert", () -> new ChertBlock());
	/**
	 * Id jolium_mod:basket, backed by BasketBlock.
	 */
	public static final RegistryObject<Block> BASKET = REGISTRY.register("basket", () -> new BasketBlock());
	/**
	 * Id jolium_mod:shiny_glass, backed by ShinyGlassBlock.
	 */
	public static final RegistryObject<Block> SHINY_GLASS = REGISTRY.register("shiny_glass", () -> new ShinyGlassBlock());
	/**
	 * Id jolium_mod:hypercompressed_hydrogen, backed by HypercompressedHydrogenBlock.
	 */
	public static final RegistryObject<Block> HYPERCOMPRESSED_HYDROGEN = REGISTRY.register("hypercompressed_hydrogen", () -> new HypercompressedHydrogenBlock());
	/**
	 * The path keeps the spelling curcuit, matching the CurcuitBoardBlockBlock class; the redstone
	 * variant below uses it too.
	 */
	public static final RegistryObject<Block> CURCUIT_BOARD_BLOCK = REGISTRY.register("curcuit_board_block", () -> new CurcuitBoardBlockBlock());
	/**
	 * Id jolium_mod:redstone_curcuit_board_block, backed by RedstoneCurcuitBoardBlockBlock.
	 */
	public static final RegistryObject<Block> REDSTONE_CURCUIT_BOARD_BLOCK = REGISTRY.register("redstone_curcuit_board_block", () -> new RedstoneCurcuitBoardBlockBlock());
	/**
	 * Id jolium_mod:cloud_seeder, backed by CloudSeederBlock.
	 */
	public static final RegistryObject<Block> CLOUD_SEEDER = REGISTRY.register("cloud_seeder", () -> new CloudSeederBlock());
	/**
	 * Id jolium_mod:strontium_block; STRONTIUM_BUTTON is registered later as a separate entry.
	 */
	public static final RegistryObject<Block> STRONTIUM_BLOCK = REGISTRY.register("strontium_block", () -> new StrontiumBlockBlock());
	/**
	 * Id jolium_mod:radium, backed by RadiumBlock, without a _block suffix in the path.
	 */
	public static final RegistryObject<Block> RADIUM = REGISTRY.register("radium", () -> new RadiumBlock());
	/**
	 * Id jolium_mod:titanium_block, backed by TitaniumBlockBlock.
	 */
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	/**
	 * Id jolium_mod:chromium, backed by ChromiumBlock.
	 */
	public static final RegistryObject<Block> CHROMIUM = REGISTRY.register("chromium", () -> new ChromiumBlock());
	/**
	 * Id jolium_mod:cobalt_block, backed by CobaltBlockBlock.
	 */
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	/**
	 * Id jolium_mod:nickel_block, backed by NickelBlockBlock.
	 */
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	/**
	 * Id jolium_mod:invar_block, backed by InvarBlockBlock.
	 */
	public static final RegistryObject<Block> INVAR_BLOCK = REGISTRY.register("invar_block", () -> new InvarBlockBlock());
	/**
	 * Id jolium_mod:brass_block, backed by BrassBlockBlock.
	 */
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	/**
	 * The phosphor frame is followed by five phosphor entries: standard, red, green, blue and
	 * white.
	 */
	public static final RegistryObject<Block> PHOSPHOR_FRAME = REGISTRY.register("phosphor_frame", () -> new PhosphorFrameBlock());
	/**
	 * Id jolium_mod:standard_phosphor, backed by StandardPhosphorBlock.
	 */
	public static final RegistryObject<Block> STANDARD_PHOSPHOR = REGISTRY.register("standard_phosphor", () -> new StandardPhosphorBlock());
	/**
	 * Id jolium_mod:red_phosphor, backed by RedPhosphorBlock.
	 */
	public static final RegistryObject<Block> RED_PHOSPHOR = REGISTRY.register("red_phosphor", () -> new RedPhosphorBlock());
	/**
	 * Id jolium_mod:green_phosphor, backed by GreenPhosphorBlock.
	 */
	public static final RegistryObject<Block> GREEN_PHOSPHOR = REGISTRY.register("green_phosphor", () -> new GreenPhosphorBlock());
	/**
	 * Id jolium_mod:blue_phosphor, backed by BluePhosphorBlock.
	 */
	public static final RegistryObject<Block> BLUE_PHOSPHOR = REGISTRY.register("blue_phosphor", () -> new BluePhosphorBlock());
	/**
	 * Id jolium_mod:white_phosphor, backed by WhitePhosphorBlock.
	 */
	public static final RegistryObject<Block> WHITE_PHOSPHOR = REGISTRY.register("white_phosphor", () -> new WhitePhosphorBlock());
	/**
	 * Id jolium_mod:zirconium_alloy_block, backed by ZirconiumAlloyBlockBlock.
	 */
	public static final RegistryObject<Block> ZIRCONIUM_ALLOY_BLOCK = REGISTRY.register("zirconium_alloy_block", () -> new ZirconiumAlloyBlockBlock());
	/**
	 * Id jolium_mod:niobium_block, backed by NiobiumBlockBlock.
	 */
	public static final RegistryObject<Block> NIOBIUM_BLOCK = REGISTRY.register("niobium_block", () -> new NiobiumBlockBlock());
	/**
	 * Id jolium_mod:palladium_block, backed by PalladiumBlockBlock.
	 */
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumBlockBlock());
	/**
	 * Id jolium_mod:silver_block, backed by SilverBlockBlock.
	 */
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	/**
	 * Id jolium_mod:hafnium_block, backed by HafniumBlockBlock.
	 */
	public static final RegistryObject<Block> HAFNIUM_BLOCK = REGISTRY.register("hafnium_block", () -> new HafniumBlockBlock());
	/**
	 * Id jolium_mod:golden_glass, backed by GoldenGlassBlock.
	 */
	public static final RegistryObject<Block> GOLDEN_GLASS = REGISTRY.register("golden_glass", () -> new GoldenGlassBlock());
	/**
	 * Id jolium_mod:platinum_block, backed by PlatinumBlockBlock.
	 */
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	/**
	 * Id jolium_mod:aluminum_block, backed by AluminumBlockBlock.
	 */
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	/**
	 * Id jolium_mod:bronze_block, backed by BronzeBlockBlock.
	 */
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	/**
	 * Id jolium_mod:camo_block, backed by CamoBlockBlock.
	 */
	public static final RegistryObject<Block> CAMO_BLOCK = REGISTRY.register("camo_block", () -> new CamoBlockBlock());
	/**
	 * Id jolium_mod:infrared_detector, backed by InfraredDetectorBlock.
	 */
	public static final RegistryObject<Block> INFRARED_DETECTOR = REGISTRY.register("infrared_detector", () -> new InfraredDetectorBlock());
	/**
	 * Id jolium_mod:polonium, backed by PoloniumBlock.
	 */
	public static final RegistryObject<Block> POLONIUM = REGISTRY.register("polonium", () -> new PoloniumBlock());
	/**
	 * Id jolium_mod:sparker, backed by SparkerBlock.
	 */
	public static final RegistryObject<Block> SPARKER = REGISTRY.register("sparker", () -> new SparkerBlock());
	/**
	 * Id jolium_mod:curium, backed by CuriumBlock.
	 */
	public static final RegistryObject<Block> CURIUM = REGISTRY.register("curium", () -> new CuriumBlock());
	/**
	 * Gem storage blocks run from opal through yellow topaz, each with its own class.
	 */
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	/**
	 * Id jolium_mod:malachite_block, backed by MalachiteBlockBlock.
	 */
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	/**
	 * Id jolium_mod:rhodonite_block, backed by RhodoniteBlockBlock.
	 */
	public static final RegistryObject<Block> RHODONITE_BLOCK = REGISTRY.register("rhodonite_block", () -> new RhodoniteBlockBlock());
	/**
	 * Id jolium_mod:sapphire_block, backed by SapphireBlockBlock.
	 */
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	/**
	 * Id jolium_mod:topaz_block; the yellow topaz entry below is a separate block.
	 */
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	/**
	 * Id jolium_mod:yellow_topaz_block, backed by YellowTopazBlockBlock.
	 */
	public static final RegistryObject<Block> YELLOW_TOPAZ_BLOCK = REGISTRY.register("yellow_topaz_block", () -> new YellowTopazBlockBlock());
	/**
	 * Id jolium_mod:trading_table, backed by TradingTableBlock.
	 */
	public static final RegistryObject<Block> TRADING_TABLE = REGISTRY.register("trading_table", () -> new TradingTableBlock());
	/**
	 * Id jolium_mod:gas_tank; GAS_VALVE is registered later.
	 */
	public static final RegistryObject<Block> GAS_TANK = REGISTRY.register("gas_tank", () -> new GasTankBlock());
	/**
	 * Id jolium_mod:ytterboid_rock, backed by YtterboidRockBlock.
	 */
	public static final RegistryObject<Block> YTTERBOID_ROCK = REGISTRY.register("ytterboid_rock", () -> new YtterboidRockBlock());
	/**
	 * Id jolium_mod:pitchblende, backed by PitchblendeBlock.
	 */
	public static final RegistryObject<Block> PITCHBLENDE = REGISTRY.register("pitchblende", () -> new PitchblendeBlock());
	/**
	 * Metallic rock and its refined form are two entries with separate classes.
	 */
	public static final RegistryObject<Block> METALLIC_ROCK = REGISTRY.register("metallic_rock", () -> new MetallicRockBlock());
	/**
	 * Id jolium_mod:refined_metallic_rock, backed by RefinedMetallicRockBlock.
	 */
	public static final RegistryObject<Block> REFINED_METALLIC_ROCK = REGISTRY.register("refined_metallic_rock", () -> new RefinedMetallicRockBlock());
	/**
	 * Id jolium_mod:lions_mane, backed by LionsManeBlock.
	 */
	public static final RegistryObject<Block> LIONS_MANE = REGISTRY.register("lions_mane", () -> new LionsManeBlock());
	/**
	 * Id jolium_mod:wax_block, backed by WaxBlockBlock.
	 */
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", () -> new WaxBlockBlock());
	/**
	 * Id jolium_mod:shelf, backed by ShelfBlock; the shelf fungus entries below are unrelated
	 * blocks.
	 */
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	/**
	 * Id jolium_mod:shelf_fungus, backed by ShelfFungusBlock.
	 */
	public static final RegistryObject<Block> SHELF_FUNGUS = REGISTRY.register("shelf_fungus", () -> new ShelfFungusBlock());
	/**
	 * The path says lime while the class is GreenShelfFungusBlock; the id
	 * jolium_mod:lime_shelf_fungus is what lookups use.
	 */
	public static final RegistryObject<Block> LIME_SHELF_FUNGUS = REGISTRY.register("lime_shelf_fungus", () -> new GreenShelfFungusBlock());
	/**
	 * Id jolium_mod:apple_block, backed by AppleBlockBlock.
	 */
	public static final RegistryObject<Block> APPLE_BLOCK = REGISTRY.register("apple_block", () -> new AppleBlockBlock());
	/**
	 * Plain book pile; green, red, blue and brown piles follow with their own classes.
	 */
	public static final RegistryObject<Block> BOOK_PILE = REGISTRY.register("book_pile", () -> new BookPileBlock());
	/**
	 * The path green_book_pile is backed by JoliumBookPileBlock, so the colour in the id does not
	 * appear in the class name.
	 */
	public static final RegistryObject<Block> GREEN_BOOK_PILE = REGISTRY.register("green_book_pile", () -> new JoliumBookPileBlock());
	/**
	 * Id jolium_mod:wooden_box, separate from BOX registered near the top.
	 */
	public static final RegistryObject<Block> WOODEN_BOX = REGISTRY.register("wooden_box", () -> new WoodenBoxBlock());
	/**
	 * Id jolium_mod:red_book_pile, backed by RedBookPileBlock.
	 */
	public static final RegistryObject<Block> RED_BOOK_PILE = REGISTRY.register("red_book_pile", () -> new RedBookPileBlock());
	/**
	 * Id jolium_mod:blue_book_pile, backed by BlueBookPileBlock.
	 */
	public static final RegistryObject<Block> BLUE_BOOK_PILE = REGISTRY.register("blue_book_pile", () -> new BlueBookPileBlock());
	/**
	 * Id jolium_mod:brown_book_pile, backed by BrownBookPileBlock.
	 */
	public static final RegistryObject<Block> BROWN_BOOK_PILE = REGISTRY.register("brown_book_pile", () -> new BrownBookPileBlock());
	/**
	 * Three eye blocks in blue, green and brown.
	 */
	public static final RegistryObject<Block> BLUE_EYE_BLOCK = REGISTRY.register("blue_eye_block", () -> new BlueEyeBlockBlock());
	/**
	 * Id jolium_mod:green_eye_block, backed by GreenEyeBlockBlock.
	 */
	public static final RegistryObject<Block> GREEN_EYE_BLOCK = REGISTRY.register("green_eye_block", () -> new GreenEyeBlockBlock());
	/**
	 * Id jolium_mod:brown_eye_block, backed by BrownEyeBlockBlock.
	 */
	public static final RegistryObject<Block> BROWN_EYE_BLOCK = REGISTRY.register("brown_eye_block", () -> new BrownEyeBlockBlock());
	/**
	 * Id jolium_mod:red_shelf_fungus, the third shelf fungus entry.
	 */
	public static final RegistryObject<Block> RED_SHELF_FUNGUS = REGISTRY.register("red_shelf_fungus", () -> new RedShelfFungusBlock());
	/**
	 * Vaporwave block and its secondary variant are two separate entries.
	 */
	public static final RegistryObject<Block> VAPORWAVE_BLOCK = REGISTRY.register("vaporwave_block", () -> new VaporwaveBlockBlock());
	/**
	 * Id jolium_mod:secondary_vaporwave_block, backed by SecondaryVaporwaveBlockBlock.
	 */
	public static final RegistryObject<Block> SECONDARY_VAPORWAVE_BLOCK = REGISTRY.register("secondary_vaporwave_block", () -> new SecondaryVaporwaveBlockBlock());
	/**
	 * Id jolium_mod:lithium_powder, backed by LithiumPowderBlock.
	 */
	public static final RegistryObject<Block> LITHIUM_POWDER = REGISTRY.register("lithium_powder", () -> new LithiumPowderBlock());
	/**
	 * Id jolium_mod:gas_valve, backed by GasValveBlock.
	 */
	public static final RegistryObject<Block> GAS_VALVE = REGISTRY.register("gas_valve", () -> new GasValveBlock());
	/**
	 * Id jolium_mod:purpur_shooter, backed by PurpurShooterBlock.
	 */
	public static final RegistryObject<Block> PURPUR_SHOOTER = REGISTRY.register("purpur_shooter", () -> new PurpurShooterBlock());
	/**
	 * Diamond and gold shimmer blocks, separate from SHIMMERSTONE.
	 */
	public static final RegistryObject<Block> DIAMOND_SHIMMER_BLOCK = REGISTRY.register("diamond_shimmer_block", () -> new DiamondShimmerBlockBlock());
	/**
	 * Id jolium_mod:gold_shimmer_block, backed by GoldShimmerBlockBlock.
	 */
	public static final RegistryObject<Block> GOLD_SHIMMER_BLOCK = REGISTRY.register("gold_shimmer_block", () -> new GoldShimmerBlockBlock());
	/**
	 * Id jolium_mod:strontium_button, backed by StrontiumButtonBlock.
	 */
	public static final RegistryObject<Block> STRONTIUM_BUTTON = REGISTRY.register("strontium_button", () -> new StrontiumButtonBlock());
	/**
	 * Stairs for the mixed brick family whose bricks, slab, wall and sideways slab were registered
	 * much earlier.
	 */
	public static final RegistryObject<Block> MIXED_BRICK_STAIRS = REGISTRY.register("mixed_brick_stairs", () -> new MixedBrickStairsBlock());
	/**
	 * Id jolium_mod:hot_spacestone, related by name to SPACE_ROCK near the top.
	 */
	public static final RegistryObject<Block> HOT_SPACESTONE = REGISTRY.register("hot_spacestone", () -> new HotSpacestoneBlock());
	/**
	 * Lucky block plus its armor and tool variants, three separate entries.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	/**
	 * Id jolium_mod:lucky_armor_block, backed by LuckyArmorBlockBlock.
	 */
	public static final RegistryObject<Block> LUCKY_ARMOR_BLOCK = REGISTRY.register("lucky_armor_block", () -> new LuckyArmorBlockBlock());
	/**
	 * Id jolium_mod:lucky_tool_block, backed by LuckyToolBlockBlock.
	 */
	public static final RegistryObject<Block> LUCKY_TOOL_BLOCK = REGISTRY.register("lucky_tool_block", () -> new LuckyToolBlockBlock());
	/**
	 * Id jolium_mod:slush, backed by SlushBlock.
	 */
	public static final RegistryObject<Block> SLUSH = REGISTRY.register("slush", () -> new SlushBlock());
	/**
	 * Id jolium_mod:cave_mushroom, first of the mushroom entries; the others are registered after
	 * MUD.
	 */
	public static final RegistryObject<Block> CAVE_MUSHROOM = REGISTRY.register("cave_mushroom", () -> new CaveMushroomBlock());
	/**
	 * Id jolium_mod:stockings, backed by StockingsBlock.
	 */
	public static final RegistryObject<Block> STOCKINGS = REGISTRY.register("stockings", () -> new StockingsBlock());
	/**
	 * Id jolium_mod:green_screen_block; BLUE_SCREEN_BLOCK comes later.
	 */
	public static final RegistryObject<Block> GREEN_SCREEN_BLOCK = REGISTRY.register("green_screen_block", () -> new GreenScreenBlockBlock());

	/**
	 * Registers the mod's blocks with the Forge block registry, each one supplied by a factory lambda.
	 */
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	/**
	 * Id jolium_mod:glow_mushroom, backed by GlowMushroomBlock.
	 */
	public static final RegistryObject<Block> GLOW_MUSHROOM = REGISTRY.register("glow_mushroom", () -> new GlowMushroomBlock());
	/**
	 * Id jolium_mod:termite_mound, backed by TermiteMoundBlock.
	 */
	public static final RegistryObject<Block> TERMITE_MOUND = REGISTRY.register("termite_mound", () -> new TermiteMoundBlock());
	/**
	 * The path is lowercase tnt_bundle while the class is TNTBundleBlock.
	 */
	public static final RegistryObject<Block> TNT_BUNDLE = REGISTRY.register("tnt_bundle", () -> new TNTBundleBlock());
	/**
	 * Id jolium_mod:jail_trap, backed by JailTrapBlock.
	 */
	public static final RegistryObject<Block> JAIL_TRAP = REGISTRY.register("jail_trap", () -> new JailTrapBlock());
	/**
	 * Id jolium_mod:poison_ivy, backed by PoisonIvyBlock.
	 */
	public static final RegistryObject<Block> POISON_IVY = REGISTRY.register("poison_ivy", () -> new PoisonIvyBlock());
	/**
	 * Id jolium_mod:oil, backed by OilBlock.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * Id jolium_mod:poisonous_mushroom, backed by PoisonousMushroomBlock.
	 */
	public static final RegistryObject<Block> POISONOUS_MUSHROOM = REGISTRY.register("poisonous_mushroom", () -> new PoisonousMushroomBlock());
	/**
	 * Id jolium_mod:purso_sapling, the purso family's sapling, registered far from the purso log.
	 */
	public static final RegistryObject<Block> PURSO_SAPLING = REGISTRY.register("purso_sapling", () -> new PursoSaplingBlock());
	/**
	 * Id jolium_mod:blue_screen_block, the counterpart of GREEN_SCREEN_BLOCK.
	 */
	public static final RegistryObject<Block> BLUE_SCREEN_BLOCK = REGISTRY.register("blue_screen_block", () -> new BlueScreenBlockBlock());
	/**
	 * Id jolium_mod:desert_flower, backed by DesertFlowerBlock.
	 */
	public static final RegistryObject<Block> DESERT_FLOWER = REGISTRY.register("desert_flower", () -> new DesertFlowerBlock());
	/**
	 * Id jolium_mod:fabric_of_reality, backed by FabricOfRealityBlock.
	 */
	public static final RegistryObject<Block> FABRIC_OF_REALITY = REGISTRY.register("fabric_of_reality", () -> new FabricOfRealityBlock());
	/**
	 * Id jolium_mod:poison_gas, backed by PoisonGasBlock.
	 */
	public static final RegistryObject<Block> POISON_GAS = REGISTRY.register("poison_gas", () -> new PoisonGasBlock());
	/**
	 * Id jolium_mod:piglin_crate, backed by PiglinCrateBlock.
	 */
	public static final RegistryObject<Block> PIGLIN_CRATE = REGISTRY.register("piglin_crate", () -> new PiglinCrateBlock());
	/**
	 * The path keeps the spelling soul_emenator, matching SoulEmenatorBlock.
	 */
	public static final RegistryObject<Block> SOUL_EMENATOR = REGISTRY.register("soul_emenator", () -> new SoulEmenatorBlock());
	/**
	 * Id jolium_mod:slower, backed by SlowerBlock.
	 */
	public static final RegistryObject<Block> SLOWER = REGISTRY.register("slower", () -> new SlowerBlock());
	/**
	 * FernFanBlock is the first of five plant classes whose static blockColorLoad and
	 * itemColorLoad methods ClientSideHandler calls, so changing or removing this class also means
	 * updating both handler methods.
	 */
	public static final RegistryObject<Block> FERN_FAN = REGISTRY.register("fern_fan", () -> new FernFanBlock());
	/**
	 * FurledFernBlock is also called from both colour handlers in ClientSideHandler.
	 */
	public static final RegistryObject<Block> FURLED_FERN = REGISTRY.register("furled_fern", () -> new FurledFernBlock());
	/**
	 * SplitFernBlock is also called from both colour handlers in ClientSideHandler.
	 */
	public static final RegistryObject<Block> SPLIT_FERN = REGISTRY.register("split_fern", () -> new SplitFernBlock());
	/**
	 * SmallFernFanBlock is also called from both colour handlers in ClientSideHandler.
	 */
	public static final RegistryObject<Block> SMALL_FERN_FAN = REGISTRY.register("small_fern_fan", () -> new SmallFernFanBlock());
	/**
	 * Id jolium_mod:dirtbloom, backed by DirtbloomBlock.
	 */
	public static final RegistryObject<Block> DIRTBLOOM = REGISTRY.register("dirtbloom", () -> new DirtbloomBlock());
	/**
	 * Id jolium_mod:sky_flower, backed by SkyFlowerBlock.
	 */
	public static final RegistryObject<Block> SKY_FLOWER = REGISTRY.register("sky_flower", () -> new SkyFlowerBlock());
	/**
	 * Id jolium_mod:iron_prickleflower, backed by IronPrickleflowerBlock.
	 */
	public static final RegistryObject<Block> IRON_PRICKLEFLOWER = REGISTRY.register("iron_prickleflower", () -> new IronPrickleflowerBlock());
	/**
	 * Fruiting and flowering jungle leaves are two separate entries.
	 */
	public static final RegistryObject<Block> FRUITING_JUNGLE_LEAVES = REGISTRY.register("fruiting_jungle_leaves", () -> new FruitingJungleLeavesBlock());
	/**
	 * Id jolium_mod:flowering_jungle_leaves, backed by FloweringJungleLeavesBlock.
	 */
	public static final RegistryObject<Block> FLOWERING_JUNGLE_LEAVES = REGISTRY.register("flowering_jungle_leaves", () -> new FloweringJungleLeavesBlock());
	/**
	 * Id jolium_mod:lavender, the plant, separate from LAVENDER_JADE.
	 */
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	/**
	 * Id jolium_mod:purple_mushroom, backed by PurpleMushroomBlock.
	 */
	public static final RegistryObject<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", () -> new PurpleMushroomBlock());
	/**
	 * Id jolium_mod:cage_mushroom, backed by CageMushroomBlock.
	 */
	public static final RegistryObject<Block> CAGE_MUSHROOM = REGISTRY.register("cage_mushroom", () -> new CageMushroomBlock());
	/**
	 * Id jolium_mod:waxcap; LIME_WAXCAP is a separate entry below.
	 */
	public static final RegistryObject<Block> WAXCAP = REGISTRY.register("waxcap", () -> new WaxcapBlock());
	/**
	 * Id jolium_mod:teal_mushroom, backed by TealMushroomBlock.
	 */
	public static final RegistryObject<Block> TEAL_MUSHROOM = REGISTRY.register("teal_mushroom", () -> new TealMushroomBlock());
	/**
	 * Id jolium_mod:yellow_mushroom, backed by YellowMushroomBlock.
	 */
	public static final RegistryObject<Block> YELLOW_MUSHROOM = REGISTRY.register("yellow_mushroom", () -> new YellowMushroomBlock());
	/**
	 * GrassTuftBlock is the fifth class called from both colour handlers in ClientSideHandler.
	 */
	public static final RegistryObject<Block> GRASS_TUFT = REGISTRY.register("grass_tuft", () -> new GrassTuftBlock());
	/**
	 * Id jolium_mod:cattail, backed by CattailBlock.
	 */
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	/**
	 * Id jolium_mod:white_mushroom, backed by WhiteMushroomBlock.
	 */
	public static final RegistryObject<Block> WHITE_MUSHROOM = REGISTRY.register("white_mushroom", () -> new WhiteMushroomBlock());
	/**
	 * Id jolium_mod:mycelium_sprouts, backed by MyceliumSproutsBlock.
	 */
	public static final RegistryObject<Block> MYCELIUM_SPROUTS = REGISTRY.register("mycelium_sprouts", () -> new MyceliumSproutsBlock());
	/**
	 * Id jolium_mod:lime_waxcap, backed by LimeWaxcapBlock.
	 */
	public static final RegistryObject<Block> LIME_WAXCAP = REGISTRY.register("lime_waxcap", () -> new LimeWaxcapBlock());
	/**
	 * Id jolium_mod:ender_sand, backed by EnderSandBlock.
	 */
	public static final RegistryObject<Block> ENDER_SAND = REGISTRY.register("ender_sand", () -> new EnderSandBlock());
	/**
	 * Id jolium_mod:white_void_block, backed by WhiteVoidBlockBlock.
	 */
	public static final RegistryObject<Block> WHITE_VOID_BLOCK = REGISTRY.register("white_void_block", () -> new WhiteVoidBlockBlock());
	/**
	 * Id jolium_mod:pocket_dimension_energy_wall, backed by PocketDimensionEnergyWallBlock.
	 */
	public static final RegistryObject<Block> POCKET_DIMENSION_ENERGY_WALL = REGISTRY.register("pocket_dimension_energy_wall", () -> new PocketDimensionEnergyWallBlock());
	/**
	 * Seven carpet entries follow; ClientSideHandler's block colour handler calls the classes of
	 * six of them, all but LeafCarpetBlock, and none of the seven appears in its item colour
	 * handler.
	 */
	public static final RegistryObject<Block> LEAF_CARPET = REGISTRY.register("leaf_carpet", () -> new LeafCarpetBlock());
	/**
	 * FreshLeafCarpetBlock is called from ClientSideHandler.blockColorLoad only.
	 */
	public static final RegistryObject<Block> FRESH_LEAF_CARPET = REGISTRY.register("fresh_leaf_carpet", () -> new FreshLeafCarpetBlock());
	/**
	 * BirchLeafCarpetBlock is called from ClientSideHandler.blockColorLoad only.
	 */
	public static final RegistryObject<Block> BIRCH_LEAF_CARPET = REGISTRY.register("birch_leaf_carpet", () -> new BirchLeafCarpetBlock());
	/**
	 * CypressLeafCarpetBlock is called from ClientSideHandler.blockColorLoad only.
	 */
	public static final RegistryObject<Block> CYPRESS_LEAF_CARPET = REGISTRY.register("cypress_leaf_carpet", () -> new CypressLeafCarpetBlock());
	/**
	 * PursoLeafCarpetBlock is called from ClientSideHandler.blockColorLoad only.
	 */
	public static final RegistryObject<Block> PURSO_LEAF_CARPET = REGISTRY.register("purso_leaf_carpet", () -> new PursoLeafCarpetBlock());
	/**
	 * The path is whitewood_leaf_carpet; no other whitewood entry is registered here. Its class is
	 * called from ClientSideHandler.blockColorLoad only.
	 */
	public static final RegistryObject<Block> WHITEWOOD_LEAF_CARPET = REGISTRY.register("whitewood_leaf_carpet", () -> new WhitewoodLeafCarpetBlock());
	/**
	 * PetalCarpetBlock is the last class called from ClientSideHandler.blockColorLoad.
	 */
	public static final RegistryObject<Block> PETAL_CARPET = REGISTRY.register("petal_carpet", () -> new PetalCarpetBlock());
	/**
	 * Id jolium_mod:spike_trap; SPIKE_TRAP_ON near the end is a separate entry with its own class.
	 */
	public static final RegistryObject<Block> SPIKE_TRAP = REGISTRY.register("spike_trap", () -> new SpikeTrapBlock());
	/**
	 * Id jolium_mod:redstone_component_block, backed by RedstoneComponentBlockBlock.
	 */
	public static final RegistryObject<Block> REDSTONE_COMPONENT_BLOCK = REGISTRY.register("redstone_component_block", () -> new RedstoneComponentBlockBlock());
	/**
	 * Id jolium_mod:alarm, backed by AlarmBlock.
	 */
	public static final RegistryObject<Block> ALARM = REGISTRY.register("alarm", () -> new AlarmBlock());
	/**
	 * Purso and cypress doors, fence gates and trapdoors, completing parts of those wood families
	 * registered much earlier.
	 */
	public static final RegistryObject<Block> PURSO_DOOR = REGISTRY.register("purso_door", () -> new PursoDoorBlock());
	/**
	 * Id jolium_mod:purso_fence_gate, backed by PursoFenceGateBlock.
	 */
	public static final RegistryObject<Block> PURSO_FENCE_GATE = REGISTRY.register("purso_fence_gate", () -> new PursoFenceGateBlock());
	/**
	 * Id jolium_mod:purso_trapdoor, backed by PursoTrapdoorBlock.
	 */
	public static final RegistryObject<Block> PURSO_TRAPDOOR = REGISTRY.register("purso_trapdoor", () -> new PursoTrapdoorBlock());
	/**
	 * Id jolium_mod:cypress_door, backed by CypressDoorBlock.
	 */
	public static final RegistryObject<Block> CYPRESS_DOOR = REGISTRY.register("cypress_door", () -> new CypressDoorBlock());
	/**
	 * Id jolium_mod:cypress_fence_gate, backed by CypressFenceGateBlock.
	 */
	public static final RegistryObject<Block> CYPRESS_FENCE_GATE = REGISTRY.register("cypress_fence_gate", () -> new CypressFenceGateBlock());
	/**
	 * Id jolium_mod:cypress_trapdoor, backed by CypressTrapdoorBlock.
	 */
	public static final RegistryObject<Block> CYPRESS_TRAPDOOR = REGISTRY.register("cypress_trapdoor", () -> new CypressTrapdoorBlock());
	/**
	 * Id jolium_mod:interactor, backed by InteractorBlock.
	 */
	public static final RegistryObject<Block> INTERACTOR = REGISTRY.register("interactor", () -> new InteractorBlock());
	/**
	 * Id jolium_mod:cobblestone_generator, backed by CobblestoneGeneratorBlock.
	 */
	public static final RegistryObject<Block> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator", () -> new CobblestoneGeneratorBlock());
	/**
	 * Id jolium_mod:placer, backed by PlacerBlock; BREAKER is registered a few entries below.
	 */
	public static final RegistryObject<Block> PLACER = REGISTRY.register("placer", () -> new PlacerBlock());
	/**
	 * Doors and trapdoors for fyfer, greenwood and light fyfer, which had no door entries in their
	 * main runs.
	 */
	public static final RegistryObject<Block> FYFER_DOOR = REGISTRY.register("fyfer_door", () -> new FyferDoorBlock());
	/**
	 * Id jolium_mod:fyfer_trapdoor, backed by FyferTrapdoorBlock.
	 */
	public static final RegistryObject<Block> FYFER_TRAPDOOR = REGISTRY.register("fyfer_trapdoor", () -> new FyferTrapdoorBlock());
	/**
	 * Id jolium_mod:greenwood_door, backed by GreenwoodDoorBlock.
	 */
	public static final RegistryObject<Block> GREENWOOD_DOOR = REGISTRY.register("greenwood_door", () -> new GreenwoodDoorBlock());
	/**
	 * Id jolium_mod:greenwood_trapdoor, backed by GreenwoodTrapdoorBlock.
	 */
	public static final RegistryObject<Block> GREENWOOD_TRAPDOOR = REGISTRY.register("greenwood_trapdoor", () -> new GreenwoodTrapdoorBlock());
	/**
	 * Id jolium_mod:light_fyfer_door, backed by LightFyferDoorBlock.
	 */
	public static final RegistryObject<Block> LIGHT_FYFER_DOOR = REGISTRY.register("light_fyfer_door", () -> new LightFyferDoorBlock());
	/**
	 * Id jolium_mod:light_fyfer_trapdoor, backed by LightFyferTrapdoorBlock.
	 */
	public static final RegistryObject<Block> LIGHT_FYFER_TRAPDOOR = REGISTRY.register("light_fyfer_trapdoor", () -> new LightFyferTrapdoorBlock());
	/**
	 * Id jolium_mod:fan, backed by FanBlock.
	 */
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	/**
	 * The path is lowercase ai_alpha_calculator while the class is AIAlphaCalculatorBlock.
	 */
	public static final RegistryObject<Block> AI_ALPHA_CALCULATOR = REGISTRY.register("ai_alpha_calculator", () -> new AIAlphaCalculatorBlock());
	/**
	 * The path token_processor is backed by ChipProcessorBlock, so the id and the class name share
	 * only the word processor.
	 */
	public static final RegistryObject<Block> TOKEN_PROCESSOR = REGISTRY.register("token_processor", () -> new ChipProcessorBlock());
	/**
	 * Id jolium_mod:block_network_controller; the worn variant two entries below is a separate
	 * block with its own class.
	 */
	public static final RegistryObject<Block> BLOCK_NETWORK_CONTROLLER = REGISTRY.register("block_network_controller", () -> new BlockNetworkControllerBlock());
	/**
	 * Id jolium_mod:breaker, backed by BreakerBlock.
	 */
	public static final RegistryObject<Block> BREAKER = REGISTRY.register("breaker", () -> new BreakerBlock());
	/**
	 * Id jolium_mod:worn_block_network_controller, backed by WornBlockNetworkControllerBlock.
	 */
	public static final RegistryObject<Block> WORN_BLOCK_NETWORK_CONTROLLER = REGISTRY.register("worn_block_network_controller", () -> new WornBlockNetworkControllerBlock());
	/**
	 * Id jolium_mod:renamer, backed by RenamerBlock.
	 */
	public static final RegistryObject<Block> RENAMER = REGISTRY.register("renamer", () -> new RenamerBlock());
	/**
	 * Id jolium_mod:enchanter, backed by EnchanterBlock.
	 */
	public static final RegistryObject<Block> ENCHANTER = REGISTRY.register("enchanter", () -> new EnchanterBlock());
	/**
	 * Id jolium_mod:checker, backed by CheckerBlock.
	 */
	public static final RegistryObject<Block> CHECKER = REGISTRY.register("checker", () -> new CheckerBlock());
	/**
	 * Buttons for the six mod woods start here, one entry per wood.
	 */
	public static final RegistryObject<Block> PURSO_BUTTON = REGISTRY.register("purso_button", () -> new PursoButtonBlock());
	/**
	 * Id jolium_mod:cypress_button, backed by CypressButtonBlock.
	 */
	public static final RegistryObject<Block> CYPRESS_BUTTON = REGISTRY.register("cypress_button", () -> new CypressButtonBlock());
	/**
	 * Id jolium_mod:fyfer_button, backed by FyferButtonBlock.
	 */
	public static final RegistryObject<Block> FYFER_BUTTON = REGISTRY.register("fyfer_button", () -> new FyferButtonBlock());
	/**
	 * Id jolium_mod:greenwood_button, backed by GreenwoodButtonBlock.
	 */
	public static final RegistryObject<Block> GREENWOOD_BUTTON = REGISTRY.register("greenwood_button", () -> new GreenwoodButtonBlock());
	/**
	 * Id jolium_mod:light_fyfer_button, backed by LightFyferButtonBlock.
	 */
	public static final RegistryObject<Block> LIGHT_FYFER_BUTTON = REGISTRY.register("light_fyfer_button", () -> new LightFyferButtonBlock());
	/**
	 * Id jolium_mod:quartzwood_button, the last of the six button entries.
	 */
	public static final RegistryObject<Block> QUARTZWOOD_BUTTON = REGISTRY.register("quartzwood_button", () -> new QuartzwoodBlock());
	/**
	 * Pressure plates for the same six mod woods, in the same order as the buttons.
	 */
	public static final RegistryObject<Block> PURSO_PRESSURE_PLATE = REGISTRY.register("purso_pressure_plate", () -> new PursoPressurePlateBlock());
	/**
	 * Id jolium_mod:cypress_pressure_plate, backed by CypressPressurePlateBlock.
	 */
	public static final RegistryObject<Block> CYPRESS_PRESSURE_PLATE = REGISTRY.register("cypress_pressure_plate", () -> new CypressPressurePlateBlock());
	/**
	 * Id jolium_mod:fyfer_pressure_plate, backed by FyferPressurePlateBlock.
	 */
	public static final RegistryObject<Block> FYFER_PRESSURE_PLATE = REGISTRY.register("fyfer_pressure_plate", () -> new FyferPressurePlateBlock());
	/**
	 * Id jolium_mod:greenwood_pressure_plate, backed by GreenwoodPressurePlateBlock.
	 */
	public static final RegistryObject<Block> GREENWOOD_PRESSURE_PLATE = REGISTRY.register("greenwood_pressure_plate", () -> new GreenwoodPressurePlateBlock());
	/**
	 * Id jolium_mod:light_fyfer_pressure_plate, backed by LightFyferPressurePlateBlock.
	 */
	public static final RegistryObject<Block> LIGHT_FYFER_PRESSURE_PLATE = REGISTRY.register("light_fyfer_pressure_plate", () -> new LightFyferPressurePlateBlock());

	/**
	 * Id jolium_mod:quartzwood_pressure_plate, the sixth pressure plate; the call is wrapped over
	 * two lines only for width.
	 */
	public static final RegistryObject<Block> QUARTZWOOD_PRESSURE_PLATE = REGISTRY.register("quartzwood_pressure_plate",
			() -> new QuartzwoodPressurePlateBlock());
	/**
	 * JoliumModModBlocks.REGISTRY names the same static field as the bare REGISTRY used elsewhere;
	 * the class prefix changes nothing about registration or ordering.
	 */
	public static final RegistryObject<Block> CYPRESS_SAPLING = JoliumModModBlocks.REGISTRY.register("cypress_sapling", () -> new CypressSaplingBlock());
	/**
	 * Six berry bush entries follow (vibrant, blaze, sour, sunrise, ocean, midnight), all
	 * registered through the class-qualified REGISTRY.
	 */
	public static final RegistryObject<Block> VIBRANT_BERRY_BUSH = JoliumModModBlocks.REGISTRY.register("vibrant_berry_bush",
			() -> new VibrantBerryBushBlock());
	/**
	 * Id jolium_mod:blaze_berry_bush, backed by BlazeBerryBushBlock.
	 */
	public static final RegistryObject<Block> BLAZE_BERRY_BUSH = JoliumModModBlocks.REGISTRY.register("blaze_berry_bush",
			() -> new BlazeBerryBushBlock());
	/**
	 * Id jolium_mod:sour_berry_bush, backed by SourBerryBushBlock.
	 */
	public static final RegistryObject<Block> SOUR_BERRY_BUSH = JoliumModModBlocks.REGISTRY.register("sour_berry_bush",
			() -> new SourBerryBushBlock());
	/**
	 * Id jolium_mod:sunrise_berry_bush, backed by SunriseBerryBushBlock.
	 */
	public static final RegistryObject<Block> SUNRISE_BERRY_BUSH = JoliumModModBlocks.REGISTRY.register("sunrise_berry_bush",
			() -> new SunriseBerryBushBlock());
	/**
	 * Id jolium_mod:ocean_berry_bush, backed by OceanBerryBushBlock.
	 */
	public static final RegistryObject<Block> OCEAN_BERRY_BUSH = JoliumModModBlocks.REGISTRY.register("ocean_berry_bush",
			() -> new OceanBerryBushBlock());
	/**
	 * Id jolium_mod:midnight_berry_bush, the last berry bush entry.
	 */
	public static final RegistryObject<Block> MIDNIGHT_BERRY_BUSH = JoliumModModBlocks.REGISTRY.register("midnight_berry_bush",
			() -> new MidnightBerryBushBlock());
	/**
	 * Id jolium_mod:the_alternate_portal, backed by TheAlternatePortalBlock; separate from
	 * FAKE_PORTAL and PIGLIN_PORTAL.
	 */
	public static final RegistryObject<Block> THE_ALTERNATE_PORTAL = JoliumModModBlocks.REGISTRY.register("the_alternate_portal",
			() -> new TheAlternatePortalBlock());
	/**
	 * Id jolium_mod:console_block, backed by ConsoleBlockBlock.
	 */
	public static final RegistryObject<Block> CONSOLE_BLOCK = REGISTRY.register("console_block", () -> new ConsoleBlockBlock());
	/**
	 * The path input_block is backed by DeveloperBlockBlock, so the id gives no hint of the class
	 * name.
	 */
	public static final RegistryObject<Block> INPUT_BLOCK = REGISTRY.register("input_block", () -> new DeveloperBlockBlock());
	/**
	 * Id jolium_mod:jolium_workbench, backed by JoliumWorkbenchBlock.
	 */
	public static final RegistryObject<Block> JOLIUM_WORKBENCH = REGISTRY.register("jolium_workbench", () -> new JoliumWorkbenchBlock());
	/**
	 * Id jolium_mod:computer; its error variant and the other device entries below are each
	 * separate blocks rather than states of one block.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	/**
	 * The path engineering_table is backed by ComputerCrafterBlock; look up the class name, not
	 * the id, when tracing it in code.
	 */
	public static final RegistryObject<Block> ENGINEERING_TABLE = REGISTRY.register("engineering_table", () -> new ComputerCrafterBlock());
	/**
	 * Id jolium_mod:mechanic_wall, backed by MechanicWallBlock.
	 */
	public static final RegistryObject<Block> MECHANIC_WALL = REGISTRY.register("mechanic_wall", () -> new MechanicWallBlock());
	/**
	 * Id jolium_mod:gear, backed by GearBlock.
	 */
	public static final RegistryObject<Block> GEAR = REGISTRY.register("gear", () -> new GearBlock());
	/**
	 * Id jolium_mod:ender_machine, backed by EnderMachineBlock.
	 */
	public static final RegistryObject<Block> ENDER_MACHINE = REGISTRY.register("ender_machine", () -> new EnderMachineBlock());
	/**
	 * The path keeps the spelling conveyer_belt, matching ConveyerBeltBlock.
	 */
	public static final RegistryObject<Block> CONVEYER_BELT = REGISTRY.register("conveyer_belt", () -> new ConveyerBeltBlock());
	/**
	 * Id jolium_mod:phone; PHONE_ERROR is a separate entry a few lines below.
	 */
	public static final RegistryObject<Block> PHONE = REGISTRY.register("phone", () -> new PhoneBlock());
	/**
	 * Id jolium_mod:tv; TV_ERROR_A, TV_ERROR_B and TV_CODE are separate entries with their own
	 * classes.
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	/**
	 * Id jolium_mod:tv_error_a, backed by TVErrorABlock.
	 */
	public static final RegistryObject<Block> TV_ERROR_A = REGISTRY.register("tv_error_a", () -> new TVErrorABlock());
	/**
	 * Id jolium_mod:tv_error_b, backed by TVErrorBBlock.
	 */
	public static final RegistryObject<Block> TV_ERROR_B = REGISTRY.register("tv_error_b", () -> new TVErrorBBlock());
	/**
	 * Id jolium_mod:computer_error, backed by ComputerErrorBlock.
	 */
	public static final RegistryObject<Block> COMPUTER_ERROR = REGISTRY.register("computer_error", () -> new ComputerErrorBlock());
	/**
	 * Id jolium_mod:phone_error, backed by PhoneErrorBlock.
	 */
	public static final RegistryObject<Block> PHONE_ERROR = REGISTRY.register("phone_error", () -> new PhoneErrorBlock());
	/**
	 * The path supercomputer is backed by SuperComputerBlock, while its error entry's class is
	 * SupercomputerErrorBlock with a lowercase c.
	 */
	public static final RegistryObject<Block> SUPERCOMPUTER = REGISTRY.register("supercomputer", () -> new SuperComputerBlock());
	/**
	 * Id jolium_mod:supercomputer_error, backed by SupercomputerErrorBlock.
	 */
	public static final RegistryObject<Block> SUPERCOMPUTER_ERROR = REGISTRY.register("supercomputer_error", () -> new SupercomputerErrorBlock());
	/**
	 * The path is lowercase rgb_computer while the class is RGBComputerBlock.
	 */
	public static final RegistryObject<Block> RGB_COMPUTER = REGISTRY.register("rgb_computer", () -> new RGBComputerBlock());
	/**
	 * Id jolium_mod:rgb_computer_error, backed by RGBComputerErrorBlock.
	 */
	public static final RegistryObject<Block> RGB_COMPUTER_ERROR = REGISTRY.register("rgb_computer_error", () -> new RGBComputerErrorBlock());
	/**
	 * Id jolium_mod:iron_generator, backed by IronGeneratorBlock.
	 */
	public static final RegistryObject<Block> IRON_GENERATOR = REGISTRY.register("iron_generator", () -> new IronGeneratorBlock());
	/**
	 * Id jolium_mod:tv_code, backed by TVCodeBlock.
	 */
	public static final RegistryObject<Block> TV_CODE = REGISTRY.register("tv_code", () -> new TVCodeBlock());
	/**
	 * Fourteen rune entries: this unnumbered rune, then rune_2 through rune_14, each with its own
	 * class; there is no rune_1 path.
	 */
	public static final RegistryObject<Block> RUNE = REGISTRY.register("rune", () -> new RuneBlock());
	/**
	 * Id jolium_mod:rune_2, backed by Rune2Block.
	 */
	public static final RegistryObject<Block> RUNE_2 = REGISTRY.register("rune_2", () -> new Rune2Block());
	/**
	 * Id jolium_mod:rune_3, backed by Rune3Block.
	 */
	public static final RegistryObject<Block> RUNE_3 = REGISTRY.register("rune_3", () -> new Rune3Block());
	/**
	 * Id jolium_mod:rune_4, backed by Rune4Block.
	 */
	public static final RegistryObject<Block> RUNE_4 = REGISTRY.register("rune_4", () -> new Rune4Block());
	/**
	 * Id jolium_mod:rune_5, backed by Rune5Block.
	 */
	public static final RegistryObject<Block> RUNE_5 = REGISTRY.register("rune_5", () -> new Rune5Block());
	/**
	 * Id jolium_mod:rune_6, backed by Rune6Block.
	 */
	public static final RegistryObject<Block> RUNE_6 = REGISTRY.register("rune_6", () -> new Rune6Block());
	/**
	 * Id jolium_mod:rune_7, backed by Rune7Block.
	 */
	public static final RegistryObject<Block> RUNE_7 = REGISTRY.register("rune_7", () -> new Rune7Block());
	/**
	 * Id jolium_mod:rune_8, backed by Rune8Block.
	 */
	public static final RegistryObject<Block> RUNE_8 = REGISTRY.register("rune_8", () -> new Rune8Block());
	/**
	 * Id jolium_mod:rune_9, backed by Rune9Block.
	 */
	public static final RegistryObject<Block> RUNE_9 = REGISTRY.register("rune_9", () -> new Rune9Block());
	/**
	 * Id jolium_mod:rune_10, backed by Rune10Block.
	 */
	public static final RegistryObject<Block> RUNE_10 = REGISTRY.register("rune_10", () -> new Rune10Block());
	/**
	 * Id jolium_mod:rune_11, backed by Rune11Block.
	 */
	public static final RegistryObject<Block> RUNE_11 = REGISTRY.register("rune_11", () -> new Rune11Block());
	/**
	 * Id jolium_mod:rune_12, backed by Rune12Block.
	 */
	public static final RegistryObject<Block> RUNE_12 = REGISTRY.register("rune_12", () -> new Rune12Block());
	/**
	 * Id jolium_mod:rune_13, backed by Rune13Block.
	 */
	public static final RegistryObject<Block> RUNE_13 = REGISTRY.register("rune_13", () -> new Rune13Block());
	/**
	 * Id jolium_mod:rune_14, the last of the numbered runes.
	 */
	public static final RegistryObject<Block> RUNE_14 = REGISTRY.register("rune_14", () -> new Rune14Block());
	/**
	 * Twenty-six wall rune entries, one per letter from a to z, each backed by a letter-named
	 * class.
	 */
	public static final RegistryObject<Block> WALL_RUNE_A = REGISTRY.register("wall_rune_a", () -> new WallRuneABlock());
	/**
	 * Id jolium_mod:wall_rune_b, backed by WallRuneBBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_B = REGISTRY.register("wall_rune_b", () -> new WallRuneBBlock());
	/**
	 * Id jolium_mod:wall_rune_c, backed by WallRuneCBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_C = REGISTRY.register("wall_rune_c", () -> new WallRuneCBlock());
	/**
	 * Id jolium_mod:wall_rune_d, backed by WallRuneDBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_D = REGISTRY.register("wall_rune_d", () -> new WallRuneDBlock());
	/**
	 * Id jolium_mod:wall_rune_e, backed by WallRuneEBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_E = REGISTRY.register("wall_rune_e", () -> new WallRuneEBlock());
	/**
	 * Id jolium_mod:wall_rune_f, backed by WallRuneFBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_F = REGISTRY.register("wall_rune_f", () -> new WallRuneFBlock());
	/**
	 * Id jolium_mod:wall_rune_g, backed by WallRuneGBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_G = REGISTRY.register("wall_rune_g", () -> new WallRuneGBlock());
	/**
	 * Id jolium_mod:wall_rune_h, backed by WallRuneHBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_H = REGISTRY.register("wall_rune_h", () -> new WallRuneHBlock());
	/**
	 * Id jolium_mod:wall_rune_i, backed by WallRuneIBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_I = REGISTRY.register("wall_rune_i", () -> new WallRuneIBlock());
	/**
	 * Id jolium_mod:wall_rune_j, backed by WallRuneJBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_J = REGISTRY.register("wall_rune_j", () -> new WallRuneJBlock());
	/**
	 * Id jolium_mod:wall_rune_k, backed by WallRuneKBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_K = REGISTRY.register("wall_rune_k", () -> new WallRuneKBlock());
	/**
	 * Id jolium_mod:wall_rune_l, backed by WallRuneLBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_L = REGISTRY.register("wall_rune_l", () -> new WallRuneLBlock());
	/**
	 * Id jolium_mod:wall_rune_m, backed by WallRuneMBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_M = REGISTRY.register("wall_rune_m", () -> new WallRuneMBlock());
	/**
	 * Id jolium_mod:wall_rune_n, backed by WallRuneNBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_N = REGISTRY.register("wall_rune_n", () -> new WallRuneNBlock());
	/**
	 * Id jolium_mod:wall_rune_o, backed by WallRuneOBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_O = REGISTRY.register("wall_rune_o", () -> new WallRuneOBlock());
	/**
	 * Id jolium_mod:wall_rune_p, backed by WallRunePBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_P = REGISTRY.register("wall_rune_p", () -> new WallRunePBlock());
	/**
	 * Id jolium_mod:wall_rune_q, backed by WallRuneQBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_Q = REGISTRY.register("wall_rune_q", () -> new WallRuneQBlock());
	/**
	 * Id jolium_mod:wall_rune_r, backed by WallRuneRBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_R = REGISTRY.register("wall_rune_r", () -> new WallRuneRBlock());
	/**
	 * Id jolium_mod:wall_rune_s, backed by WallRuneSBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_S = REGISTRY.register("wall_rune_s", () -> new WallRuneSBlock());
	/**
	 * Id jolium_mod:wall_rune_t, backed by WallRuneTBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_T = REGISTRY.register("wall_rune_t", () -> new WallRuneTBlock());
	/**
	 * Id jolium_mod:wall_rune_u, backed by WallRuneUBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_U = REGISTRY.register("wall_rune_u", () -> new WallRuneUBlock());
	/**
	 * Id jolium_mod:wall_rune_v, backed by WallRuneVBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_V = REGISTRY.register("wall_rune_v", () -> new WallRuneVBlock());
	/**
	 * Id jolium_mod:wall_rune_w, backed by WallRuneWBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_W = REGISTRY.register("wall_rune_w", () -> new WallRuneWBlock());
	/**
	 * Id jolium_mod:wall_rune_x, backed by WallRuneXBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_X = REGISTRY.register("wall_rune_x", () -> new WallRuneXBlock());
	/**
	 * Id jolium_mod:wall_rune_y, backed by WallRuneYBlock.
	 */
	public static final RegistryObject<Block> WALL_RUNE_Y = REGISTRY.register("wall_rune_y", () -> new WallRuneYBlock());
	/**
	 * Id jolium_mod:wall_rune_z, the twenty-sixth wall rune.
	 */
	public static final RegistryObject<Block> WALL_RUNE_Z = REGISTRY.register("wall_rune_z", () -> new WallRuneZBlock());
	/**
	 * Five powered wall rune entries (red, yellow, green, blue, magenta), each a separate block
	 * from the lettered wall runes.
	 */
	public static final RegistryObject<Block> RED_POWERED_WALL_RUNE = REGISTRY.register("red_powered_wall_rune", () -> new RedPoweredWallRuneBlock());
	/**
	 * Id jolium_mod:yellow_powered_wall_rune, backed by YellowPoweredWallRuneBlock.
	 */
	public static final RegistryObject<Block> YELLOW_POWERED_WALL_RUNE = REGISTRY.register("yellow_powered_wall_rune",
			() -> new YellowPoweredWallRuneBlock());
	/**
	 * Id jolium_mod:green_powered_wall_rune, backed by GreenPoweredWallRuneBlock.
	 */
	public static final RegistryObject<Block> GREEN_POWERED_WALL_RUNE = REGISTRY.register("green_powered_wall_rune",
			() -> new GreenPoweredWallRuneBlock());
	/**
	 * Id jolium_mod:blue_powered_wall_rune, backed by BluePoweredWallRuneBlock.
	 */
	public static final RegistryObject<Block> BLUE_POWERED_WALL_RUNE = REGISTRY.register("blue_powered_wall_rune",
			() -> new BluePoweredWallRuneBlock());
	/**
	 * Id jolium_mod:magenta_powered_wall_rune, the fifth powered wall rune.
	 */
	public static final RegistryObject<Block> MAGENTA_POWERED_WALL_RUNE = REGISTRY.register("magenta_powered_wall_rune",
			() -> new MagentaPoweredWallRuneBlock());
	/**
	 * Id jolium_mod:drawer_open, the separate open counterpart of DRAWER registered near the top.
	 */
	public static final RegistryObject<Block> DRAWER_OPEN = REGISTRY.register("drawer_open", () -> new DrawerOpenBlock());
	/**
	 * Id jolium_mod:book_2, backed by Book2Block and separate from BOOK.
	 */
	public static final RegistryObject<Block> BOOK_2 = REGISTRY.register("book_2", () -> new Book2Block());
	/**
	 * Id jolium_mod:spike_trap_on, backed by SpikeTrapOnBlock and separate from SPIKE_TRAP.
	 */
	public static final RegistryObject<Block> SPIKE_TRAP_ON = REGISTRY.register("spike_trap_on", () -> new SpikeTrapOnBlock());
	/**
	 * The field and path say easter_egg while the class is WORSHIPTHECOWBlock; the id
	 * jolium_mod:easter_egg is what saves and assets use.
	 */
	public static final RegistryObject<Block> EASTER_EGG = REGISTRY.register("easter_egg", () -> new WORSHIPTHECOWBlock());
	/**
	 * Id jolium_mod:placed_milk, backed by PlacedMilkBlock.
	 */
	public static final RegistryObject<Block> PLACED_MILK = REGISTRY.register("placed_milk", () -> new PlacedMilkBlock());
	/**
	 * Id jolium_mod:angel_block, backed by AngelBlockBlock.
	 */
	public static final RegistryObject<Block> ANGEL_BLOCK = REGISTRY.register("angel_block", () -> new AngelBlockBlock());
	/**
	 * Id jolium_mod:covered_vine_pole, separate from VINE_POLE.
	 */
	public static final RegistryObject<Block> COVERED_VINE_POLE = REGISTRY.register("covered_vine_pole", () -> new CoveredVinePoleBlock());
	/**
	 * Id jolium_mod:caecilian, backed by CaecilianBlock.
	 */
	public static final RegistryObject<Block> CAECILIAN = REGISTRY.register("caecilian", () -> new CaecilianBlock());
	/**
	 * Id jolium_mod:worm, backed by WormBlock.
	 */
	public static final RegistryObject<Block> WORM = REGISTRY.register("worm", () -> new WormBlock());
	/**
	 * Id jolium_mod:aerogel, backed by AerogelBlock.
	 */
	public static final RegistryObject<Block> AEROGEL = REGISTRY.register("aerogel", () -> new AerogelBlock());
	/**
	 * The path is lowercase jogos_computer while the class is JOGOSComputerBlock.
	 */
	public static final RegistryObject<Block> JOGOS_COMPUTER = REGISTRY.register("jogos_computer", () -> new JOGOSComputerBlock());
	/**
	 * The path pipe_stopper is backed by PipeStopBlock, registered just before PIPE itself.
	 */
	public static final RegistryObject<Block> PIPE_STOPPER = REGISTRY.register("pipe_stopper", () -> new PipeStopBlock());
	/**
	 * Id jolium_mod:pipe, the last entry added to REGISTRY.
	 */
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());

	/**
	 * Dist.CLIENT keeps the nested handler from loading on a dedicated server, where the client-only
	 * colour classes it references are absent.
	 */
	// Registers block and item colour handlers for the tinted plant and carpet blocks.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		/**
		 * Methods in a class annotated with Mod.EventBusSubscriber must be static, since Forge
		 * registers the class itself on the mod bus rather than an instance; an instance method
		 * here would never be called.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Passes the same block colour event to each of eleven block classes in turn; every
			// listed class must provide a static blockColorLoad taking ColorHandlerEvent.Block, or
			// this handler stops compiling.
			FernFanBlock.blockColorLoad(event);
			// Same event forwarded to FurledFernBlock.
			FurledFernBlock.blockColorLoad(event);
			// Same event forwarded to SplitFernBlock.
			SplitFernBlock.blockColorLoad(event);
			// Same event forwarded to SmallFernFanBlock.
			SmallFernFanBlock.blockColorLoad(event);
			// GrassTuftBlock is the last of the five plant classes that also appear in
			// itemColorLoad.
			GrassTuftBlock.blockColorLoad(event);
			// The six carpet classes from here on get only this block colour call; none of them is
			// called from itemColorLoad.
			FreshLeafCarpetBlock.blockColorLoad(event);
			// Same event forwarded to BirchLeafCarpetBlock.
			BirchLeafCarpetBlock.blockColorLoad(event);
			// Same event forwarded to CypressLeafCarpetBlock.
			CypressLeafCarpetBlock.blockColorLoad(event);
			// Same event forwarded to PursoLeafCarpetBlock.
			PursoLeafCarpetBlock.blockColorLoad(event);
			// Same event forwarded to WhitewoodLeafCarpetBlock.
			WhitewoodLeafCarpetBlock.blockColorLoad(event);
			// Same event forwarded to PetalCarpetBlock, the eleventh and last block colour call.
			PetalCarpetBlock.blockColorLoad(event);
		}

		/**
		 * Forge fires the item colour event after the block colour event, so item colour code
		 * reached from here can rely on the block colours set up by blockColorLoad.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// Forwards the item colour event to the five plant classes also listed in
			// blockColorLoad; each must provide a static itemColorLoad taking
			// ColorHandlerEvent.Item.
			FernFanBlock.itemColorLoad(event);
			// Same item event forwarded to FurledFernBlock.
			FurledFernBlock.itemColorLoad(event);
			// Same item event forwarded to SplitFernBlock.
			SplitFernBlock.itemColorLoad(event);
			// Same item event forwarded to SmallFernFanBlock.
			SmallFernFanBlock.itemColorLoad(event);
			// GrassTuftBlock is the fifth and last item colour call; the carpet classes have none.
			GrassTuftBlock.itemColorLoad(event);
		}
	}
}
