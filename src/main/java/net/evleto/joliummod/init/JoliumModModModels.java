/*
 * Supplies the client with the geometry for each of the mod's custom models by handing every model
 * class's layer location and its body-layer builder to Forge. Forge finds the class through its
 * subscriber annotation and calls the single handler when the layer definitions are gathered. The
 * builders are stored as suppliers and run later, when the layers are baked. A renderer that bakes
 * one of these locations gets the geometry paired with it here, so a model class with no line here
 * has nothing registered under its location.
 */
package net.evleto.joliummod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evleto.joliummod.client.model.ModelBlower;
import net.evleto.joliummod.client.model.ModelEndCrawler;
import net.evleto.joliummod.client.model.ModelEndCrawlerInfector;
import net.evleto.joliummod.client.model.ModelEvilChest;
import net.evleto.joliummod.client.model.Modelamethyst_golem;
import net.evleto.joliummod.client.model.Modelbeatle;
import net.evleto.joliummod.client.model.Modelbnc_moving_block;
import net.evleto.joliummod.client.model.Modelbullfrog;
import net.evleto.joliummod.client.model.Modelbutterfly;
import net.evleto.joliummod.client.model.Modelchair;
import net.evleto.joliummod.client.model.Modelchicken;
import net.evleto.joliummod.client.model.Modelclay_golem;
import net.evleto.joliummod.client.model.Modelcoal_golem;
import net.evleto.joliummod.client.model.Modelcopper_golem;
import net.evleto.joliummod.client.model.Modelcrocodile;
import net.evleto.joliummod.client.model.Modelcrow;
import net.evleto.joliummod.client.model.Modelcuslo;
import net.evleto.joliummod.client.model.Modelcustom_model;
import net.evleto.joliummod.client.model.Modeldirt_golem;
import net.evleto.joliummod.client.model.Modelemerald_golem;
import net.evleto.joliummod.client.model.Modelfat_frog;
import net.evleto.joliummod.client.model.Modelfrilled_lizard;
import net.evleto.joliummod.client.model.Modelfrog;
import net.evleto.joliummod.client.model.Modelgeeger;
import net.evleto.joliummod.client.model.Modelgold_golem;
import net.evleto.joliummod.client.model.Modelhaunter;
import net.evleto.joliummod.client.model.Modelhousefly;
import net.evleto.joliummod.client.model.Modelicecloud;
import net.evleto.joliummod.client.model.Modeljolium_golem;
import net.evleto.joliummod.client.model.Modellapis_golem;
import net.evleto.joliummod.client.model.Modelmoving_block;
import net.evleto.joliummod.client.model.Modelnetherite_golem;
import net.evleto.joliummod.client.model.Modelpolarbear;
import net.evleto.joliummod.client.model.Modelred_giant;
import net.evleto.joliummod.client.model.Modelredstone_golem;
import net.evleto.joliummod.client.model.Modelsalamander;
import net.evleto.joliummod.client.model.Modelsnail;
import net.evleto.joliummod.client.model.Modelspace_rocket;
import net.evleto.joliummod.client.model.Modeltadpole;
import net.evleto.joliummod.client.model.Modeltnt_golem;
import net.evleto.joliummod.client.model.Modeltnt_meteor;
import net.evleto.joliummod.client.model.Modeltumbleweed;
import net.evleto.joliummod.client.model.Modelwolf;
import net.evleto.joliummod.client.model.Modelwood_golem;
import net.evleto.joliummod.client.model.Modelyellowshell;

