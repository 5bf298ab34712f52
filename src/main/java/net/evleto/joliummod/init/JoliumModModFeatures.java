/*
 * Registers the mod's world-generation features under the jolium_mod namespace and attaches their
 * placed forms to biomes as those biomes load. Each public field calls register once during static
 * initialization. That call queues the feature supplier with the deferred register and appends a
 * FeatureRegistration holding the generation stage, the biome set read from the feature class and
 * a supplier for its placed feature. The shared FEATURE_REGISTRATIONS list therefore mirrors the
 * order in which the fields are declared. On each BiomeLoadingEvent, addFeaturesToBiomes walks
 * that list and adds every matching placed feature to that biome's generation settings under the
 * recorded stage.
 */
package net.evleto.joliummod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.world.features.AstroidFeature;
import net.evleto.joliummod.world.features.CraterFeature;
import net.evleto.joliummod.world.features.CyprusWitchHutFeature;
import net.evleto.joliummod.world.features.FerrousAsteroidFeature;
import net.evleto.joliummod.world.features.FighterVillagerHouseFeature;
import net.evleto.joliummod.world.features.FlatAsteroidFeature;
import net.evleto.joliummod.world.features.IcyAsteroidFeature;
import net.evleto.joliummod.world.features.LargeAsteroidFeature;
import net.evleto.joliummod.world.features.MediumAsteroidFeature;
import net.evleto.joliummod.world.features.MinerVillagerWorkplaceFeature;
import net.evleto.joliummod.world.features.MiniAsteroidFeature;
import net.evleto.joliummod.world.features.RichEndHutStructureFeature;
import net.evleto.joliummod.world.features.SmallAsteroidFeature;
import net.evleto.joliummod.world.features.SmallAstroidsFeature;
import net.evleto.joliummod.world.features.StonehengeFeature;
import net.evleto.joliummod.world.features.VolcanoFeature;
import net.evleto.joliummod.world.features.ZombieStableFeature;
import net.evleto.joliummod.world.features.lakes.MudFeature;
import net.evleto.joliummod.world.features.lakes.OilFeature;
import net.evleto.joliummod.world.features.lakes.SlushFeature;
import net.evleto.joliummod.world.features.ores.AngelBlockFeature;
import net.evleto.joliummod.world.features.ores.AquamarineFeature;
import net.evleto.joliummod.world.features.ores.AshBlockFeature;
import net.evleto.joliummod.world.features.ores.BismuthFeature;
import net.evleto.joliummod.world.features.ores.BlackMarbleFeature;
import net.evleto.joliummod.world.features.ores.BlueGraniteFeature;
import net.evleto.joliummod.world.features.ores.BlueMarbleFeature;
import net.evleto.joliummod.world.features.ores.ChertFeature;
import net.evleto.joliummod.world.features.ores.DesertGraniteFeature;
import net.evleto.joliummod.world.features.ores.DoleriteFeature;
import net.evleto.joliummod.world.features.ores.EcolyteCrystalOreFeature;
import net.evleto.joliummod.world.features.ores.EcolyteFeature;
import net.evleto.joliummod.world.features.ores.FanFeature;
import net.evleto.joliummod.world.features.ores.FloweringJungleLeavesFeature;
import net.evleto.joliummod.world.features.ores.FruitingJungleLeavesFeature;
import net.evleto.joliummod.world.features.ores.FyriumOreFeature;
import net.evleto.joliummod.world.features.ores.GlowingJadeFeature;
import net.evleto.joliummod.world.features.ores.GlowingObsidianFeature;
import net.evleto.joliummod.world.features.ores.GraniteSandFeature;
import net.evleto.joliummod.world.features.ores.GreenMarbleFeature;
import net.evleto.joliummod.world.features.ores.IceStoneFeature;
import net.evleto.joliummod.world.features.ores.InfertileDirtFeature;
import net.evleto.joliummod.world.features.ores.JadeSoilFeature;
import net.evleto.joliummod.world.features.ores.JetGraniteFeature;
import net.evleto.joliummod.world.features.ores.LavenderJadeFeature;
import net.evleto.joliummod.world.features.ores.LimestoneFeature;
import net.evleto.joliummod.world.features.ores.LionsManeFeature;
import net.evleto.joliummod.world.features.ores.MagmaStoneFeature;
import net.evleto.joliummod.world.features.ores.MarbleFeature;
import net.evleto.joliummod.world.features.ores.MegaDiamondOreFeature;
import net.evleto.joliummod.world.features.ores.MetallicRockFeature;
import net.evleto.joliummod.world.features.ores.MossStoneFeature;
import net.evleto.joliummod.world.features.ores.MountainGravelFeature;
import net.evleto.joliummod.world.features.ores.NaturallyCompressedStoneFeature;
import net.evleto.joliummod.world.features.ores.OrangeMarbleFeature;
import net.evleto.joliummod.world.features.ores.PahoehoeBasaltFeature;
import net.evleto.joliummod.world.features.ores.PegmatiteFeature;
import net.evleto.joliummod.world.features.ores.PitchblendeFeature;
import net.evleto.joliummod.world.features.ores.PoisonGasFeature;
import net.evleto.joliummod.world.features.ores.PummiceFeature;
import net.evleto.joliummod.world.features.ores.PyriteOreFeature;
import net.evleto.joliummod.world.features.ores.QuicksandFeature;
import net.evleto.joliummod.world.features.ores.RawJasperFeature;
import net.evleto.joliummod.world.features.ores.RawTourmalineFeature;
import net.evleto.joliummod.world.features.ores.RedJadeFeature;
import net.evleto.joliummod.world.features.ores.RichEndstoneFeature;
import net.evleto.joliummod.world.features.ores.ShaleFeature;
import net.evleto.joliummod.world.features.ores.ShimmerstoneFeature;
import net.evleto.joliummod.world.features.ores.SideriteFeature;
import net.evleto.joliummod.world.features.ores.SnowflakeObsidianFeature;
import net.evleto.joliummod.world.features.ores.SpaceIronFeature;
import net.evleto.joliummod.world.features.ores.SpaceRockFeature;
import net.evleto.joliummod.world.features.ores.TermiteMoundFeature;
import net.evleto.joliummod.world.features.ores.WhiteJadeFeature;
import net.evleto.joliummod.world.features.ores.YellowJadeFeature;
import net.evleto.joliummod.world.features.ores.YtterboidRockFeature;
import net.evleto.joliummod.world.features.plants.BirchLeafCarpetFeature;
import net.evleto.joliummod.world.features.plants.CageMushroomFeature;
import net.evleto.joliummod.world.features.plants.CattailFeature;
import net.evleto.joliummod.world.features.plants.CaveMushroomFeature;
import net.evleto.joliummod.world.features.plants.CypressLeafCarpetFeature;
import net.evleto.joliummod.world.features.plants.DesertFlowerFeature;
import net.evleto.joliummod.world.features.plants.DirtbloomFeature;
import net.evleto.joliummod.world.features.plants.FernFanFeature;
import net.evleto.joliummod.world.features.plants.FreshLeafCarpetFeature;
import net.evleto.joliummod.world.features.plants.FurledFernFeature;
import net.evleto.joliummod.world.features.plants.GlowMushroomFeature;
import net.evleto.joliummod.world.features.plants.GrassTuftFeature;
import net.evleto.joliummod.world.features.plants.IronPrickleflowerFeature;
import net.evleto.joliummod.world.features.plants.LavenderFeature;
import net.evleto.joliummod.world.features.plants.LeafCarpetFeature;
import net.evleto.joliummod.world.features.plants.LimeWaxcapFeature;
import net.evleto.joliummod.world.features.plants.MarblewoodSaplingFeature;
import net.evleto.joliummod.world.features.plants.MyceliumSproutsFeature;
import net.evleto.joliummod.world.features.plants.PetalCarpetFeature;
import net.evleto.joliummod.world.features.plants.PoisonIvyFeature;
import net.evleto.joliummod.world.features.plants.PoisonousMushroomFeature;
import net.evleto.joliummod.world.features.plants.PurpleMushroomFeature;
import net.evleto.joliummod.world.features.plants.PursoLeafCarpetFeature;
import net.evleto.joliummod.world.features.plants.PursoSaplingFeature;
import net.evleto.joliummod.world.features.plants.SkyFlowerFeature;
import net.evleto.joliummod.world.features.plants.SmallFernFanFeature;
import net.evleto.joliummod.world.features.plants.SplitFernFeature;
import net.evleto.joliummod.world.features.plants.TealMushroomFeature;
import net.evleto.joliummod.world.features.plants.WaxcapFeature;
import net.evleto.joliummod.world.features.plants.WhiteMushroomFeature;
import net.evleto.joliummod.world.features.plants.WhitewoodLeafCarpetFeature;
import net.evleto.joliummod.world.features.plants.YellowMushroomFeature;

