/*
 * Tells the client which renderer draws each of the mod's custom entity types. A single static
 * handler runs only on the physical client and listens on the mod event bus. It receives Forge's
 * renderer-registration event and pairs entity types from JoliumModModEntities with renderer
 * constructors. Nothing is drawn or built here: the method references are stored as factories that
 * the game calls later, when it creates its entity renderers. So the class keeps no state, and the
 * order of its calls has no effect unless a type appears twice.
 */
package net.evleto.joliummod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evleto.joliummod.client.renderer.AR1Renderer;
import net.evleto.joliummod.client.renderer.AR2Renderer;
import net.evleto.joliummod.client.renderer.AmethystGolemRenderer;
import net.evleto.joliummod.client.renderer.BNCMovingBlockRenderer;
import net.evleto.joliummod.client.renderer.BeatleRenderer;
import net.evleto.joliummod.client.renderer.BlackFrogRenderer;
import net.evleto.joliummod.client.renderer.BlackLizardRenderer;
import net.evleto.joliummod.client.renderer.BlowerRenderer;
import net.evleto.joliummod.client.renderer.BlueButterflyRenderer;
import net.evleto.joliummod.client.renderer.BluePoisonDartFrogRenderer;
import net.evleto.joliummod.client.renderer.BrownBearRenderer;
import net.evleto.joliummod.client.renderer.BullFrogRenderer;
import net.evleto.joliummod.client.renderer.CarboniteFrozenStatueRenderer;
import net.evleto.joliummod.client.renderer.ChestPersonStatueRenderer;
import net.evleto.joliummod.client.renderer.ChickenStatueRenderer;
import net.evleto.joliummod.client.renderer.ClayGolemRenderer;
import net.evleto.joliummod.client.renderer.CoalGolemRenderer;
import net.evleto.joliummod.client.renderer.ColorfulLizardRenderer;
import net.evleto.joliummod.client.renderer.CommonFrogRenderer;
import net.evleto.joliummod.client.renderer.CommonLizardRenderer;
import net.evleto.joliummod.client.renderer.CommonSalamanderRenderer;
import net.evleto.joliummod.client.renderer.CommonToadRenderer;
import net.evleto.joliummod.client.renderer.CopperGolemRenderer;
import net.evleto.joliummod.client.renderer.CreeperStatueRenderer;
import net.evleto.joliummod.client.renderer.CrocodileRenderer;
import net.evleto.joliummod.client.renderer.CrowRenderer;
import net.evleto.joliummod.client.renderer.CusloRenderer;
import net.evleto.joliummod.client.renderer.DeepslateCreeperStatueRenderer;
import net.evleto.joliummod.client.renderer.DesertLizardRenderer;
import net.evleto.joliummod.client.renderer.DiamondGolemRenderer;
import net.evleto.joliummod.client.renderer.DirtGolemRenderer;
import net.evleto.joliummod.client.renderer.Dream2Renderer;
import net.evleto.joliummod.client.renderer.Dream3Renderer;
import net.evleto.joliummod.client.renderer.Dream4Renderer;
import net.evleto.joliummod.client.renderer.DreamRenderer;
import net.evleto.joliummod.client.renderer.DuckRenderer;
import net.evleto.joliummod.client.renderer.EcolyteCrystalRenderer;
import net.evleto.joliummod.client.renderer.EmeraldGolemRenderer;
import net.evleto.joliummod.client.renderer.EndCrawlerMossRenderer;
import net.evleto.joliummod.client.renderer.EndWalkerRenderer;
import net.evleto.joliummod.client.renderer.EvilChestRenderer;
import net.evleto.joliummod.client.renderer.EvilCreeperRenderer;
import net.evleto.joliummod.client.renderer.FighterVillagerRenderer;
import net.evleto.joliummod.client.renderer.FireSalamanderRenderer;
import net.evleto.joliummod.client.renderer.FrilledLizardRenderer;
import net.evleto.joliummod.client.renderer.FrozenSlimeRenderer;
import net.evleto.joliummod.client.renderer.GigiRenderer;
import net.evleto.joliummod.client.renderer.GlassFrogRenderer;
import net.evleto.joliummod.client.renderer.GoldGolemRenderer;
import net.evleto.joliummod.client.renderer.GoldenPoisonDartFrogRenderer;
import net.evleto.joliummod.client.renderer.GraniteStatueRenderer;
import net.evleto.joliummod.client.renderer.GreenButterflyRenderer;
import net.evleto.joliummod.client.renderer.GreenTreeFrogRenderer;
import net.evleto.joliummod.client.renderer.HEROBRINERenderer;
import net.evleto.joliummod.client.renderer.HaunterRenderer;
import net.evleto.joliummod.client.renderer.HoppingSalamanderRenderer;
import net.evleto.joliummod.client.renderer.HouseflyRenderer;
import net.evleto.joliummod.client.renderer.IceCloudRenderer;
import net.evleto.joliummod.client.renderer.IceologerRenderer;
import net.evleto.joliummod.client.renderer.InterdimensionalMonsterRenderer;
import net.evleto.joliummod.client.renderer.JoliumGolemRenderer;
import net.evleto.joliummod.client.renderer.LapisGolemRenderer;
import net.evleto.joliummod.client.renderer.LeopardFrogRenderer;
import net.evleto.joliummod.client.renderer.MarbleStatueRenderer;
import net.evleto.joliummod.client.renderer.MossBallRenderer;
import net.evleto.joliummod.client.renderer.MovingEnderSandRenderer;
import net.evleto.joliummod.client.renderer.MovingLithiumPowderRenderer;
import net.evleto.joliummod.client.renderer.MuddyPigRenderer;
import net.evleto.joliummod.client.renderer.MummyRenderer;
import net.evleto.joliummod.client.renderer.NetheriteGolemRenderer;
import net.evleto.joliummod.client.renderer.NightmareRenderer;
import net.evleto.joliummod.client.renderer.OakChairRenderer;
import net.evleto.joliummod.client.renderer.PaleFrogRenderer;
import net.evleto.joliummod.client.renderer.QuartzGolemRenderer;
import net.evleto.joliummod.client.renderer.RainFrogRenderer;
import net.evleto.joliummod.client.renderer.RainbowButterflyRenderer;
import net.evleto.joliummod.client.renderer.RealisticAlexStatueRenderer;
import net.evleto.joliummod.client.renderer.RealisticBlockplopperStatueRenderer;
import net.evleto.joliummod.client.renderer.RealisticDinnerboneStatueRenderer;
import net.evleto.joliummod.client.renderer.RealisticFrogPersonStatueRenderer;
import net.evleto.joliummod.client.renderer.RealisticHuskStatueRenderer;
import net.evleto.joliummod.client.renderer.RealisticJebStatueRenderer;
import net.evleto.joliummod.client.renderer.RealisticNotchStatueRenderer;
import net.evleto.joliummod.client.renderer.RealisticPewdiepieStatueRenderer;
import net.evleto.joliummod.client.renderer.RealisticSteveStatueRenderer;
import net.evleto.joliummod.client.renderer.RealisticZombieStatueRenderer;
import net.evleto.joliummod.client.renderer.RedButterflyRenderer;
import net.evleto.joliummod.client.renderer.RedEyedTreeFrogRenderer;
import net.evleto.joliummod.client.renderer.RedGiantRenderer;
import net.evleto.joliummod.client.renderer.RedPoisonDartFrogRenderer;
import net.evleto.joliummod.client.renderer.RedstoneGolemRenderer;
import net.evleto.joliummod.client.renderer.RobotStatueRenderer;
import net.evleto.joliummod.client.renderer.SnailRenderer;
import net.evleto.joliummod.client.renderer.SoftSkinnedSalamanderRenderer;
import net.evleto.joliummod.client.renderer.SteveRenderer;
import net.evleto.joliummod.client.renderer.StoneGolemRenderer;
import net.evleto.joliummod.client.renderer.TNTGolemRenderer;
import net.evleto.joliummod.client.renderer.TNTMeteorRenderer;
import net.evleto.joliummod.client.renderer.TadpoleRenderer;
import net.evleto.joliummod.client.renderer.TomatoFrogRenderer;
import net.evleto.joliummod.client.renderer.TumbleweedRenderer;
import net.evleto.joliummod.client.renderer.WhiteStatueRenderer;
import net.evleto.joliummod.client.renderer.WolfStatueRenderer;
import net.evleto.joliummod.client.renderer.WoodGolemRenderer;
import net.evleto.joliummod.client.renderer.YellowPoisonDartFrogRenderer;
import net.evleto.joliummod.client.renderer.YellowshellRenderer;