/**
 * Listens on the mod event bus, where the layer-definition event is posted, and only on the
 * physical client, so this class never loads the client-only model classes on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JoliumModModModels {
	/**
	 * The event bus calls this static handler with the event that collects layer definitions; it
	 * only adds entries to that event, returns nothing and keeps no state of its own.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a static layer location with a static, argument-free method of the same
		// class, used as a Supplier of LayerDefinition. createBodyLayer is not run at this point
		// but later, when Forge builds the layers, so an error inside a builder shows up then
		// rather than here.
		event.registerLayerDefinition(Modelcrow.LAYER_LOCATION, Modelcrow::createBodyLayer);
		event.registerLayerDefinition(ModelEndCrawlerInfector.LAYER_LOCATION, ModelEndCrawlerInfector::createBodyLayer);
		event.registerLayerDefinition(Modelpolarbear.LAYER_LOCATION, Modelpolarbear::createBodyLayer);
		event.registerLayerDefinition(Modelfrilled_lizard.LAYER_LOCATION, Modelfrilled_lizard::createBodyLayer);
		event.registerLayerDefinition(Modelnetherite_golem.LAYER_LOCATION, Modelnetherite_golem::createBodyLayer);
		event.registerLayerDefinition(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
		event.registerLayerDefinition(Modelhousefly.LAYER_LOCATION, Modelhousefly::createBodyLayer);
		event.registerLayerDefinition(Modelspace_rocket.LAYER_LOCATION, Modelspace_rocket::createBodyLayer);
		event.registerLayerDefinition(Modelyellowshell.LAYER_LOCATION, Modelyellowshell::createBodyLayer);
		event.registerLayerDefinition(ModelEvilChest.LAYER_LOCATION, ModelEvilChest::createBodyLayer);
		event.registerLayerDefinition(Modelcoal_golem.LAYER_LOCATION, Modelcoal_golem::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_golem.LAYER_LOCATION, Modelamethyst_golem::createBodyLayer);
		// Both members of a pair must come from the same class: putting one class's location
		// beside another class's builder would still compile, but it would give that location the
		// wrong geometry.
		event.registerLayerDefinition(Modelchair.LAYER_LOCATION, Modelchair::createBodyLayer);
		event.registerLayerDefinition(Modelgeeger.LAYER_LOCATION, Modelgeeger::createBodyLayer);
		event.registerLayerDefinition(Modelbeatle.LAYER_LOCATION, Modelbeatle::createBodyLayer);
		event.registerLayerDefinition(Modelwood_golem.LAYER_LOCATION, Modelwood_golem::createBodyLayer);
		event.registerLayerDefinition(Modelcrocodile.LAYER_LOCATION, Modelcrocodile::createBodyLayer);
		event.registerLayerDefinition(Modellapis_golem.LAYER_LOCATION, Modellapis_golem::createBodyLayer);
		event.registerLayerDefinition(Modelred_giant.LAYER_LOCATION, Modelred_giant::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
		event.registerLayerDefinition(Modelbnc_moving_block.LAYER_LOCATION, Modelbnc_moving_block::createBodyLayer);
		// A new model class is wired in with one more line of the same form; the line needs only
		// the class's import above and its two static members.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelemerald_golem.LAYER_LOCATION, Modelemerald_golem::createBodyLayer);
		event.registerLayerDefinition(Modeltadpole.LAYER_LOCATION, Modeltadpole::createBodyLayer);
		event.registerLayerDefinition(Modeltnt_golem.LAYER_LOCATION, Modeltnt_golem::createBodyLayer);
		event.registerLayerDefinition(Modeltnt_meteor.LAYER_LOCATION, Modeltnt_meteor::createBodyLayer);
		event.registerLayerDefinition(Modelgold_golem.LAYER_LOCATION, Modelgold_golem::createBodyLayer);
		event.registerLayerDefinition(Modelmoving_block.LAYER_LOCATION, Modelmoving_block::createBodyLayer);
		event.registerLayerDefinition(ModelBlower.LAYER_LOCATION, ModelBlower::createBodyLayer);
		event.registerLayerDefinition(Modelclay_golem.LAYER_LOCATION, Modelclay_golem::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelcopper_golem.LAYER_LOCATION, Modelcopper_golem::createBodyLayer);
		event.registerLayerDefinition(Modeljolium_golem.LAYER_LOCATION, Modeljolium_golem::createBodyLayer);
		event.registerLayerDefinition(Modelicecloud.LAYER_LOCATION, Modelicecloud::createBodyLayer);
		event.registerLayerDefinition(Modelsalamander.LAYER_LOCATION, Modelsalamander::createBodyLayer);
		event.registerLayerDefinition(Modeltumbleweed.LAYER_LOCATION, Modeltumbleweed::createBodyLayer);
		event.registerLayerDefinition(Modelhaunter.LAYER_LOCATION, Modelhaunter::createBodyLayer);
		// ModelEndCrawler and ModelEndCrawlerInfector are registered separately, and a renderer
		// finds each one only by its own LAYER_LOCATION, so the shared name prefix creates no link
		// between them.
		event.registerLayerDefinition(ModelEndCrawler.LAYER_LOCATION, ModelEndCrawler::createBodyLayer);
		event.registerLayerDefinition(Modeldirt_golem.LAYER_LOCATION, Modeldirt_golem::createBodyLayer);
		event.registerLayerDefinition(Modelbullfrog.LAYER_LOCATION, Modelbullfrog::createBodyLayer);
		event.registerLayerDefinition(Modelcuslo.LAYER_LOCATION, Modelcuslo::createBodyLayer);
		event.registerLayerDefinition(Modelfat_frog.LAYER_LOCATION, Modelfat_frog::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(Modelfrog.LAYER_LOCATION, Modelfrog::createBodyLayer);
		// Removing a line leaves that location unregistered, and any renderer that still bakes it
		// finds no definition for it.
		event.registerLayerDefinition(Modelredstone_golem.LAYER_LOCATION, Modelredstone_golem::createBodyLayer);
	}
}