@Mod.EventBusSubscriber
public class JoliumModModFeatures {

	/**
	 * Holds only the supplier for each feature; DeferredRegister calls the suppliers itself when
	 * the feature registry is filled, so no Feature object exists while this class initializes.
	 * Each name passed to register becomes the path of a jolium_mod resource location, so
	 * "fyrium_ore" becomes jolium_mod:fyrium_ore. Names must therefore be distinct and use only
	 * characters ResourceLocation accepts. This field must stay above the first register call,
	 * since static fields initialize top to bottom.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jolium_mod");
	/**
	 * Must be declared before every RegistryObject field below. Static initializers run in textual
	 * order and register adds to this list, so moving the declaration lower would leave it null at
	 * the first register call and fail class initialization with a NullPointerException. It is
	 * appended to only while the class initializes and read only by addFeaturesToBiomes. Its order
	 * is the order in which placed features are appended within each stage.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * First entry, so it sits at index 0 of FEATURE_REGISTRATIONS. In a biome whose sets admit
	 * both this and MOSSY_STONE, the fyrium ore placed feature is appended to the UNDERGROUND_ORES
	 * list first and runs first. Reading FyriumOreFeature.GENERATE_BIOMES here initializes
	 * FyriumOreFeature as part of this class's initialization. By contrast, feature and
	 * placedFeature are passed only as method references and are not invoked here.
	 */
	public static final RegistryObject<Feature<?>> FYRIUM_ORE = register("fyrium_ore",
			FyriumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					FyriumOreFeature.GENERATE_BIOMES, FyriumOreFeature::placedFeature));
	/**
	 * The registry name mossy_stone is paired with MossStoneFeature; the resource location is
	 * built from the string, not from the class or field name, so renaming the class leaves the
	 * registered id unchanged.
	 */
	public static final RegistryObject<Feature<?>> MOSSY_STONE = register("mossy_stone",
			MossStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					MossStoneFeature.GENERATE_BIOMES, MossStoneFeature::placedFeature));
	/**
	 * Like most entries here it goes into UNDERGROUND_ORES, so its place among the other ore-stage
	 * entries follows its declaration position, after FYRIUM_ORE and MOSSY_STONE.
	 */
	public static final RegistryObject<Feature<?>> SIDERITE = register("siderite",
			SideriteFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					SideriteFeature.GENERATE_BIOMES, SideriteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PYRITE_ORE = register("pyrite_ore",
			PyriteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					PyriteOreFeature.GENERATE_BIOMES, PyriteOreFeature::placedFeature));
	/**
	 * Registered as space_rock; FERROUS_SPACE_ROCK further down is a separate registry name, so
	 * the two never collide in the registry.
	 */
	public static final RegistryObject<Feature<?>> SPACE_ROCK = register("space_rock",
			SpaceRockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					SpaceRockFeature.GENERATE_BIOMES, SpaceRockFeature::placedFeature));
	/**
	 * First of the marble family. In a biome that admits all of them, the marble variants run in
	 * the order marble, green, blue, black, orange, following their spread-out declaration
	 * positions.
	 */
	public static final RegistryObject<Feature<?>> MARBLE = register("marble",
			MarbleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					MarbleFeature.GENERATE_BIOMES, MarbleFeature::placedFeature));
	/**
	 * Registered as soft_dripstone, while its supplier, biome set and placed feature all come from
	 * LimestoneFeature, so a search for the registry name will not lead to a class of the same
	 * name.
	 */
	public static final RegistryObject<Feature<?>> SOFT_DRIPSTONE = register("soft_dripstone",
			LimestoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					LimestoneFeature.GENERATE_BIOMES, LimestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFERTILE_DIRT = register("infertile_dirt",
			InfertileDirtFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					InfertileDirtFeature.GENERATE_BIOMES, InfertileDirtFeature::placedFeature));
	/**
	 * Whether this appears anywhere rests entirely on RichEndstoneFeature.GENERATE_BIOMES: null
	 * admits every biome, a non-null empty set admits none, and otherwise only the listed biome
	 * names match.
	 */
	public static final RegistryObject<Feature<?>> RICH_END_STONE = register("rich_end_stone",
			RichEndstoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					RichEndstoneFeature.GENERATE_BIOMES, RichEndstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ECOLYTE = register("ecolyte",
			EcolyteFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					EcolyteFeature.GENERATE_BIOMES, EcolyteFeature::placedFeature));
	/**
	 * Registered as ferrous_space_rock but built from SpaceIronFeature. Code looking it up by id
	 * must use the registry string, not the class name.
	 */
	public static final RegistryObject<Feature<?>> FERROUS_SPACE_ROCK = register("ferrous_space_rock",
			SpaceIronFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					SpaceIronFeature.GENERATE_BIOMES, SpaceIronFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOUNTAIN_GRAVEL = register("mountain_gravel",
			MountainGravelFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					MountainGravelFeature.GENERATE_BIOMES, MountainGravelFeature::placedFeature));
	/**
	 * Registered as marbleplant from MarblewoodSaplingFeature, and the first VEGETAL_DECORATION
	 * entry. That step comes after UNDERGROUND_ORES in the decoration order, so in a chunk it runs
	 * after every ore-stage entry even though it is declared among them.
	 */
	public static final RegistryObject<Feature<?>> MARBLEPLANT = register("marbleplant",
			MarblewoodSaplingFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					MarblewoodSaplingFeature.GENERATE_BIOMES, MarblewoodSaplingFeature::placedFeature));
	/**
	 * Stays in UNDERGROUND_ORES like the surrounding stone entries. Changing the stage here
	 * changes only the decoration list the placed feature is appended to, not the registry id.
	 */
	public static final RegistryObject<Feature<?>> QUICKSAND = register("quicksand",
			QuicksandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					QuicksandFeature.GENERATE_BIOMES, QuicksandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ECOLYTE_CRYSTAL_ORE = register("ecolyte_crystal_ore",
			EcolyteCrystalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					EcolyteCrystalOreFeature.GENERATE_BIOMES, EcolyteCrystalOreFeature::placedFeature));
	/**
	 * The registry name is spelled pummice and matches PummiceFeature; because the string is the
	 * id, changing its spelling would register a different id.
	 */
	public static final RegistryObject<Feature<?>> PUMMICE = register("pummice",
			PummiceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					PummiceFeature.GENERATE_BIOMES, PummiceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWING_OBSIDIAN = register("glowing_obsidian",
			GlowingObsidianFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					GlowingObsidianFeature.GENERATE_BIOMES, GlowingObsidianFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGMA_STONE = register("magma_stone",
			MagmaStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					MagmaStoneFeature.GENERATE_BIOMES, MagmaStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_STONE = register("ice_stone",
			IceStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					IceStoneFeature.GENERATE_BIOMES, IceStoneFeature::placedFeature));
	/**
	 * An ore-stage entry between MAGMA_STONE and RAW_JASPER. Moving the declaration changes only
	 * its run position within UNDERGROUND_ORES for biomes that admit its neighbours too.
	 */
	public static final RegistryObject<Feature<?>> MEGA_DIAMOND_ORE = register("mega_diamond_ore",
			MegaDiamondOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					MegaDiamondOreFeature.GENERATE_BIOMES, MegaDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAW_JASPER = register("raw_jasper",
			RawJasperFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					RawJasperFeature.GENERATE_BIOMES, RawJasperFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BISMUTH = register("bismuth",
			BismuthFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BismuthFeature.GENERATE_BIOMES, BismuthFeature::placedFeature));
	/**
	 * The longest registry name here; as a resource location path it becomes
	 * jolium_mod:naturally_compressed_stone and needs no escaping, since lowercase letters and
	 * underscores are accepted.
	 */
	public static final RegistryObject<Feature<?>> NATURALLY_COMPRESSED_STONE = register("naturally_compressed_stone",
			NaturallyCompressedStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					NaturallyCompressedStoneFeature.GENERATE_BIOMES, NaturallyCompressedStoneFeature::placedFeature));
	/**
	 * First of the jade entries. With every jade set matching a biome, they run red, yellow,
	 * glowing, lavender, white, with JADE_SOIL falling between yellow and glowing in the same
	 * step.
	 */
	public static final RegistryObject<Feature<?>> RED_JADE = register("red_jade",
			RedJadeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					RedJadeFeature.GENERATE_BIOMES, RedJadeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_JADE = register("yellow_jade",
			YellowJadeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					YellowJadeFeature.GENERATE_BIOMES, YellowJadeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AQUAMARINE = register("aquamarine",
			AquamarineFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					AquamarineFeature.GENERATE_BIOMES, AquamarineFeature::placedFeature));
	/**
	 * Ore-stage like the jade variants around it, and independent of them: each registration is
	 * filtered by its own GENERATE_BIOMES set, so a biome can receive jade soil without any jade.
	 */
	public static final RegistryObject<Feature<?>> JADE_SOIL = register("jade_soil",
			JadeSoilFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					JadeSoilFeature.GENERATE_BIOMES, JadeSoilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_GRANITE = register("desert_granite",
			DesertGraniteFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DesertGraniteFeature.GENERATE_BIOMES, DesertGraniteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWING_JADE = register("glowing_jade",
			GlowingJadeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					GlowingJadeFeature.GENERATE_BIOMES, GlowingJadeFeature::placedFeature));
	/**
	 * Another ore-stage stone. Adding or removing neighbours does not affect its id, only where
	 * its placed feature lands in the UNDERGROUND_ORES list of matching biomes.
	 */
	public static final RegistryObject<Feature<?>> PAHOEHOE_BASALT = register("pahoehoe_basalt",
			PahoehoeBasaltFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					PahoehoeBasaltFeature.GENERATE_BIOMES, PahoehoeBasaltFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEGMATITE = register("pegmatite",
			PegmatiteFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					PegmatiteFeature.GENERATE_BIOMES, PegmatiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAW_TOURMALINE = register("raw_tourmaline",
			RawTourmalineFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					RawTourmalineFeature.GENERATE_BIOMES, RawTourmalineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOWFLAKE_OBSIDIAN = register("snowflake_obsidian",
			SnowflakeObsidianFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					SnowflakeObsidianFeature.GENERATE_BIOMES, SnowflakeObsidianFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DOLERITE = register("dolerite",
			DoleriteFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DoleriteFeature.GENERATE_BIOMES, DoleriteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHALE = register("shale",
			ShaleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					ShaleFeature.GENERATE_BIOMES, ShaleFeature::placedFeature));
	/**
	 * Green, blue and black marble are declared back to back, so in a biome admitting all three
	 * they are appended consecutively and run in that order.
	 */
	public static final RegistryObject<Feature<?>> GREEN_MARBLE = register("green_marble",
			GreenMarbleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					GreenMarbleFeature.GENERATE_BIOMES, GreenMarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_MARBLE = register("blue_marble",
			BlueMarbleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BlueMarbleFeature.GENERATE_BIOMES, BlueMarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_MARBLE = register("black_marble",
			BlackMarbleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BlackMarbleFeature.GENERATE_BIOMES, BlackMarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASH_BLOCK = register("ash_block",
			AshBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					AshBlockFeature.GENERATE_BIOMES, AshBlockFeature::placedFeature));
	/**
	 * Blue and jet granite sit together in the ore step after ASH_BLOCK; DESERT_GRANITE, declared
	 * earlier, runs before both where all match.
	 */
	public static final RegistryObject<Feature<?>> BLUE_GRANITE = register("blue_granite",
			BlueGraniteFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BlueGraniteFeature.GENERATE_BIOMES, BlueGraniteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JET_GRANITE = register("jet_granite",
			JetGraniteFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					JetGraniteFeature.GENERATE_BIOMES, JetGraniteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAVENDER_JADE = register("lavender_jade",
			LavenderJadeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					LavenderJadeFeature.GENERATE_BIOMES, LavenderJadeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITE_JADE = register("white_jade",
			WhiteJadeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					WhiteJadeFeature.GENERATE_BIOMES, WhiteJadeFeature::placedFeature));
	/**
	 * Ore-stage entry. Because register appends to the list before registering, list position and
	 * registry order both follow this declaration order.
	 */
	public static final RegistryObject<Feature<?>> SHIMMERSTONE = register("shimmerstone",
			ShimmerstoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					ShimmerstoneFeature.GENERATE_BIOMES, ShimmerstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_MARBLE = register("orange_marble",
			OrangeMarbleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					OrangeMarbleFeature.GENERATE_BIOMES, OrangeMarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRANITE_SAND = register("granite_sand",
			GraniteSandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					GraniteSandFeature.GENERATE_BIOMES, GraniteSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERT = register("chert",
			ChertFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					ChertFeature.GENERATE_BIOMES, ChertFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YTTERBOID_ROCK = register("ytterboid_rock",
			YtterboidRockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					YtterboidRockFeature.GENERATE_BIOMES, YtterboidRockFeature::placedFeature));
	/**
	 * Ore-stage entry placed just before METALLIC_ROCK. Its position affects only relative run
	 * order within UNDERGROUND_ORES, not whether it appears.
	 */
	public static final RegistryObject<Feature<?>> PITCHBLENDE = register("pitchblende",
			PitchblendeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					PitchblendeFeature.GENERATE_BIOMES, PitchblendeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METALLIC_ROCK = register("metallic_rock",
			MetallicRockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					MetallicRockFeature.GENERATE_BIOMES, MetallicRockFeature::placedFeature));
	/**
	 * Registered in UNDERGROUND_ORES, so in matching biomes it runs in the ore step alongside the
	 * stones rather than with the VEGETAL_DECORATION mushrooms declared below it.
	 */
	public static final RegistryObject<Feature<?>> LIONS_MANE = register("lions_mane",
			LionsManeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					LionsManeFeature.GENERATE_BIOMES, LionsManeFeature::placedFeature));
	/**
	 * First LAKES entry. LAKES comes before UNDERGROUND_ORES in the decoration order, so the
	 * slush, mud and oil lakes run before every ore-stage entry in the same chunk, whatever their
	 * place in this list.
	 */
	public static final RegistryObject<Feature<?>> SLUSH = register("slush",
			SlushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES,
					SlushFeature.GENERATE_BIOMES, SlushFeature::placedFeature));
	/**
	 * Registered in VEGETAL_DECORATION, not in an underground step, so it runs after all ore-stage
	 * entries in a chunk.
	 */
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOM = register("cave_mushroom",
			CaveMushroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					CaveMushroomFeature.GENERATE_BIOMES, CaveMushroomFeature::placedFeature));
	/**
	 * Second LAKES entry; in a biome admitting all three lakes they run slush, mud, oil.
	 */
	public static final RegistryObject<Feature<?>> MUD = register("mud",
			MudFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES,
					MudFeature.GENERATE_BIOMES, MudFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOW_MUSHROOM = register("glow_mushroom",
			GlowMushroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					GlowMushroomFeature.GENERATE_BIOMES, GlowMushroomFeature::placedFeature));
	/**
	 * Uses UNDERGROUND_ORES although it sits among vegetal and lake entries, so it runs before
	 * every VEGETAL_DECORATION entry in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> TERMITE_MOUND = register("termite_mound",
			TermiteMoundFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					TermiteMoundFeature.GENERATE_BIOMES, TermiteMoundFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POISON_IVY = register("poison_ivy",
			PoisonIvyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PoisonIvyFeature.GENERATE_BIOMES, PoisonIvyFeature::placedFeature));
	/**
	 * Last of the LAKES entries. Anything added to LAKES after it in this list would run after the
	 * oil lake in biomes that admit both.
	 */
	public static final RegistryObject<Feature<?>> OIL = register("oil",
			OilFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES,
					OilFeature.GENERATE_BIOMES, OilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POISONOUS_MUSHROOM = register("poisonous_mushroom",
			PoisonousMushroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PoisonousMushroomFeature.GENERATE_BIOMES, PoisonousMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURSO_SAPLING = register("purso_sapling",
			PursoSaplingFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PursoSaplingFeature.GENERATE_BIOMES, PursoSaplingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_FLOWER = register("desert_flower",
			DesertFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					DesertFlowerFeature.GENERATE_BIOMES, DesertFlowerFeature::placedFeature));
	/**
	 * Another UNDERGROUND_ORES entry declared among plants. Its stage, not its position, decides
	 * that it runs in the ore step.
	 */
	public static final RegistryObject<Feature<?>> POISON_GAS = register("poison_gas",
			PoisonGasFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					PoisonGasFeature.GENERATE_BIOMES, PoisonGasFeature::placedFeature));
	/**
	 * The fern entries fern_fan, furled_fern, split_fern and small_fern_fan are consecutive, so in
	 * a biome admitting all of them they are appended and run in that order within
	 * VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> FERN_FAN = register("fern_fan",
			FernFanFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					FernFanFeature.GENERATE_BIOMES, FernFanFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FURLED_FERN = register("furled_fern",
			FurledFernFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					FurledFernFeature.GENERATE_BIOMES, FurledFernFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPLIT_FERN = register("split_fern",
			SplitFernFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					SplitFernFeature.GENERATE_BIOMES, SplitFernFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_FERN_FAN = register("small_fern_fan",
			SmallFernFanFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					SmallFernFanFeature.GENERATE_BIOMES, SmallFernFanFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIRTBLOOM = register("dirtbloom",
			DirtbloomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					DirtbloomFeature.GENERATE_BIOMES, DirtbloomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKY_FLOWER = register("sky_flower",
			SkyFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					SkyFlowerFeature.GENERATE_BIOMES, SkyFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRON_PRICKLEFLOWER = register("iron_prickleflower",
			IronPrickleflowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					IronPrickleflowerFeature.GENERATE_BIOMES, IronPrickleflowerFeature::placedFeature));
	/**
	 * Fruiting and flowering jungle leaves are registered in UNDERGROUND_ORES, so in a chunk they
	 * run before every VEGETAL_DECORATION entry, including this class's plants.
	 */
	public static final RegistryObject<Feature<?>> FRUITING_JUNGLE_LEAVES = register("fruiting_jungle_leaves",
			FruitingJungleLeavesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					FruitingJungleLeavesFeature.GENERATE_BIOMES, FruitingJungleLeavesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOWERING_JUNGLE_LEAVES = register("flowering_jungle_leaves",
			FloweringJungleLeavesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					FloweringJungleLeavesFeature.GENERATE_BIOMES, FloweringJungleLeavesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAVENDER = register("lavender",
			LavenderFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					LavenderFeature.GENERATE_BIOMES, LavenderFeature::placedFeature));
	/**
	 * Mushroom entries are spread over the vegetal list; with all sets matching, the order is
	 * cave, glow, poisonous, purple, cage, waxcap, teal, yellow, white, lime waxcap, interleaved
	 * with the other plants.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_MUSHROOM = register("purple_mushroom",
			PurpleMushroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PurpleMushroomFeature.GENERATE_BIOMES, PurpleMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAGE_MUSHROOM = register("cage_mushroom",
			CageMushroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					CageMushroomFeature.GENERATE_BIOMES, CageMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WAXCAP = register("waxcap",
			WaxcapFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					WaxcapFeature.GENERATE_BIOMES, WaxcapFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEAL_MUSHROOM = register("teal_mushroom",
			TealMushroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					TealMushroomFeature.GENERATE_BIOMES, TealMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_MUSHROOM = register("yellow_mushroom",
			YellowMushroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					YellowMushroomFeature.GENERATE_BIOMES, YellowMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRASS_TUFT = register("grass_tuft",
			GrassTuftFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					GrassTuftFeature.GENERATE_BIOMES, GrassTuftFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CATTAIL = register("cattail",
			CattailFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					CattailFeature.GENERATE_BIOMES, CattailFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITE_MUSHROOM = register("white_mushroom",
			WhiteMushroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					WhiteMushroomFeature.GENERATE_BIOMES, WhiteMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYCELIUM_SPROUTS = register("mycelium_sprouts",
			MyceliumSproutsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					MyceliumSproutsFeature.GENERATE_BIOMES, MyceliumSproutsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIME_WAXCAP = register("lime_waxcap",
			LimeWaxcapFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					LimeWaxcapFeature.GENERATE_BIOMES, LimeWaxcapFeature::placedFeature));
	/**
	 * Start of seven consecutive leaf and petal carpet entries in VEGETAL_DECORATION. Where all
	 * match a biome, they run in declaration order after the earlier vegetal entries.
	 */
	public static final RegistryObject<Feature<?>> LEAF_CARPET = register("leaf_carpet",
			LeafCarpetFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					LeafCarpetFeature.GENERATE_BIOMES, LeafCarpetFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FRESH_LEAF_CARPET = register("fresh_leaf_carpet",
			FreshLeafCarpetFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					FreshLeafCarpetFeature.GENERATE_BIOMES, FreshLeafCarpetFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCH_LEAF_CARPET = register("birch_leaf_carpet",
			BirchLeafCarpetFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					BirchLeafCarpetFeature.GENERATE_BIOMES, BirchLeafCarpetFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CYPRESS_LEAF_CARPET = register("cypress_leaf_carpet",
			CypressLeafCarpetFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					CypressLeafCarpetFeature.GENERATE_BIOMES, CypressLeafCarpetFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURSO_LEAF_CARPET = register("purso_leaf_carpet",
			PursoLeafCarpetFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PursoLeafCarpetFeature.GENERATE_BIOMES, PursoLeafCarpetFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITEWOOD_LEAF_CARPET = register("whitewood_leaf_carpet",
			WhitewoodLeafCarpetFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					WhitewoodLeafCarpetFeature.GENERATE_BIOMES, WhitewoodLeafCarpetFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PETAL_CARPET = register("petal_carpet",
			PetalCarpetFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PetalCarpetFeature.GENERATE_BIOMES, PetalCarpetFeature::placedFeature));
	/**
	 * Uses UNDERGROUND_ORES even though it is declared after the vegetal carpets, so it still runs
	 * before all of them in a chunk.
	 */
	public static final RegistryObject<Feature<?>> FAN = register("fan",
			FanFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					FanFeature.GENERATE_BIOMES, FanFeature::placedFeature));
	/**
	 * First SURFACE_STRUCTURES entry. That step precedes UNDERGROUND_ORES, so these structures run
	 * before ores and plants although they are declared after them.
	 */
	public static final RegistryObject<Feature<?>> FIGHTER_VILLAGER_HOUSE = register("fighter_villager_house",
			FighterVillagerHouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					FighterVillagerHouseFeature.GENERATE_BIOMES, FighterVillagerHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINER_VILLAGER_WORKPLACE = register("miner_villager_workplace",
			MinerVillagerWorkplaceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MinerVillagerWorkplaceFeature.GENERATE_BIOMES, MinerVillagerWorkplaceFeature::placedFeature));
	/**
	 * Registered as astroid in SURFACE_STRUCTURES, unlike the asteroid entries below, which use
	 * RAW_GENERATION. The spellings differ, so the ids are distinct.
	 */
	public static final RegistryObject<Feature<?>> ASTROID = register("astroid",
			AstroidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					AstroidFeature.GENERATE_BIOMES, AstroidFeature::placedFeature));
	/**
	 * RAW_GENERATION is the earliest decoration step, so small_astroids runs before every lake,
	 * structure, ore and plant entry in the same chunk. It is also distinct from the
	 * small_asteroid id further down.
	 */
	public static final RegistryObject<Feature<?>> SMALL_ASTROIDS = register("small_astroids",
			SmallAstroidsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					SmallAstroidsFeature.GENERATE_BIOMES, SmallAstroidsFeature::placedFeature));
	/**
	 * The only UNDERGROUND_STRUCTURES entry; that step sits between LAKES and SURFACE_STRUCTURES,
	 * so in a chunk it runs after the lakes and before the surface structures.
	 */
	public static final RegistryObject<Feature<?>> ZOMBIE_STABLE = register("zombie_stable",
			ZombieStableFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
					ZombieStableFeature.GENERATE_BIOMES, ZombieStableFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CYPRUS_WITCH_HUT = register("cyprus_witch_hut",
			CyprusWitchHutFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					CyprusWitchHutFeature.GENERATE_BIOMES, CyprusWitchHutFeature::placedFeature));
	/**
	 * Surface structure declared between the witch hut and the end hut; where several structure
	 * sets match one biome, they run in declaration order within SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> VOLCANO = register("volcano",
			VolcanoFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					VolcanoFeature.GENERATE_BIOMES, VolcanoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RICH_END_HUT_STRUCTURE = register("rich_end_hut_structure",
			RichEndHutStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					RichEndHutStructureFeature.GENERATE_BIOMES, RichEndHutStructureFeature::placedFeature));
	/**
	 * Declared among structures but registered in UNDERGROUND_ORES, so it runs in the ore step
	 * after all surface structures.
	 */
	public static final RegistryObject<Feature<?>> ANGEL_BLOCK = register("angel_block",
			AngelBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					AngelBlockFeature.GENERATE_BIOMES, AngelBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STONEHENGE = register("stonehenge",
			StonehengeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StonehengeFeature.GENERATE_BIOMES, StonehengeFeature::placedFeature));
	/**
	 * Start of seven consecutive RAW_GENERATION asteroid entries. Where all match a biome, they
	 * run ferrous, flat, icy, large, medium, small, mini, after SMALL_ASTROIDS, which is declared
	 * earlier in the same step.
	 */
	public static final RegistryObject<Feature<?>> FERROUS_ASTEROID = register("ferrous_asteroid",
			FerrousAsteroidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					FerrousAsteroidFeature.GENERATE_BIOMES, FerrousAsteroidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLAT_ASTEROID = register("flat_asteroid",
			FlatAsteroidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					FlatAsteroidFeature.GENERATE_BIOMES, FlatAsteroidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICY_ASTEROID = register("icy_asteroid",
			IcyAsteroidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					IcyAsteroidFeature.GENERATE_BIOMES, IcyAsteroidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_ASTEROID = register("large_asteroid",
			LargeAsteroidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					LargeAsteroidFeature.GENERATE_BIOMES, LargeAsteroidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEDIUM_ASTEROID = register("medium_asteroid",
			MediumAsteroidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					MediumAsteroidFeature.GENERATE_BIOMES, MediumAsteroidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_ASTEROID = register("small_asteroid",
			SmallAsteroidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					SmallAsteroidFeature.GENERATE_BIOMES, SmallAsteroidFeature::placedFeature));
	/**
	 * Last RAW_GENERATION entry. It still runs before every non-raw entry, since the step order
	 * outweighs list position.
	 */
	public static final RegistryObject<Feature<?>> MINI_ASTEROID = register("mini_asteroid",
			MiniAsteroidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					MiniAsteroidFeature.GENERATE_BIOMES, MiniAsteroidFeature::placedFeature));
	/**
	 * Last registration, so it is appended last within SURFACE_STRUCTURES for any biome its set
	 * admits.
	 */
	public static final RegistryObject<Feature<?>> CRATER = register("crater",
			CraterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					CraterFeature.GENERATE_BIOMES, CraterFeature::placedFeature));

	/**
	 * Called only from the field initializers above, once per field, during class initialization.
	 * If REGISTRY.register throws, for example on a repeated name or characters ResourceLocation
	 * rejects, the exception escapes the static initializer and the class fails to load with an
	 * ExceptionInInitializerError.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Appending before registering keeps FEATURE_REGISTRATIONS in exactly the order of the
		// register calls, which is the order addFeaturesToBiomes later uses within each stage.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The supplier is handed on without being called. The returned RegistryObject is only a
		// handle whose get() resolves after the deferred register has filled the feature registry.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for every biome as it loads, receiving that biome's name and a mutable
	 * generation-settings builder. Each registration is checked against each loading biome, so the
	 * work grows with the number of registrations times the number of biomes.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The null test comes first, so the short-circuit || never calls contains on a null set,
		// and a non-null empty set matches nothing. Example: with biomes {minecraft:desert},
		// loading minecraft:desert appends the placed feature to the stage's list, while loading
		// minecraft:plains skips it. placedFeature().get() is called once for every biome that
		// matches.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set places the feature in every biome
			if (null == registration.biomes() || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Placement data kept until biome loading. stage picks which of a biome's decoration lists
	 * receives the feature, biomes filters by the biome's name with null meaning all, and
	 * placedFeature defers building the placed feature until a matching biome asks for it. As a
	 * nested record it is implicitly static and final, and the loop reads its accessors stage(),
	 * biomes() and placedFeature().
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {}
}