/**
 * Dist.CLIENT stops a dedicated server from loading this class, which links against client-only
 * renderer classes. Bus.MOD is needed because the renderer-registration event is posted on the
 * mod's own event bus, not the general Forge bus. Subscribing on the wrong bus would leave the
 * method uncalled and these entities without registered renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JoliumModModEntityRenderers {
	// Forge finds this method through its static modifier, the @SubscribeEvent annotation and its
	// event parameter type, and calls it during client setup. There are 112 calls, and each maps
	// one entity type to an EntityRendererProvider. That provider is a function from a provider
	// context to a renderer, and the context gives the renderer constructors the baked model
	// layers and other resources they need.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves an entity type held by JoliumModModEntities, so those types must
		// already be registered when this event fires. GigiRenderer::new is not run now; the
		// reference is kept as a factory and called later, when the game builds its renderer set.
		// A renderer constructor that fails therefore fails at that later point, not during this
		// method.
		event.registerEntityRenderer(JoliumModModEntities.GIGI.get(), GigiRenderer::new);
		// The renderer for a type is set only by its pairing here and is never derived from names.
		// For example, MINER_VILLAGER is drawn by SteveRenderer. Renaming a renderer class or an
		// entity field does not change which renderer is used, as long as this line is updated to
		// match.
		event.registerEntityRenderer(JoliumModModEntities.MINER_VILLAGER.get(), SteveRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.FIGHTER_VILLAGER.get(), FighterVillagerRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		// Each DREAM_ type is paired with its own numbered renderer class rather than one shared
		// class. Editing DreamRenderer therefore changes only how DREAM_PIG is drawn.
		event.registerEntityRenderer(JoliumModModEntities.DREAM_PIG.get(), DreamRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.DREAM_CHICKEN.get(), Dream2Renderer::new);
		event.registerEntityRenderer(JoliumModModEntities.DREAM_COW.get(), Dream3Renderer::new);
		event.registerEntityRenderer(JoliumModModEntities.DREAM_CREEPER.get(), Dream4Renderer::new);
		event.registerEntityRenderer(JoliumModModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.EVIL_CHEST.get(), EvilChestRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.ICEOLOGER.get(), IceologerRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.BLOWER.get(), BlowerRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.YELLOWSHELL.get(), YellowshellRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.MUDDY_PIG.get(), MuddyPigRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.CUSLO.get(), CusloRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.FROZEN_SLIME.get(), FrozenSlimeRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.RED_GIANT.get(), RedGiantRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.COMMON_FROG.get(), CommonFrogRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.RED_EYED_TREE_FROG.get(), RedEyedTreeFrogRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.COMMON_TOAD.get(), CommonToadRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.BLUE_POISON_DART_FROG.get(), BluePoisonDartFrogRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.RED_POISON_DART_FROG.get(), RedPoisonDartFrogRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.YELLOW_POISON_DART_FROG.get(), YellowPoisonDartFrogRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.GREEN_TREE_FROG.get(), GreenTreeFrogRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.BULL_FROG.get(), BullFrogRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.COMMON_SALAMANDER.get(), CommonSalamanderRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.SOFT_SKINNED_SALAMANDER.get(), SoftSkinnedSalamanderRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.FIRE_SALAMANDER.get(), FireSalamanderRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.HOPPING_SALAMANDER.get(), HoppingSalamanderRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.PALE_FROG.get(), PaleFrogRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.COMMON_LIZARD.get(), CommonLizardRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.BLACK_LIZARD.get(), BlackLizardRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.COLORFUL_LIZARD.get(), ColorfulLizardRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.FRILLED_LIZARD.get(), FrilledLizardRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.DESERT_LIZARD.get(), DesertLizardRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.TOMATO_FROG.get(), TomatoFrogRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.TADPOLE.get(), TadpoleRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.LEOPARD_FROG.get(), LeopardFrogRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.END_CRAWLER.get(), EndCrawlerMossRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.END_WALKER.get(), EndWalkerRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.HOUSEFLY.get(), HouseflyRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.RAIN_FROG.get(), RainFrogRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.GLASS_FROG.get(), GlassFrogRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.BLACK_FROG.get(), BlackFrogRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.GOLDEN_POISON_DART_FROG.get(), GoldenPoisonDartFrogRenderer::new);
		// The providers are stored in a map keyed by entity type. If the same type were registered
		// a second time anywhere in this method, the later call would replace the earlier one and
		// the last pairing would win.
		event.registerEntityRenderer(JoliumModModEntities.TUMBLEWEED.get(), TumbleweedRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.MOSS_BALL.get(), MossBallRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.INTERDIMENSIONAL_MONSTER.get(), InterdimensionalMonsterRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.BEATLE.get(), BeatleRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.HAUNTER.get(), HaunterRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.RED_BUTTERFLY.get(), RedButterflyRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.GREEN_BUTTERFLY.get(), GreenButterflyRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.BLUE_BUTTERFLY.get(), BlueButterflyRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.RAINBOW_BUTTERFLY.get(), RainbowButterflyRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
		// ThrownItemRenderer draws an entity as the item that entity reports, as a flat sprite
		// turned toward the camera, with no model of its own. Its type parameter requires the
		// entity class to supply that item. So this line compiles only because the
		// SQUID_INK_LAUNCHER entity class implements that item-supplying interface, and the same
		// holds for each type paired with it below.
		event.registerEntityRenderer(JoliumModModEntities.SQUID_INK_LAUNCHER.get(), ThrownItemRenderer::new);
		// These shared-renderer registrations differ only in entity type. When the factories run,
		// each type gets its own ThrownItemRenderer instance, so the types share code but not
		// renderer instances.
		event.registerEntityRenderer(JoliumModModEntities.TNT_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.ICEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.FYRIC_ACID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.AR_1.get(), AR1Renderer::new);
		event.registerEntityRenderer(JoliumModModEntities.AR_2.get(), AR2Renderer::new);
		event.registerEntityRenderer(JoliumModModEntities.CHAIR_BLOCK.get(), OakChairRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.ICE_CLOUD.get(), IceCloudRenderer::new);
		// TNT_METEOR and ICE_CLOUD use dedicated renderers rather than ThrownItemRenderer.
		// Switching either of them to ThrownItemRenderer would compile only if its entity class
		// supplied an item to draw.
		event.registerEntityRenderer(JoliumModModEntities.TNT_METEOR.get(), TNTMeteorRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.ECOLYTE_CRYSTAL.get(), EcolyteCrystalRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		// BNC_MOVING_BLOCK, MOVING_ENDER_SAND and MOVING_LITHIUM_POWDER each get a separate
		// renderer class rather than sharing one. A change to how one of them is drawn must
		// therefore be made in that type's own class.
		event.registerEntityRenderer(JoliumModModEntities.BNC_MOVING_BLOCK.get(), BNCMovingBlockRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.REDSTONE_GOLEM.get(), RedstoneGolemRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.EMERALD_GOLEM.get(), EmeraldGolemRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.GOLD_GOLEM.get(), GoldGolemRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.JOLIUM_GOLEM.get(), JoliumGolemRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.COAL_GOLEM.get(), CoalGolemRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.HEROBRINE.get(), HEROBRINERenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.DIRT_GOLEM.get(), DirtGolemRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.TNT_GOLEM.get(), TNTGolemRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.QUARTZ_GOLEM.get(), QuartzGolemRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.NETHERITE_GOLEM.get(), NetheriteGolemRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.DIAMOND_GOLEM.get(), DiamondGolemRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.AMETHYST_GOLEM.get(), AmethystGolemRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.WOOD_GOLEM.get(), WoodGolemRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.LAPIS_GOLEM.get(), LapisGolemRenderer::new);
		// The statue types from here on are each paired with a renderer class of their own. A new
		// statue type needs both its entity type in JoliumModModEntities and a matching
		// registration in this method; otherwise no renderer is registered for it.
		event.registerEntityRenderer(JoliumModModEntities.GRANITE_STATUE.get(), GraniteStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.MARBLE_STATUE.get(), MarbleStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.REALISTIC_STEVE_STATUE.get(), RealisticSteveStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.REALISTIC_ALEX_STATUE.get(), RealisticAlexStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.REALISTIC_NOTCH_STATUE.get(), RealisticNotchStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.CARBONITE_FROZEN_STATUE.get(), CarboniteFrozenStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.REALISTIC_BLOCKPLOPPER_STATUE.get(), RealisticBlockplopperStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.REALISTIC_DINNERBONE_STATUE.get(), RealisticDinnerboneStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.REALISTIC_JEB_STATUE.get(), RealisticJebStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.MOVING_ENDER_SAND.get(), MovingEnderSandRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.REALISTIC_ZOMBIE_STATUE.get(), RealisticZombieStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.REALISTIC_HUSK_STATUE.get(), RealisticHuskStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.REALISTIC_PEWDIEPIE_STATUE.get(), RealisticPewdiepieStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.WHITE_STATUE.get(), WhiteStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.MOVING_LITHIUM_POWDER.get(), MovingLithiumPowderRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.CHEST_PERSON_STATUE.get(), ChestPersonStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.ROBOT_STATUE.get(), RobotStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.REALISTIC_FROG_PERSON_STATUE.get(), RealisticFrogPersonStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.CREEPER_STATUE.get(), CreeperStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.DEEPSLATE_CREEPER_STATUE.get(), DeepslateCreeperStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.CHICKEN_STATUE.get(), ChickenStatueRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.WOLF_STATUE.get(), WolfStatueRenderer::new);
		// COAL_RANGED is the sixth type drawn with ThrownItemRenderer. It stands apart from the
		// other five only by its position, and position has no effect because registration order
		// does not matter.
		event.registerEntityRenderer(JoliumModModEntities.COAL_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JoliumModModEntities.CLAY_GOLEM.get(), ClayGolemRenderer::new);
		// This is the last registration. After it the method returns to Forge with only factories
		// recorded. The game invokes those factories together when it builds or rebuilds its
		// entity renderers, for example on a resource reload, so each renderer constructor can run
		// more than once over a session.
		event.registerEntityRenderer(JoliumModModEntities.EVIL_CREEPER.get(), EvilCreeperRenderer::new);
	}
}
