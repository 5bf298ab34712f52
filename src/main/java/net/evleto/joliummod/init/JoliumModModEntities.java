/*
 * Declares the entity types of the jolium_mod namespace through one Forge DeferredRegister and
 * wires their setup and default attributes on the mod event bus. Each static field hands a
 * configured EntityType.Builder to register, which puts off the final m_20712_ call until Forge
 * fills the entity registry, and keeps the returned RegistryObject as the handle other code reads
 * with get(). Later in loading, the common-setup handler queues each mob class's static init on
 * the main thread, and the attribute handler pairs each non-MISC type with the m_22265_ result of
 * its class's createAttributes(). The six MISC projectile types take part in registration and in
 * nothing else here. A new living mob therefore needs a field, an init call and a put entry, kept
 * in the same order as the existing ones.
 */
package net.evleto.joliummod.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evleto.joliummod.entity.AR1Entity;
import net.evleto.joliummod.entity.AR2Entity;
import net.evleto.joliummod.entity.AmethystGolemEntity;
import net.evleto.joliummod.entity.BNCMovingBlockEntity;
import net.evleto.joliummod.entity.BeatleEntity;
import net.evleto.joliummod.entity.BlackFrogEntity;
import net.evleto.joliummod.entity.BlackLizardEntity;
import net.evleto.joliummod.entity.BlowerEntity;
import net.evleto.joliummod.entity.BlueButterflyEntity;
import net.evleto.joliummod.entity.BluePoisonDartFrogEntity;
import net.evleto.joliummod.entity.BrownBearEntity;
import net.evleto.joliummod.entity.BullFrogEntity;
import net.evleto.joliummod.entity.CarboniteFrozenStatueEntity;
import net.evleto.joliummod.entity.ChestPersonStatueEntity;
import net.evleto.joliummod.entity.ChickenStatueEntity;
import net.evleto.joliummod.entity.ClayGolemEntity;
import net.evleto.joliummod.entity.CoalGolemEntity;
import net.evleto.joliummod.entity.CoalRangedEntity;
import net.evleto.joliummod.entity.ColorfulLizardEntity;
import net.evleto.joliummod.entity.CommonFrogEntity;
import net.evleto.joliummod.entity.CommonLizardEntity;
import net.evleto.joliummod.entity.CommonSalamanderEntity;
import net.evleto.joliummod.entity.CommonToadEntity;
import net.evleto.joliummod.entity.CopperGolemEntity;
import net.evleto.joliummod.entity.CreeperStatueEntity;
import net.evleto.joliummod.entity.CrocodileEntity;
import net.evleto.joliummod.entity.CrowEntity;
import net.evleto.joliummod.entity.CusloEntity;
import net.evleto.joliummod.entity.DeepslateCreeperStatueEntity;
import net.evleto.joliummod.entity.DesertLizardEntity;
import net.evleto.joliummod.entity.DiamondGolemEntity;
import net.evleto.joliummod.entity.DirtGolemEntity;
import net.evleto.joliummod.entity.Dream2Entity;
import net.evleto.joliummod.entity.Dream3Entity;
import net.evleto.joliummod.entity.Dream4Entity;
import net.evleto.joliummod.entity.DreamEntity;
import net.evleto.joliummod.entity.DuckEntity;
import net.evleto.joliummod.entity.EcolyteCrystalEntity;
import net.evleto.joliummod.entity.EmeraldGolemEntity;
import net.evleto.joliummod.entity.EndCrawlerMossEntity;
import net.evleto.joliummod.entity.EndWalkerEntity;
import net.evleto.joliummod.entity.EvilChestEntity;
import net.evleto.joliummod.entity.EvilCreeperEntity;
import net.evleto.joliummod.entity.FighterVillagerEntity;
import net.evleto.joliummod.entity.FireSalamanderEntity;
import net.evleto.joliummod.entity.FrilledLizardEntity;
import net.evleto.joliummod.entity.FrozenSlimeEntity;
import net.evleto.joliummod.entity.FyricAcidEntity;
import net.evleto.joliummod.entity.GigiEntity;
import net.evleto.joliummod.entity.GlassFrogEntity;
import net.evleto.joliummod.entity.GoldGolemEntity;
import net.evleto.joliummod.entity.GoldenPoisonDartFrogEntity;
import net.evleto.joliummod.entity.GraniteStatueEntity;
import net.evleto.joliummod.entity.GreenButterflyEntity;
import net.evleto.joliummod.entity.GreenTreeFrogEntity;
import net.evleto.joliummod.entity.HEROBRINEEntity;
import net.evleto.joliummod.entity.HaunterEntity;
import net.evleto.joliummod.entity.HoppingSalamanderEntity;
import net.evleto.joliummod.entity.HouseflyEntity;
import net.evleto.joliummod.entity.IceCloudEntity;
import net.evleto.joliummod.entity.IceologerAttackItemEntity;
import net.evleto.joliummod.entity.IceologerEntity;
import net.evleto.joliummod.entity.InterdimensionalMonsterEntity;
import net.evleto.joliummod.entity.JoliumGolemEntity;
import net.evleto.joliummod.entity.LapisGolemEntity;
import net.evleto.joliummod.entity.LeopardFrogEntity;
import net.evleto.joliummod.entity.MarbleStatueEntity;
import net.evleto.joliummod.entity.MossBallEntity;
import net.evleto.joliummod.entity.MovingEnderSandEntity;
import net.evleto.joliummod.entity.MovingLithiumPowderEntity;
import net.evleto.joliummod.entity.MuddyPigEntity;
import net.evleto.joliummod.entity.MummyEntity;
import net.evleto.joliummod.entity.NetheriteGolemEntity;
import net.evleto.joliummod.entity.NightmareEntity;
import net.evleto.joliummod.entity.OakChairEntity;
import net.evleto.joliummod.entity.PaleFrogEntity;
import net.evleto.joliummod.entity.QuartzGolemEntity;
import net.evleto.joliummod.entity.RainFrogEntity;
import net.evleto.joliummod.entity.RainbowButterflyEntity;
import net.evleto.joliummod.entity.RealisticAlexStatueEntity;
import net.evleto.joliummod.entity.RealisticBlockplopperStatueEntity;
import net.evleto.joliummod.entity.RealisticDinnerboneStatueEntity;
import net.evleto.joliummod.entity.RealisticFrogPersonStatueEntity;
import net.evleto.joliummod.entity.RealisticHuskStatueEntity;
import net.evleto.joliummod.entity.RealisticJebStatueEntity;
import net.evleto.joliummod.entity.RealisticNotchStatueEntity;
import net.evleto.joliummod.entity.RealisticPewdiepieStatueEntity;
import net.evleto.joliummod.entity.RealisticSteveStatueEntity;
import net.evleto.joliummod.entity.RealisticZombieStatueEntity;
import net.evleto.joliummod.entity.RedButterflyEntity;
import net.evleto.joliummod.entity.RedEyedTreeFrogEntity;
import net.evleto.joliummod.entity.RedGiantEntity;
import net.evleto.joliummod.entity.RedPoisonDartFrogEntity;
import net.evleto.joliummod.entity.RedstoneGolemEntity;
import net.evleto.joliummod.entity.RobotStatueEntity;
import net.evleto.joliummod.entity.SnailEntity;
import net.evleto.joliummod.entity.SoftSkinnedSalamanderEntity;
import net.evleto.joliummod.entity.SpearEntity;
import net.evleto.joliummod.entity.SquidInkGunEntity;
import net.evleto.joliummod.entity.SteveEntity;
import net.evleto.joliummod.entity.StoneGolemEntity;
import net.evleto.joliummod.entity.TNTBowEntity;
import net.evleto.joliummod.entity.TNTGolemEntity;
import net.evleto.joliummod.entity.TNTMeteorEntity;
import net.evleto.joliummod.entity.TadpoleEntity;
import net.evleto.joliummod.entity.TomatoFrogEntity;
import net.evleto.joliummod.entity.TumbleweedEntity;
import net.evleto.joliummod.entity.WhiteStatueEntity;
import net.evleto.joliummod.entity.WolfStatueEntity;
import net.evleto.joliummod.entity.WoodGolemEntity;
import net.evleto.joliummod.entity.YellowPoisonDartFrogEntity;
import net.evleto.joliummod.entity.YellowshellEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoliumModModEntities {
	/**
	 * Collects every supplier passed in by register and creates the types when Forge runs
	 * registration for ForgeRegistries.ENTITIES, which happens only after this register has been
	 * attached to the mod event bus. The namespace prefixes each id, so "gigi" becomes
	 * jolium_mod:gigi. It must stay declared above the entity fields: static initializers run top
	 * to bottom, and register would otherwise read a null REGISTRY and throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "jolium_mod");
	/**
	 * CREATURE mob. The reference given to setCustomClientFactory must fit Forge's client factory
	 * shape, a spawn message plus a Level, so GigiEntity needs a constructor of that form.
	 * Velocity updates on, tracking range 64 chunks (1024 blocks, in practice capped by the
	 * server's view distance) and a position sync every third tick, about 6.7 per second at 20
	 * ticks per second, are the values reused by nearly every mob entry below.
	 */
	public static final RegistryObject<EntityType<GigiEntity>> GIGI = register("gigi",
			EntityType.Builder.<GigiEntity>m_20704_(GigiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GigiEntity::new).m_20699_(1f, 1.5f));
	/**
	 * Registered as jolium_mod:miner_villager although the class is SteveEntity. The id string,
	 * not the class name, is what the registry and saved entity data key on, so renaming the class
	 * keeps the id while editing the string changes it. The m_20699_ pair 0.6f, 1.95f recurs on
	 * FIGHTER_VILLAGER, NIGHTMARE, MUMMY and ICEOLOGER.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> MINER_VILLAGER = register("miner_villager",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Same category, tracking values and m_20699_ pair as MINER_VILLAGER, so in this file the two
	 * types differ only in class and id.
	 */
	public static final RegistryObject<EntityType<FighterVillagerEntity>> FIGHTER_VILLAGER = register("fighter_villager",
			EntityType.Builder.<FighterVillagerEntity>m_20704_(FighterVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FighterVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * First MONSTER entry. The MobCategory decides which natural-spawn cap and despawn rules the
	 * type falls under, so switching it to CREATURE would move it under the passive-animal limits.
	 */
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The four dream_* ids map in order to DreamEntity, Dream2Entity, Dream3Entity and
	 * Dream4Entity (pig, chicken, cow, creeper), all AMBIENT. init and registerAttributes refer to
	 * the classes, so keep this class-to-id pairing in mind when editing either list.
	 */
	public static final RegistryObject<EntityType<DreamEntity>> DREAM_PIG = register("dream_pig",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DreamEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Its m_20699_ pair 0.4f, 0.7f is reused by DUCK and CHICKEN_STATUE.
	 */
	public static final RegistryObject<EntityType<Dream2Entity>> DREAM_CHICKEN = register("dream_chicken",
			EntityType.Builder.<Dream2Entity>m_20704_(Dream2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dream2Entity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The pair 0.9f, 1.4f appears again on END_WALKER and nowhere else.
	 */
	public static final RegistryObject<EntityType<Dream3Entity>> DREAM_COW = register("dream_cow",
			EntityType.Builder.<Dream3Entity>m_20704_(Dream3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dream3Entity::new).m_20699_(0.9f, 1.4f));
	/**
	 * 0.6f, 1.7f matches CREEPER_STATUE, DEEPSLATE_CREEPER_STATUE and EVIL_CREEPER.
	 */
	public static final RegistryObject<EntityType<Dream4Entity>> DREAM_CREEPER = register("dream_creeper",
			EntityType.Builder.<Dream4Entity>m_20704_(Dream4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dream4Entity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MONSTER with the standard tracking values. It has a matching MummyEntity.init call and a
	 * MUMMY put entry, and a type added here without a put entry gets no default attributes from
	 * this class.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MONSTER. Its 0.6f, 1.8f pair is the most frequent in the file, with 22 entries. These
	 * include INTERDIMENSIONAL_MONSTER, CROW, ICE_CLOUD, HEROBRINE, QUARTZ_GOLEM and most of the
	 * statues.
	 */
	public static final RegistryObject<EntityType<EvilChestEntity>> EVIL_CHEST = register("evil_chest",
			EntityType.Builder.<EvilChestEntity>m_20704_(EvilChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilChestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Living mob type, kept separate from ICEBALL below, which is the MISC projectile type built
	 * from IceologerAttackItemEntity.
	 */
	public static final RegistryObject<EntityType<IceologerEntity>> ICEOLOGER = register("iceologer",
			EntityType.Builder.<IceologerEntity>m_20704_(IceologerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceologerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * AMBIENT, the same category as the dream entries and RED_GIANT. Its m_20699_ pair is 1.2f,
	 * 1f.
	 */
	public static final RegistryObject<EntityType<BlowerEntity>> BLOWER = register("blower",
			EntityType.Builder.<BlowerEntity>m_20704_(BlowerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlowerEntity::new).m_20699_(1.2f, 1f));
	/**
	 * The one entry with tracking range 32 instead of 64. 32 chunks is 512 blocks, half the 1024
	 * of the others, so clients stop tracking it sooner whenever the server's view distance would
	 * allow more.
	 */
	public static final RegistryObject<EntityType<YellowshellEntity>> YELLOWSHELL = register("yellowshell",
			EntityType.Builder.<YellowshellEntity>m_20704_(YellowshellEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(YellowshellEntity::new).m_20699_(1f, 1f));
	/**
	 * MONSTER even though it shares DREAM_PIG's 0.9f, 0.9f pair, so here the category alone
	 * separates how the two spawn.
	 */
	public static final RegistryObject<EntityType<MuddyPigEntity>> MUDDY_PIG = register("muddy_pig",
			EntityType.Builder.<MuddyPigEntity>m_20704_(MuddyPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MuddyPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * CREATURE with 0.9f, 0.6f, the same pair as BULL_FROG.
	 */
	public static final RegistryObject<EntityType<CusloEntity>> CUSLO = register("cuslo",
			EntityType.Builder.<CusloEntity>m_20704_(CusloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CusloEntity::new).m_20699_(0.9f, 0.6f));
	/**
	 * CREATURE sharing DREAM_CHICKEN's 0.4f, 0.7f pair.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DuckEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * MONSTER with 1f, 1f, a pair also used by YELLOWSHELL, ECOLYTE_CRYSTAL, COAL_GOLEM and the
	 * two moving-block entries.
	 */
	public static final RegistryObject<EntityType<FrozenSlimeEntity>> FROZEN_SLIME = register("frozen_slime",
			EntityType.Builder.<FrozenSlimeEntity>m_20704_(FrozenSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * The first entry whose chain includes m_20719_ before m_20699_, and the one AMBIENT entry
	 * with it. Entries differ in whether they carry this call, so copy the chain of an entry with
	 * matching needs when adding a new one.
	 */
	public static final RegistryObject<EntityType<RedGiantEntity>> RED_GIANT = register("red_giant",
			EntityType.Builder.<RedGiantEntity>m_20704_(RedGiantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedGiantEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Opens the frog group. The 0.6f, 0.4f pair is shared by fifteen frog, toad and tadpole
	 * entries, all CREATURE with the standard tracking values.
	 */
	public static final RegistryObject<EntityType<CommonFrogEntity>> COMMON_FROG = register("common_frog",
			EntityType.Builder.<CommonFrogEntity>m_20704_(CommonFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CommonFrogEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The id joins words with underscores because registry paths accept only lowercase letters,
	 * digits and a few symbols such as _ - . and /. A capital or space in the string would make
	 * the resource location invalid.
	 */
	public static final RegistryObject<EntityType<RedEyedTreeFrogEntity>> RED_EYED_TREE_FROG = register("red_eyed_tree_frog",
			EntityType.Builder.<RedEyedTreeFrogEntity>m_20704_(RedEyedTreeFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedEyedTreeFrogEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The toad uses exactly the frogs' settings, so in this file only its class and id set it
	 * apart.
	 */
	public static final RegistryObject<EntityType<CommonToadEntity>> COMMON_TOAD = register("common_toad",
			EntityType.Builder.<CommonToadEntity>m_20704_(CommonToadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CommonToadEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The blue, red, yellow and later golden poison dart frogs are separate types with identical
	 * builder settings, so each needs its own init call and put entry.
	 */
	public static final RegistryObject<EntityType<BluePoisonDartFrogEntity>> BLUE_POISON_DART_FROG = register("blue_poison_dart_frog",
			EntityType.Builder.<BluePoisonDartFrogEntity>m_20704_(BluePoisonDartFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluePoisonDartFrogEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The handle is typed to RedPoisonDartFrogEntity, so get() yields an
	 * EntityType<RedPoisonDartFrogEntity> without a cast.
	 */
	public static final RegistryObject<EntityType<RedPoisonDartFrogEntity>> RED_POISON_DART_FROG = register("red_poison_dart_frog",
			EntityType.Builder.<RedPoisonDartFrogEntity>m_20704_(RedPoisonDartFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedPoisonDartFrogEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * get() on this handle works only after the entity registry has been filled, so it must not be
	 * called from a static initializer that runs earlier.
	 */
	public static final RegistryObject<EntityType<YellowPoisonDartFrogEntity>> YELLOW_POISON_DART_FROG = register("yellow_poison_dart_frog",
			EntityType.Builder.<YellowPoisonDartFrogEntity>m_20704_(YellowPoisonDartFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowPoisonDartFrogEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Shares the 0.6f, 0.4f frog pair and the standard tracking values.
	 */
	public static final RegistryObject<EntityType<GreenTreeFrogEntity>> GREEN_TREE_FROG = register("green_tree_frog",
			EntityType.Builder.<GreenTreeFrogEntity>m_20704_(GreenTreeFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenTreeFrogEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Takes a larger pair than the other frogs, 0.9f and 0.6f, the same as CUSLO.
	 */
	public static final RegistryObject<EntityType<BullFrogEntity>> BULL_FROG = register("bull_frog",
			EntityType.Builder.<BullFrogEntity>m_20704_(BullFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BullFrogEntity::new).m_20699_(0.9f, 0.6f));
	/**
	 * All four salamanders, and every lizard except FRILLED_LIZARD, use 1f, 0.4f.
	 */
	public static final RegistryObject<EntityType<CommonSalamanderEntity>> COMMON_SALAMANDER = register("common_salamander", EntityType.Builder
			.<CommonSalamanderEntity>m_20704_(CommonSalamanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CommonSalamanderEntity::new).m_20699_(1f, 0.4f));
	/**
	 * The three-word id follows the same underscore form as the field name.
	 */
	public static final RegistryObject<EntityType<SoftSkinnedSalamanderEntity>> SOFT_SKINNED_SALAMANDER = register("soft_skinned_salamander", EntityType.Builder
			.<SoftSkinnedSalamanderEntity>m_20704_(SoftSkinnedSalamanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SoftSkinnedSalamanderEntity::new).m_20699_(1f, 0.4f));
	/**
	 * Builder settings identical to the other salamanders.
	 */
	public static final RegistryObject<EntityType<FireSalamanderEntity>> FIRE_SALAMANDER = register("fire_salamander",
			EntityType.Builder.<FireSalamanderEntity>m_20704_(FireSalamanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireSalamanderEntity::new).m_20699_(1f, 0.4f));
	/**
	 * Same 1f, 0.4f pair and CREATURE settings as the other salamanders.
	 */
	public static final RegistryObject<EntityType<HoppingSalamanderEntity>> HOPPING_SALAMANDER = register("hopping_salamander", EntityType.Builder
			.<HoppingSalamanderEntity>m_20704_(HoppingSalamanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HoppingSalamanderEntity::new).m_20699_(1f, 0.4f));
	/**
	 * Declared between the salamanders and the lizards with the frog pair. Declaration order does
	 * not affect ids, but init and registerAttributes repeat this order.
	 */
	public static final RegistryObject<EntityType<PaleFrogEntity>> PALE_FROG = register("pale_frog",
			EntityType.Builder.<PaleFrogEntity>m_20704_(PaleFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PaleFrogEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * First lizard, using the salamanders' 1f, 0.4f pair.
	 */
	public static final RegistryObject<EntityType<CommonLizardEntity>> COMMON_LIZARD = register("common_lizard",
			EntityType.Builder.<CommonLizardEntity>m_20704_(CommonLizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CommonLizardEntity::new).m_20699_(1f, 0.4f));
	/**
	 * Identical settings to COMMON_LIZARD.
	 */
	public static final RegistryObject<EntityType<BlackLizardEntity>> BLACK_LIZARD = register("black_lizard",
			EntityType.Builder.<BlackLizardEntity>m_20704_(BlackLizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackLizardEntity::new).m_20699_(1f, 0.4f));
	/**
	 * Identical settings to COMMON_LIZARD.
	 */
	public static final RegistryObject<EntityType<ColorfulLizardEntity>> COLORFUL_LIZARD = register("colorful_lizard",
			EntityType.Builder.<ColorfulLizardEntity>m_20704_(ColorfulLizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColorfulLizardEntity::new).m_20699_(1f, 0.4f));
	/**
	 * The one lizard whose second m_20699_ argument is 0.5f instead of 0.4f.
	 */
	public static final RegistryObject<EntityType<FrilledLizardEntity>> FRILLED_LIZARD = register("frilled_lizard",
			EntityType.Builder.<FrilledLizardEntity>m_20704_(FrilledLizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrilledLizardEntity::new).m_20699_(1f, 0.5f));
	/**
	 * Identical settings to COMMON_LIZARD.
	 */
	public static final RegistryObject<EntityType<DesertLizardEntity>> DESERT_LIZARD = register("desert_lizard",
			EntityType.Builder.<DesertLizardEntity>m_20704_(DesertLizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertLizardEntity::new).m_20699_(1f, 0.4f));
	/**
	 * Frog pair and CREATURE settings.
	 */
	public static final RegistryObject<EntityType<TomatoFrogEntity>> TOMATO_FROG = register("tomato_frog", EntityType.Builder.<TomatoFrogEntity>m_20704_(TomatoFrogEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomatoFrogEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Same pair and category as the adult frogs. Nothing in this file links it to any frog type.
	 */
	public static final RegistryObject<EntityType<TadpoleEntity>> TADPOLE = register("tadpole",
			EntityType.Builder.<TadpoleEntity>m_20704_(TadpoleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TadpoleEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Frog pair and CREATURE settings.
	 */
	public static final RegistryObject<EntityType<LeopardFrogEntity>> LEOPARD_FROG = register("leopard_frog", EntityType.Builder.<LeopardFrogEntity>m_20704_(LeopardFrogEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardFrogEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The field and id say end_crawler but the class is EndCrawlerMossEntity, so search by the
	 * class name when tracing its init and put lines. MONSTER, pair 1.1f, 0.9f.
	 */
	public static final RegistryObject<EntityType<EndCrawlerMossEntity>> END_CRAWLER = register("end_crawler",
			EntityType.Builder.<EndCrawlerMossEntity>m_20704_(EndCrawlerMossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndCrawlerMossEntity::new).m_20699_(1.1f, 0.9f));
	/**
	 * MONSTER with DREAM_COW's 0.9f, 0.9f... rather 0.9f, 1.4f pair.
	 */
	public static final RegistryObject<EntityType<EndWalkerEntity>> END_WALKER = register("end_walker",
			EntityType.Builder.<EndWalkerEntity>m_20704_(EndWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndWalkerEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * CREATURE with 0.9f, 0.5f, a pair used nowhere else.
	 */
	public static final RegistryObject<EntityType<HouseflyEntity>> HOUSEFLY = register("housefly",
			EntityType.Builder.<HouseflyEntity>m_20704_(HouseflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HouseflyEntity::new).m_20699_(0.9f, 0.5f));
	/**
	 * Frog pair and CREATURE settings.
	 */
	public static final RegistryObject<EntityType<RainFrogEntity>> RAIN_FROG = register("rain_frog",
			EntityType.Builder.<RainFrogEntity>m_20704_(RainFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RainFrogEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Frog pair and CREATURE settings.
	 */
	public static final RegistryObject<EntityType<GlassFrogEntity>> GLASS_FROG = register("glass_frog",
			EntityType.Builder.<GlassFrogEntity>m_20704_(GlassFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlassFrogEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Frog pair and CREATURE settings.
	 */
	public static final RegistryObject<EntityType<BlackFrogEntity>> BLACK_FROG = register("black_frog",
			EntityType.Builder.<BlackFrogEntity>m_20704_(BlackFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackFrogEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The fourth poison dart frog, declared apart from the other three but built with the same
	 * settings.
	 */
	public static final RegistryObject<EntityType<GoldenPoisonDartFrogEntity>> GOLDEN_POISON_DART_FROG = register("golden_poison_dart_frog",
			EntityType.Builder.<GoldenPoisonDartFrogEntity>m_20704_(GoldenPoisonDartFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenPoisonDartFrogEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * CREATURE with 0.7f, 0.7f, the same pair as MOSS_BALL.
	 */
	public static final RegistryObject<EntityType<TumbleweedEntity>> TUMBLEWEED = register("tumbleweed",
			EntityType.Builder.<TumbleweedEntity>m_20704_(TumbleweedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TumbleweedEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * The one WATER_CREATURE entry, which counts it against the water-mob spawn cap instead of the
	 * land CREATURE one.
	 */
	public static final RegistryObject<EntityType<MossBallEntity>> MOSS_BALL = register("moss_ball",
			EntityType.Builder.<MossBallEntity>m_20704_(MossBallEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MossBallEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * MONSTER with the common 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<InterdimensionalMonsterEntity>> INTERDIMENSIONAL_MONSTER = register("interdimensional_monster",
			EntityType.Builder.<InterdimensionalMonsterEntity>m_20704_(InterdimensionalMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InterdimensionalMonsterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with 0.6f, 1.8f, a pair that otherwise appears almost entirely on MONSTER entries.
	 */
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Keep the id spelled as it stands. Editing the string changes the registered id
	 * jolium_mod:beatle.
	 */
	public static final RegistryObject<EntityType<BeatleEntity>> BEATLE = register("beatle",
			EntityType.Builder.<BeatleEntity>m_20704_(BeatleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeatleEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * MONSTER with 0.5f, 0.5f, a pair also used by RED_GIANT, TNT_METEOR and all six projectiles.
	 */
	public static final RegistryObject<EntityType<HaunterEntity>> HAUNTER = register("haunter",
			EntityType.Builder.<HaunterEntity>m_20704_(HaunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HaunterEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The four butterflies share CREATURE and the flat 0.8f, 0.2f pair.
	 */
	public static final RegistryObject<EntityType<RedButterflyEntity>> RED_BUTTERFLY = register("red_butterfly",
			EntityType.Builder.<RedButterflyEntity>m_20704_(RedButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedButterflyEntity::new).m_20699_(0.8f, 0.2f));
	/**
	 * Same butterfly settings.
	 */
	public static final RegistryObject<EntityType<GreenButterflyEntity>> GREEN_BUTTERFLY = register("green_butterfly",
			EntityType.Builder.<GreenButterflyEntity>m_20704_(GreenButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenButterflyEntity::new).m_20699_(0.8f, 0.2f));
	/**
	 * Same butterfly settings.
	 */
	public static final RegistryObject<EntityType<BlueButterflyEntity>> BLUE_BUTTERFLY = register("blue_butterfly",
			EntityType.Builder.<BlueButterflyEntity>m_20704_(BlueButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueButterflyEntity::new).m_20699_(0.8f, 0.2f));
	/**
	 * Same butterfly settings.
	 */
	public static final RegistryObject<EntityType<RainbowButterflyEntity>> RAINBOW_BUTTERFLY = register("rainbow_butterfly",
			EntityType.Builder.<RainbowButterflyEntity>m_20704_(RainbowButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowButterflyEntity::new).m_20699_(0.8f, 0.2f));
	/**
	 * CREATURE with 0.8f, 0.7f, a pair used nowhere else.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.8f, 0.7f));
	/**
	 * CREATURE with 1f, 0.7f.
	 */
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrocodileEntity::new).m_20699_(1f, 0.7f));
	/**
	 * CREATURE with 1.3f, 1.4f. Its first argument is the largest among the CREATURE entries.
	 */
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear",
			EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownBearEntity::new).m_20699_(1.3f, 1.4f));
	/**
	 * First of the six MISC projectile types. The id carries a projectile_ prefix and the class is
	 * SquidInkGunEntity. Its update interval is 1, so position syncs go out every tick, 20 per
	 * second instead of about 6.7, which suits fast movers. Projectiles have no init call and no
	 * put entry below, so their classes need neither method.
	 */
	public static final RegistryObject<EntityType<SquidInkGunEntity>> SQUID_INK_LAUNCHER = register("projectile_squid_ink_launcher",
			EntityType.Builder.<SquidInkGunEntity>m_20704_(SquidInkGunEntity::new, MobCategory.MISC).setCustomClientFactory(SquidInkGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Id projectile_tnt_launcher maps to TNTBowEntity, with the same MISC settings as the other
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<TNTBowEntity>> TNT_LAUNCHER = register("projectile_tnt_launcher",
			EntityType.Builder.<TNTBowEntity>m_20704_(TNTBowEntity::new, MobCategory.MISC).setCustomClientFactory(TNTBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile type for IceologerAttackItemEntity. It is separate from ICEOLOGER, whose own
	 * builder keeps the three-tick interval.
	 */
	public static final RegistryObject<EntityType<IceologerAttackItemEntity>> ICEBALL = register("projectile_iceball",
			EntityType.Builder.<IceologerAttackItemEntity>m_20704_(IceologerAttackItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceologerAttackItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC projectile settings, every-tick updates and 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
			EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC projectile settings as SPEAR.
	 */
	public static final RegistryObject<EntityType<FyricAcidEntity>> FYRIC_ACID = register("projectile_fyric_acid",
			EntityType.Builder.<FyricAcidEntity>m_20704_(FyricAcidEntity::new, MobCategory.MISC).setCustomClientFactory(FyricAcidEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of just two CREATURE entries chained with m_20719_. The other is AR_2, which has
	 * identical settings.
	 */
	public static final RegistryObject<EntityType<AR1Entity>> AR_1 = register("ar_1",
			EntityType.Builder.<AR1Entity>m_20704_(AR1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AR1Entity::new).m_20719_().m_20699_(0.9f, 1.1f));
	/**
	 * Identical to AR_1 apart from class and id.
	 */
	public static final RegistryObject<EntityType<AR2Entity>> AR_2 = register("ar_2",
			EntityType.Builder.<AR2Entity>m_20704_(AR2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AR2Entity::new).m_20719_().m_20699_(0.9f, 1.1f));
	/**
	 * Field and id say chair_block but the class is OakChairEntity. It is registered as MONSTER,
	 * with m_20719_ and a 0.6f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<OakChairEntity>> CHAIR_BLOCK = register("chair_block",
			EntityType.Builder.<OakChairEntity>m_20704_(OakChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OakChairEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MONSTER with m_20719_ and the common 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<IceCloudEntity>> ICE_CLOUD = register("ice_cloud",
			EntityType.Builder.<IceCloudEntity>m_20704_(IceCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceCloudEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the MISC projectiles, this is a MONSTER type with init and attributes, updated every
	 * third tick, even though it shares their 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<TNTMeteorEntity>> TNT_METEOR = register("tnt_meteor",
			EntityType.Builder.<TNTMeteorEntity>m_20704_(TNTMeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TNTMeteorEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER without m_20719_, with a 1f, 1f pair.
	 */
	public static final RegistryObject<EntityType<EcolyteCrystalEntity>> ECOLYTE_CRYSTAL = register("ecolyte_crystal", EntityType.Builder
			.<EcolyteCrystalEntity>m_20704_(EcolyteCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(EcolyteCrystalEntity::new).m_20699_(1f, 1f));
	/**
	 * Starts the golem run. Golems differ both in their m_20699_ pair and in whether m_20719_ is
	 * chained, so check each entry instead of copying a neighbour. This one uses 1f, 0.6f with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
			EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new).m_20719_().m_20699_(1f, 0.6f));
	/**
	 * Its 4f, 5f pair is by far the largest in the file. The next largest arguments are
	 * EMERALD_GOLEM's 1.2f and 2f.
	 */
	public static final RegistryObject<EntityType<BNCMovingBlockEntity>> BNC_MOVING_BLOCK = register("bnc_moving_block",
			EntityType.Builder.<BNCMovingBlockEntity>m_20704_(BNCMovingBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BNCMovingBlockEntity::new).m_20719_().m_20699_(4f, 5f));
	/**
	 * MONSTER with 1f, 1.1f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<RedstoneGolemEntity>> REDSTONE_GOLEM = register("redstone_golem",
			EntityType.Builder.<RedstoneGolemEntity>m_20704_(RedstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstoneGolemEntity::new).m_20699_(1f, 1.1f));
	/**
	 * 1.2f, 2f, no m_20719_. The second argument is the largest of any entry except
	 * BNC_MOVING_BLOCK.
	 */
	public static final RegistryObject<EntityType<EmeraldGolemEntity>> EMERALD_GOLEM = register("emerald_golem",
			EntityType.Builder.<EmeraldGolemEntity>m_20704_(EmeraldGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmeraldGolemEntity::new).m_20699_(1.2f, 2f));
	/**
	 * MONSTER with m_20719_ and 0.5f, 0.8f.
	 */
	public static final RegistryObject<EntityType<GoldGolemEntity>> GOLD_GOLEM = register("gold_golem",
			EntityType.Builder.<GoldGolemEntity>m_20704_(GoldGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldGolemEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	/**
	 * MONSTER with 0.6f, 1.2f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<JoliumGolemEntity>> JOLIUM_GOLEM = register("jolium_golem",
			EntityType.Builder.<JoliumGolemEntity>m_20704_(JoliumGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JoliumGolemEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Separate from COAL_RANGED, the MISC projectile registered further down as
	 * projectile_coal_ranged.
	 */
	public static final RegistryObject<EntityType<CoalGolemEntity>> COAL_GOLEM = register("coal_golem",
			EntityType.Builder.<CoalGolemEntity>m_20704_(CoalGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoalGolemEntity::new).m_20699_(1f, 1f));
	/**
	 * The class name HEROBRINEEntity is in capitals, but the id string stays lowercase as registry
	 * paths require.
	 */
	public static final RegistryObject<EntityType<HEROBRINEEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HEROBRINEEntity>m_20704_(HEROBRINEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HEROBRINEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1f.
	 */
	public static final RegistryObject<EntityType<DirtGolemEntity>> DIRT_GOLEM = register("dirt_golem",
			EntityType.Builder.<DirtGolemEntity>m_20704_(DirtGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DirtGolemEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Distinct from TNT_METEOR and TNT_LAUNCHER, since each of the three has its own class. Pair
	 * 1.1f, 1.3f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<TNTGolemEntity>> TNT_GOLEM = register("tnt_golem",
			EntityType.Builder.<TNTGolemEntity>m_20704_(TNTGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TNTGolemEntity::new).m_20699_(1.1f, 1.3f));
	/**
	 * MONSTER with m_20719_ and the common 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<QuartzGolemEntity>> QUARTZ_GOLEM = register("quartz_golem",
			EntityType.Builder.<QuartzGolemEntity>m_20704_(QuartzGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QuartzGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * 0.6f, 0.9f with m_20719_, the same combination as DIAMOND_GOLEM and STONE_GOLEM.
	 */
	public static final RegistryObject<EntityType<NetheriteGolemEntity>> NETHERITE_GOLEM = register("netherite_golem",
			EntityType.Builder.<NetheriteGolemEntity>m_20704_(NetheriteGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetheriteGolemEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Same settings as NETHERITE_GOLEM.
	 */
	public static final RegistryObject<EntityType<DiamondGolemEntity>> DIAMOND_GOLEM = register("diamond_golem",
			EntityType.Builder.<DiamondGolemEntity>m_20704_(DiamondGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondGolemEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * MONSTER with 1.2f, 1.1f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<AmethystGolemEntity>> AMETHYST_GOLEM = register("amethyst_golem",
			EntityType.Builder.<AmethystGolemEntity>m_20704_(AmethystGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmethystGolemEntity::new).m_20699_(1.2f, 1.1f));
	/**
	 * The one golem registered as CREATURE. Every other golem entry is MONSTER.
	 */
	public static final RegistryObject<EntityType<WoodGolemEntity>> WOOD_GOLEM = register("wood_golem",
			EntityType.Builder.<WoodGolemEntity>m_20704_(WoodGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoodGolemEntity::new).m_20699_(0.9f, 0.8f));
	/**
	 * Same settings as NETHERITE_GOLEM.
	 */
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * MONSTER with m_20719_ and 0.7f, 1f.
	 */
	public static final RegistryObject<EntityType<LapisGolemEntity>> LAPIS_GOLEM = register("lapis_golem",
			EntityType.Builder.<LapisGolemEntity>m_20704_(LapisGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LapisGolemEntity::new).m_20719_().m_20699_(0.7f, 1f));
	/**
	 * Starts the statue run. Every statue entry uses MONSTER and m_20719_, and all take 0.6f, 1.8f
	 * except the creeper, chicken and wolf statues.
	 */
	public static final RegistryObject<EntityType<GraniteStatueEntity>> GRANITE_STATUE = register("granite_statue", EntityType.Builder
			.<GraniteStatueEntity>m_20704_(GraniteStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GraniteStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard statue settings.
	 */
	public static final RegistryObject<EntityType<MarbleStatueEntity>> MARBLE_STATUE = register("marble_statue",
			EntityType.Builder.<MarbleStatueEntity>m_20704_(MarbleStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarbleStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of the realistic_*_statue entries. All of them use the standard statue settings, so
	 * only class and id distinguish them.
	 */
	public static final RegistryObject<EntityType<RealisticSteveStatueEntity>> REALISTIC_STEVE_STATUE = register("realistic_steve_statue", EntityType.Builder
			.<RealisticSteveStatueEntity>m_20704_(RealisticSteveStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(RealisticSteveStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard statue settings.
	 */
	public static final RegistryObject<EntityType<RealisticAlexStatueEntity>> REALISTIC_ALEX_STATUE = register("realistic_alex_statue", EntityType.Builder
			.<RealisticAlexStatueEntity>m_20704_(RealisticAlexStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(RealisticAlexStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard statue settings.
	 */
	public static final RegistryObject<EntityType<RealisticNotchStatueEntity>> REALISTIC_NOTCH_STATUE = register("realistic_notch_statue", EntityType.Builder
			.<RealisticNotchStatueEntity>m_20704_(RealisticNotchStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(RealisticNotchStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard statue settings, despite the different naming pattern.
	 */
	public static final RegistryObject<EntityType<CarboniteFrozenStatueEntity>> CARBONITE_FROZEN_STATUE = register("carbonite_frozen_statue",
			EntityType.Builder.<CarboniteFrozenStatueEntity>m_20704_(CarboniteFrozenStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarboniteFrozenStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard statue settings.
	 */
	public static final RegistryObject<EntityType<RealisticBlockplopperStatueEntity>> REALISTIC_BLOCKPLOPPER_STATUE = register("realistic_blockplopper_statue",
			EntityType.Builder.<RealisticBlockplopperStatueEntity>m_20704_(RealisticBlockplopperStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RealisticBlockplopperStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard statue settings.
	 */
	public static final RegistryObject<EntityType<RealisticDinnerboneStatueEntity>> REALISTIC_DINNERBONE_STATUE = register("realistic_dinnerbone_statue",
			EntityType.Builder.<RealisticDinnerboneStatueEntity>m_20704_(RealisticDinnerboneStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RealisticDinnerboneStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard statue settings.
	 */
	public static final RegistryObject<EntityType<RealisticJebStatueEntity>> REALISTIC_JEB_STATUE = register("realistic_jeb_statue",
			EntityType.Builder.<RealisticJebStatueEntity>m_20704_(RealisticJebStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RealisticJebStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Placed among the statues but not a statue. Its 1f, 1f pair, MONSTER category and m_20719_
	 * match MOVING_LITHIUM_POWDER.
	 */
	public static final RegistryObject<EntityType<MovingEnderSandEntity>> MOVING_ENDER_SAND = register("moving_ender_sand",
			EntityType.Builder.<MovingEnderSandEntity>m_20704_(MovingEnderSandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovingEnderSandEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Standard statue settings.
	 */
	public static final RegistryObject<EntityType<RealisticZombieStatueEntity>> REALISTIC_ZOMBIE_STATUE = register("realistic_zombie_statue",
			EntityType.Builder.<RealisticZombieStatueEntity>m_20704_(RealisticZombieStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RealisticZombieStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard statue settings.
	 */
	public static final RegistryObject<EntityType<RealisticHuskStatueEntity>> REALISTIC_HUSK_STATUE = register("realistic_husk_statue", EntityType.Builder
			.<RealisticHuskStatueEntity>m_20704_(RealisticHuskStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(RealisticHuskStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard statue settings.
	 */
	public static final RegistryObject<EntityType<RealisticPewdiepieStatueEntity>> REALISTIC_PEWDIEPIE_STATUE = register("realistic_pewdiepie_statue",
			EntityType.Builder.<RealisticPewdiepieStatueEntity>m_20704_(RealisticPewdiepieStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RealisticPewdiepieStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard statue settings.
	 */
	public static final RegistryObject<EntityType<WhiteStatueEntity>> WHITE_STATUE = register("white_statue",
			EntityType.Builder.<WhiteStatueEntity>m_20704_(WhiteStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as MOVING_ENDER_SAND.
	 */
	public static final RegistryObject<EntityType<MovingLithiumPowderEntity>> MOVING_LITHIUM_POWDER = register("moving_lithium_powder", EntityType.Builder
			.<MovingLithiumPowderEntity>m_20704_(MovingLithiumPowderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MovingLithiumPowderEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Standard statue settings.
	 */
	public static final RegistryObject<EntityType<ChestPersonStatueEntity>> CHEST_PERSON_STATUE = register("chest_person_statue", EntityType.Builder
			.<ChestPersonStatueEntity>m_20704_(ChestPersonStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ChestPersonStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard statue settings.
	 */
	public static final RegistryObject<EntityType<RobotStatueEntity>> ROBOT_STATUE = register("robot_statue",
			EntityType.Builder.<RobotStatueEntity>m_20704_(RobotStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RobotStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard statue settings. It is the last statue with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<RealisticFrogPersonStatueEntity>> REALISTIC_FROG_PERSON_STATUE = register("realistic_frog_person_statue",
			EntityType.Builder.<RealisticFrogPersonStatueEntity>m_20704_(RealisticFrogPersonStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RealisticFrogPersonStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The statue pair switches to 0.6f, 1.7f, the same as DREAM_CREEPER and EVIL_CREEPER.
	 */
	public static final RegistryObject<EntityType<CreeperStatueEntity>> CREEPER_STATUE = register("creeper_statue",
			EntityType.Builder.<CreeperStatueEntity>m_20704_(CreeperStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperStatueEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Same settings as CREEPER_STATUE.
	 */
	public static final RegistryObject<EntityType<DeepslateCreeperStatueEntity>> DEEPSLATE_CREEPER_STATUE = register("deepslate_creeper_statue",
			EntityType.Builder.<DeepslateCreeperStatueEntity>m_20704_(DeepslateCreeperStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepslateCreeperStatueEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Statue settings with DREAM_CHICKEN's 0.4f, 0.7f pair.
	 */
	public static final RegistryObject<EntityType<ChickenStatueEntity>> CHICKEN_STATUE = register("chicken_statue",
			EntityType.Builder.<ChickenStatueEntity>m_20704_(ChickenStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChickenStatueEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * 0.6f, 0.85f. No other entry has 0.85f as its second argument.
	 */
	public static final RegistryObject<EntityType<WolfStatueEntity>> WOLF_STATUE = register("wolf_statue",
			EntityType.Builder.<WolfStatueEntity>m_20704_(WolfStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WolfStatueEntity::new).m_20719_().m_20699_(0.6f, 0.85f));
	/**
	 * The sixth MISC projectile, declared late among the mob entries. Like the others, it has no
	 * init call or put entry below.
	 */
	public static final RegistryObject<EntityType<CoalRangedEntity>> COAL_RANGED = register("projectile_coal_ranged",
			EntityType.Builder.<CoalRangedEntity>m_20704_(CoalRangedEntity::new, MobCategory.MISC).setCustomClientFactory(CoalRangedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.3f, 0.9f with m_20719_. Its first argument is the smallest in the file.
	 */
	public static final RegistryObject<EntityType<ClayGolemEntity>> CLAY_GOLEM = register("clay_golem",
			EntityType.Builder.<ClayGolemEntity>m_20704_(ClayGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClayGolemEntity::new).m_20719_().m_20699_(0.3f, 0.9f));
	/**
	 * Last entry: MONSTER without m_20719_, sharing the creeper statues' 0.6f, 1.7f. Entries
	 * appended after it should be mirrored at the end of init and registerAttributes to keep the
	 * three lists aligned.
	 */
	public static final RegistryObject<EntityType<EvilCreeperEntity>> EVIL_CREEPER = register("evil_creeper",
			EntityType.Builder.<EvilCreeperEntity>m_20704_(EvilCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilCreeperEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * Wraps the builder in a supplier so that m_20712_, the call that produces the EntityType<T>
	 * the supplier must return, runs only when DeferredRegister creates the entry during
	 * registration, not while this class initializes. The one registryname string serves as both
	 * the registry path under jolium_mod and the argument to m_20712_, so the two cannot drift
	 * apart. DeferredRegister rejects a name that is already registered with an
	 * IllegalArgumentException, so a duplicate id fails while this class initializes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder object itself, so each builder passed in must be used
		// for this single registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs when common setup fires, after the registries are filled. Forge may run common-setup
	 * handlers of different mods in parallel, so the body only queues work. enqueueWork runs the
	 * lambda later on the main thread, so none of the init methods runs concurrently with other
	 * mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The static init calls follow the field order. Classes of MISC projectiles are skipped,
		// and whatever each init does is defined in its own class.
		event.enqueueWork(() -> {
			GigiEntity.init();
			// SteveEntity is the class behind MINER_VILLAGER.
			SteveEntity.init();
			FighterVillagerEntity.init();
			NightmareEntity.init();
			// DreamEntity through Dream4Entity back DREAM_PIG, DREAM_CHICKEN, DREAM_COW and
			// DREAM_CREEPER, in that order.
			DreamEntity.init();
			Dream2Entity.init();
			Dream3Entity.init();
			Dream4Entity.init();
			MummyEntity.init();
			EvilChestEntity.init();
			IceologerEntity.init();
			BlowerEntity.init();
			YellowshellEntity.init();
			MuddyPigEntity.init();
			CusloEntity.init();
			DuckEntity.init();
			FrozenSlimeEntity.init();
			RedGiantEntity.init();
			CommonFrogEntity.init();
			RedEyedTreeFrogEntity.init();
			CommonToadEntity.init();
			BluePoisonDartFrogEntity.init();
			RedPoisonDartFrogEntity.init();
			YellowPoisonDartFrogEntity.init();
			GreenTreeFrogEntity.init();
			BullFrogEntity.init();
			CommonSalamanderEntity.init();
			SoftSkinnedSalamanderEntity.init();
			FireSalamanderEntity.init();
			HoppingSalamanderEntity.init();
			PaleFrogEntity.init();
			CommonLizardEntity.init();
			BlackLizardEntity.init();
			ColorfulLizardEntity.init();
			FrilledLizardEntity.init();
			DesertLizardEntity.init();
			TomatoFrogEntity.init();
			TadpoleEntity.init();
			LeopardFrogEntity.init();
			// EndCrawlerMossEntity is the class behind END_CRAWLER.
			EndCrawlerMossEntity.init();
			EndWalkerEntity.init();
			HouseflyEntity.init();
			RainFrogEntity.init();
			GlassFrogEntity.init();
			BlackFrogEntity.init();
			GoldenPoisonDartFrogEntity.init();
			TumbleweedEntity.init();
			MossBallEntity.init();
			InterdimensionalMonsterEntity.init();
			CrowEntity.init();
			BeatleEntity.init();
			HaunterEntity.init();
			RedButterflyEntity.init();
			GreenButterflyEntity.init();
			BlueButterflyEntity.init();
			RainbowButterflyEntity.init();
			SnailEntity.init();
			CrocodileEntity.init();
			BrownBearEntity.init();
			// Follows BrownBearEntity directly because the five projectiles declared between them
			// have no init.
			AR1Entity.init();
			AR2Entity.init();
			// OakChairEntity is the class behind CHAIR_BLOCK.
			OakChairEntity.init();
			IceCloudEntity.init();
			TNTMeteorEntity.init();
			EcolyteCrystalEntity.init();
			CopperGolemEntity.init();
			BNCMovingBlockEntity.init();
			RedstoneGolemEntity.init();
			EmeraldGolemEntity.init();
			GoldGolemEntity.init();
			JoliumGolemEntity.init();
			CoalGolemEntity.init();
			HEROBRINEEntity.init();
			DirtGolemEntity.init();
			TNTGolemEntity.init();
			QuartzGolemEntity.init();
			NetheriteGolemEntity.init();
			DiamondGolemEntity.init();
			AmethystGolemEntity.init();
			WoodGolemEntity.init();
			StoneGolemEntity.init();
			LapisGolemEntity.init();
			GraniteStatueEntity.init();
			MarbleStatueEntity.init();
			RealisticSteveStatueEntity.init();
			RealisticAlexStatueEntity.init();
			RealisticNotchStatueEntity.init();
			CarboniteFrozenStatueEntity.init();
			RealisticBlockplopperStatueEntity.init();
			RealisticDinnerboneStatueEntity.init();
			RealisticJebStatueEntity.init();
			MovingEnderSandEntity.init();
			RealisticZombieStatueEntity.init();
			RealisticHuskStatueEntity.init();
			RealisticPewdiepieStatueEntity.init();
			WhiteStatueEntity.init();
			MovingLithiumPowderEntity.init();
			ChestPersonStatueEntity.init();
			RobotStatueEntity.init();
			RealisticFrogPersonStatueEntity.init();
			CreeperStatueEntity.init();
			DeepslateCreeperStatueEntity.init();
			ChickenStatueEntity.init();
			WolfStatueEntity.init();
			// Follows WolfStatueEntity directly, skipping the COAL_RANGED projectile declared
			// between them.
			ClayGolemEntity.init();
			EvilCreeperEntity.init();
		});
	}

	/**
	 * Fires after the entity registry is filled, so each get() here returns a built type. Forge's
	 * put accepts only types whose entity class extends LivingEntity, so each class listed must be
	 * a LivingEntity subclass. The MISC projectiles are not listed and so are not bound by this.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put compiles with any pairing of type and supplier, so the compiler would not catch a
		// field matched with another class's createAttributes. Keep each line pairing a field with
		// its own class, as here.
		event.put(GIGI.get(), GigiEntity.createAttributes().m_22265_());
		// MINER_VILLAGER takes SteveEntity's attributes, matching its builder.
		event.put(MINER_VILLAGER.get(), SteveEntity.createAttributes().m_22265_());
		event.put(FIGHTER_VILLAGER.get(), FighterVillagerEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		// The dream types pair with DreamEntity through Dream4Entity in number order.
		event.put(DREAM_PIG.get(), DreamEntity.createAttributes().m_22265_());
		event.put(DREAM_CHICKEN.get(), Dream2Entity.createAttributes().m_22265_());
		event.put(DREAM_COW.get(), Dream3Entity.createAttributes().m_22265_());
		event.put(DREAM_CREEPER.get(), Dream4Entity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(EVIL_CHEST.get(), EvilChestEntity.createAttributes().m_22265_());
		event.put(ICEOLOGER.get(), IceologerEntity.createAttributes().m_22265_());
		event.put(BLOWER.get(), BlowerEntity.createAttributes().m_22265_());
		event.put(YELLOWSHELL.get(), YellowshellEntity.createAttributes().m_22265_());
		event.put(MUDDY_PIG.get(), MuddyPigEntity.createAttributes().m_22265_());
		event.put(CUSLO.get(), CusloEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(FROZEN_SLIME.get(), FrozenSlimeEntity.createAttributes().m_22265_());
		event.put(RED_GIANT.get(), RedGiantEntity.createAttributes().m_22265_());
		event.put(COMMON_FROG.get(), CommonFrogEntity.createAttributes().m_22265_());
		event.put(RED_EYED_TREE_FROG.get(), RedEyedTreeFrogEntity.createAttributes().m_22265_());
		event.put(COMMON_TOAD.get(), CommonToadEntity.createAttributes().m_22265_());
		event.put(BLUE_POISON_DART_FROG.get(), BluePoisonDartFrogEntity.createAttributes().m_22265_());
		event.put(RED_POISON_DART_FROG.get(), RedPoisonDartFrogEntity.createAttributes().m_22265_());
		event.put(YELLOW_POISON_DART_FROG.get(), YellowPoisonDartFrogEntity.createAttributes().m_22265_());
		event.put(GREEN_TREE_FROG.get(), GreenTreeFrogEntity.createAttributes().m_22265_());
		event.put(BULL_FROG.get(), BullFrogEntity.createAttributes().m_22265_());
		event.put(COMMON_SALAMANDER.get(), CommonSalamanderEntity.createAttributes().m_22265_());
		event.put(SOFT_SKINNED_SALAMANDER.get(), SoftSkinnedSalamanderEntity.createAttributes().m_22265_());
		event.put(FIRE_SALAMANDER.get(), FireSalamanderEntity.createAttributes().m_22265_());
		event.put(HOPPING_SALAMANDER.get(), HoppingSalamanderEntity.createAttributes().m_22265_());
		event.put(PALE_FROG.get(), PaleFrogEntity.createAttributes().m_22265_());
		event.put(COMMON_LIZARD.get(), CommonLizardEntity.createAttributes().m_22265_());
		event.put(BLACK_LIZARD.get(), BlackLizardEntity.createAttributes().m_22265_());
		event.put(COLORFUL_LIZARD.get(), ColorfulLizardEntity.createAttributes().m_22265_());
		event.put(FRILLED_LIZARD.get(), FrilledLizardEntity.createAttributes().m_22265_());
		event.put(DESERT_LIZARD.get(), DesertLizardEntity.createAttributes().m_22265_());
		event.put(TOMATO_FROG.get(), TomatoFrogEntity.createAttributes().m_22265_());
		event.put(TADPOLE.get(), TadpoleEntity.createAttributes().m_22265_());
		event.put(LEOPARD_FROG.get(), LeopardFrogEntity.createAttributes().m_22265_());
		// END_CRAWLER pairs with EndCrawlerMossEntity.
		event.put(END_CRAWLER.get(), EndCrawlerMossEntity.createAttributes().m_22265_());
		event.put(END_WALKER.get(), EndWalkerEntity.createAttributes().m_22265_());
		event.put(HOUSEFLY.get(), HouseflyEntity.createAttributes().m_22265_());
		event.put(RAIN_FROG.get(), RainFrogEntity.createAttributes().m_22265_());
		event.put(GLASS_FROG.get(), GlassFrogEntity.createAttributes().m_22265_());
		event.put(BLACK_FROG.get(), BlackFrogEntity.createAttributes().m_22265_());
		event.put(GOLDEN_POISON_DART_FROG.get(), GoldenPoisonDartFrogEntity.createAttributes().m_22265_());
		event.put(TUMBLEWEED.get(), TumbleweedEntity.createAttributes().m_22265_());
		event.put(MOSS_BALL.get(), MossBallEntity.createAttributes().m_22265_());
		event.put(INTERDIMENSIONAL_MONSTER.get(), InterdimensionalMonsterEntity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(BEATLE.get(), BeatleEntity.createAttributes().m_22265_());
		event.put(HAUNTER.get(), HaunterEntity.createAttributes().m_22265_());
		event.put(RED_BUTTERFLY.get(), RedButterflyEntity.createAttributes().m_22265_());
		event.put(GREEN_BUTTERFLY.get(), GreenButterflyEntity.createAttributes().m_22265_());
		event.put(BLUE_BUTTERFLY.get(), BlueButterflyEntity.createAttributes().m_22265_());
		event.put(RAINBOW_BUTTERFLY.get(), RainbowButterflyEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().m_22265_());
		// Follows BROWN_BEAR directly, since the projectiles declared between them get no
		// attributes.
		event.put(AR_1.get(), AR1Entity.createAttributes().m_22265_());
		event.put(AR_2.get(), AR2Entity.createAttributes().m_22265_());
		// CHAIR_BLOCK pairs with OakChairEntity.
		event.put(CHAIR_BLOCK.get(), OakChairEntity.createAttributes().m_22265_());
		event.put(ICE_CLOUD.get(), IceCloudEntity.createAttributes().m_22265_());
		event.put(TNT_METEOR.get(), TNTMeteorEntity.createAttributes().m_22265_());
		event.put(ECOLYTE_CRYSTAL.get(), EcolyteCrystalEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(BNC_MOVING_BLOCK.get(), BNCMovingBlockEntity.createAttributes().m_22265_());
		event.put(REDSTONE_GOLEM.get(), RedstoneGolemEntity.createAttributes().m_22265_());
		event.put(EMERALD_GOLEM.get(), EmeraldGolemEntity.createAttributes().m_22265_());
		event.put(GOLD_GOLEM.get(), GoldGolemEntity.createAttributes().m_22265_());
		event.put(JOLIUM_GOLEM.get(), JoliumGolemEntity.createAttributes().m_22265_());
		event.put(COAL_GOLEM.get(), CoalGolemEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HEROBRINEEntity.createAttributes().m_22265_());
		event.put(DIRT_GOLEM.get(), DirtGolemEntity.createAttributes().m_22265_());
		event.put(TNT_GOLEM.get(), TNTGolemEntity.createAttributes().m_22265_());
		event.put(QUARTZ_GOLEM.get(), QuartzGolemEntity.createAttributes().m_22265_());
		event.put(NETHERITE_GOLEM.get(), NetheriteGolemEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GOLEM.get(), DiamondGolemEntity.createAttributes().m_22265_());
		event.put(AMETHYST_GOLEM.get(), AmethystGolemEntity.createAttributes().m_22265_());
		event.put(WOOD_GOLEM.get(), WoodGolemEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(LAPIS_GOLEM.get(), LapisGolemEntity.createAttributes().m_22265_());
		event.put(GRANITE_STATUE.get(), GraniteStatueEntity.createAttributes().m_22265_());
		event.put(MARBLE_STATUE.get(), MarbleStatueEntity.createAttributes().m_22265_());
		event.put(REALISTIC_STEVE_STATUE.get(), RealisticSteveStatueEntity.createAttributes().m_22265_());
		event.put(REALISTIC_ALEX_STATUE.get(), RealisticAlexStatueEntity.createAttributes().m_22265_());
		event.put(REALISTIC_NOTCH_STATUE.get(), RealisticNotchStatueEntity.createAttributes().m_22265_());
		event.put(CARBONITE_FROZEN_STATUE.get(), CarboniteFrozenStatueEntity.createAttributes().m_22265_());
		event.put(REALISTIC_BLOCKPLOPPER_STATUE.get(), RealisticBlockplopperStatueEntity.createAttributes().m_22265_());
		event.put(REALISTIC_DINNERBONE_STATUE.get(), RealisticDinnerboneStatueEntity.createAttributes().m_22265_());
		event.put(REALISTIC_JEB_STATUE.get(), RealisticJebStatueEntity.createAttributes().m_22265_());
		event.put(MOVING_ENDER_SAND.get(), MovingEnderSandEntity.createAttributes().m_22265_());
		event.put(REALISTIC_ZOMBIE_STATUE.get(), RealisticZombieStatueEntity.createAttributes().m_22265_());
		event.put(REALISTIC_HUSK_STATUE.get(), RealisticHuskStatueEntity.createAttributes().m_22265_());
		event.put(REALISTIC_PEWDIEPIE_STATUE.get(), RealisticPewdiepieStatueEntity.createAttributes().m_22265_());
		event.put(WHITE_STATUE.get(), WhiteStatueEntity.createAttributes().m_22265_());
		event.put(MOVING_LITHIUM_POWDER.get(), MovingLithiumPowderEntity.createAttributes().m_22265_());
		event.put(CHEST_PERSON_STATUE.get(), ChestPersonStatueEntity.createAttributes().m_22265_());
		event.put(ROBOT_STATUE.get(), RobotStatueEntity.createAttributes().m_22265_());
		event.put(REALISTIC_FROG_PERSON_STATUE.get(), RealisticFrogPersonStatueEntity.createAttributes().m_22265_());
		event.put(CREEPER_STATUE.get(), CreeperStatueEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_CREEPER_STATUE.get(), DeepslateCreeperStatueEntity.createAttributes().m_22265_());
		event.put(CHICKEN_STATUE.get(), ChickenStatueEntity.createAttributes().m_22265_());
		event.put(WOLF_STATUE.get(), WolfStatueEntity.createAttributes().m_22265_());
		// Follows WOLF_STATUE directly, skipping COAL_RANGED.
		event.put(CLAY_GOLEM.get(), ClayGolemEntity.createAttributes().m_22265_());
		// Last put. A living entity appended to the field list needs its own line after this one.
		event.put(EVIL_CREEPER.get(), EvilCreeperEntity.createAttributes().m_22265_());
	}
}
